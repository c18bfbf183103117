/*
 * Carries a graded paper: overall figures in the payload, plus an answer card made of titled
 * groups of entries. The counts and scores sit beside the items list and are not derived from it.
 * Nothing here keeps rightCount or unWriteCount in step with what the list holds.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of submitPaper and getPaperResult: the scores and the answer card.
 */
public class SubmitPaperResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * paperScore is a double and userScored is a float, so comparing or dividing them widens
         * userScored to a double. A float keeps only about seven significant digits, which can
         * show up when the two are compared for equality.
         */
        private double paperScore;
        private int paperTotal;
        private int rightCount;
        private int unWriteCount;
        /**
         * A long duration whose unit is not fixed by this class. Readers must use whatever unit
         * the reply was filled with.
         */
        private long useTime;
        private float userScored;
        private List<ItemsBean> items;

        public double getPaperScore() {
            return paperScore;
        }

        public void setPaperScore(double paperScore) {
            this.paperScore = paperScore;
        }

        public int getPaperTotal() {
            return paperTotal;
        }

        public void setPaperTotal(int paperTotal) {
            this.paperTotal = paperTotal;
        }

        public int getRightCount() {
            return rightCount;
        }

        public void setRightCount(int rightCount) {
            this.rightCount = rightCount;
        }

        public int getUnWriteCount() {
            return unWriteCount;
        }

        public void setUnWriteCount(int unWriteCount) {
            this.unWriteCount = unWriteCount;
        }

        public long getUseTime() {
            return useTime;
        }

        public void setUseTime(long useTime) {
            this.useTime = useTime;
        }

        public float getUserScored() {
            return userScored;
        }

        public void setUserScored(float userScored) {
            this.userScored = userScored;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {

            private String itemTitle;
            private List<ItemListBean> itemList;

            public String getItemTitle() {
                return itemTitle;
            }

            public void setItemTitle(String itemTitle) {
                this.itemTitle = itemTitle;
            }

            public List<ItemListBean> getItemList() {
                return itemList;
            }

            public void setItemList(List<ItemListBean> itemList) {
                this.itemList = itemList;
            }

            /**
             * One answer-card entry. number and right are both ints, so right is compared against
             * a value rather than tested as a boolean. The group an entry belongs to comes from
             * the itemTitle of the enclosing ItemsBean, not from the entry itself.
             */
            public static class ItemListBean {

                private int number;
                private int right;

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public int getRight() {
                    return right;
                }

                public void setRight(int right) {
                    this.right = right;
                }
            }
        }
    }
}
