/*
 * Wraps the book-list reply in a payload whose one list holds the shared BookEntity type rather
 * than a type of its own, so a change to BookEntity changes this reply too. The payload and the
 * list stay null until their setters run.
 */
package com.brabeno.common.bean.response;

import com.brabeno.common.bean.entity.BookEntity;
import java.util.List;

/**
 * Reply of getBookList.
 */
public class BookResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private List<BookEntity> tutorialslist;

        public List<BookEntity> getTutorialslist() {
            return tutorialslist;
        }

        public void setTutorialslist(List<BookEntity> tutorialslist) {
            this.tutorialslist = tutorialslist;
        }
    }
}
