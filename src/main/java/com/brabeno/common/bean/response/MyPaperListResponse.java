/*
 * Carries the user's papers as a list inside a payload, one flat bean per paper with its id,
 * title, category, finish state, accuracy, score and an operate value. Values pass through the
 * setters and getters untouched. Nothing here works out accuracy or scored from each other or from
 * any other field.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of getMyPaperList.
 */
public class MyPaperListResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private List<PaperBean> paper;

        public List<PaperBean> getPaper() {
            return paper;
        }

        public void setPaper(List<PaperBean> paper) {
            this.paper = paper;
        }

        /**
         * category: 1 mock exam, 2 high-frequency points, 3 chapter practice; finish 1 = handed in.
         */
        public static class PaperBean {

            /**
             * The underscore is kept in the field and accessor names, so bean-style code sees this
             * property as paper_id, unlike the plain id used by the other paper beans. Renaming
             * the field or its accessors changes that property name.
             */
            private long paper_id;
            private String title;
            private int category;
            private int finish;
            /**
             * accuracy and scored are doubles with no range set here, so this class does not show
             * whether accuracy runs from 0 to 1 or from 0 to 100. Display code should not assume
             * either scale.
             */
            private double accuracy;
            private double scored;
            /**
             * An int, like the operate field of the paper-list bean, and it reads 0 when unset.
             */
            private int operate;

            public long getPaper_id() {
                return paper_id;
            }

            public void setPaper_id(long paper_id) {
                this.paper_id = paper_id;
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

            public int getFinish() {
                return finish;
            }

            public void setFinish(int finish) {
                this.finish = finish;
            }

            public double getAccuracy() {
                return accuracy;
            }

            public void setAccuracy(double accuracy) {
                this.accuracy = accuracy;
            }

            public double getScored() {
                return scored;
            }

            public void setScored(double scored) {
                this.scored = scored;
            }

            public int getOperate() {
                return operate;
            }

            public void setOperate(int operate) {
                this.operate = operate;
            }
        }
    }
}
