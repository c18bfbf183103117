/*
 * Serves three list replies with one shape: a payload holding a list of paper entries, each with
 * an id, title, category and question count. Because the three replies share this class, a field
 * added for one of them appears in all three. A caller must know which request it made in order to
 * read the list correctly.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of mistakePaperList, notesList and collectList.
 */
public class MyTaggedPaperResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private List<PaperListBean> paperList;

        public List<PaperListBean> getPaperList() {
            return paperList;
        }

        public void setPaperList(List<PaperListBean> paperList) {
            this.paperList = paperList;
        }

        public static class PaperListBean {

            private long id;
            private String title;
            private int category;
            /**
             * An int count that defaults to 0. It is only stored, and nothing here checks it
             * against any list of questions.
             */
            private int questionsTotal;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getCategory() {
                return category;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public int getQuestionsTotal() {
                return questionsTotal;
            }

            public void setQuestionsTotal(int questionsTotal) {
                this.questionsTotal = questionsTotal;
            }
        }
    }
}
