/*
 * Carries a list of messages inside a payload, and each message defines value equality over its
 * three fields. Because equals and hashCode agree, messages can be placed in a HashSet or found
 * with List.contains. Neither method reads anything but title, content and createTime.
 */
package com.brabeno.common.bean.response;

import java.util.List;
import java.util.Objects;

/**
 * Reply of getMessageList.
 */
public class MessageListResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Two messages are equal when title, content and time match, so a page overlap is not shown twice.
         */
        public static class ListBean {

            private String title;
            private String content;
            private long createTime;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            @Override
            public boolean equals(Object o) {
                // The same-reference test is a shortcut. The getClass test means a subclass
                // instance is never equal to a ListBean, even when all fields match.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                ListBean listBean = (ListBean) o;
                // createTime is compared exactly, so two messages with the same title and content
                // but times 1000 and 1001 are different. Objects.equals treats two null titles or
                // contents as equal instead of throwing.
                return createTime == listBean.createTime
                        && Objects.equals(title, listBean.title)
                        && Objects.equals(content, listBean.content);
            }

            @Override
            public int hashCode() {
                // Uses the same three fields as equals, so equal messages always give equal
                // hashes. Adding a field to one method and not the other would break set and map
                // lookups.
                return Objects.hash(title, content, createTime);
            }
        }
    }
}
