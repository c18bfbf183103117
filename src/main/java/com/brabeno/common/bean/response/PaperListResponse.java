/*
 * Carries a two-level tree of practice papers. The payload holds paper sets, and each set can hold
 * papers directly or hold child sets that in turn hold papers. Both paths use the one
 * PaperListBean type nested in ChildSetBean, so code that renders a paper row works the same at
 * either depth. Every set carries both list fields whatever its flag, so readers choose the path
 * by flag and treat the other list as unused.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of getPaperList: paper sets; flag 0 sets hold papers, others hold child sets.
 */
public class PaperListResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private List<PaperSetBean> paperSet;

        public List<PaperSetBean> getPaperSet() {
            return paperSet;
        }

        public void setPaperSet(List<PaperSetBean> paperSet) {
            this.paperSet = paperSet;
        }

        public static class PaperSetBean {

            private String setName;
            /**
             * An int. The class does not enforce that the list matching the flag is the one that
             * was filled. For example, a set with flag 0 and a null paperList gets no fallback to
             * childSet; the getter just returns null, so the reader must null-check the list it
             * chooses.
             */
            private int flag;
            private List<ChildSetBean> childSet;
            /**
             * Typed as ChildSetBean.PaperListBean, the same class the child sets use, so a
             * top-level list and a child list can be handed to one method unchanged.
             */
            private List<ChildSetBean.PaperListBean> paperList;

            public String getSetName() {
                return setName;
            }

            public void setSetName(String setName) {
                this.setName = setName;
            }

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public List<ChildSetBean> getChildSet() {
                return childSet;
            }

            public void setChildSet(List<ChildSetBean> childSet) {
                this.childSet = childSet;
            }

            public List<ChildSetBean.PaperListBean> getPaperList() {
                return paperList;
            }

            public void setPaperList(List<ChildSetBean.PaperListBean> paperList) {
                this.paperList = paperList;
            }

            /**
             * Has its own setName but no flag and no child-set list, so nesting stops at this
             * level: a child set holds only papers, never further sets.
             */
            public static class ChildSetBean {

                private String setName;
                private List<PaperListBean> paperList;

                public String getSetName() {
                    return setName;
                }

                public void setSetName(String setName) {
                    this.setName = setName;
                }

                public List<PaperListBean> getPaperList() {
                    return paperList;
                }

                public void setPaperList(List<PaperListBean> paperList) {
                    this.paperList = paperList;
                }

                /**
                 * operate 1 = the paper was started and can be continued.
                 */
                public static class PaperListBean {

                    private long id;
                    private String title;
                    private int operate;
                    /**
                     * questionsTotal, totalPoints and longExam are stored as given. totalPoints is
                     * a double, so half points fit, while longExam is an int whose values this
                     * class does not define.
                     */
                    private int questionsTotal;
                    private double totalPoints;
                    private int longExam;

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

                    public int getOperate() {
                        return operate;
                    }

                    public void setOperate(int operate) {
                        this.operate = operate;
                    }

                    public int getQuestionsTotal() {
                        return questionsTotal;
                    }

                    public void setQuestionsTotal(int questionsTotal) {
                        this.questionsTotal = questionsTotal;
                    }

                    public double getTotalPoints() {
                        return totalPoints;
                    }

                    public void setTotalPoints(double totalPoints) {
                        this.totalPoints = totalPoints;
                    }

                    public int getLongExam() {
                        return longExam;
                    }

                    public void setLongExam(int longExam) {
                        this.longExam = longExam;
                    }
                }
            }
        }
    }
}
