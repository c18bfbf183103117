/*
 * Models a preview of an exercise set. The payload holds an answerMark value, a summary of
 * question count, total points and exam length, and a list giving how many questions of each type
 * id the set has. The nested static beans follow the JSON nesting shown in the samples and hold no
 * logic.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * 【接口描述】 题目列表预览
 *
 */

public class ExercisePreviewResponse extends BaseResponse {
    /**
     * payload : {"answerMark":0,"previewtopic":{"questions_total":15,"total_points":100,"long_exam":0},"questionsTopic":[{"type_id":1006,"count_type":5},{"type_id":1007,"count_type":5},{"type_id":1005,"count_type":5}]}
     */

    private PayloadBean payload;

    /**
     * Null until set, and getPreviewtopic and getQuestionsTopic on it may also return null.
     */
    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {
        /**
         * answerMark : 0
         * previewtopic : {"questions_total":15,"total_points":100,"long_exam":0}
         * questionsTopic : [{"type_id":1006,"count_type":5},{"type_id":1007,"count_type":5},{"type_id":1005,"count_type":5}]
         */

        private int answerMark;
        private PreviewtopicBean previewtopic;
        /**
         * In the sample, the count_type values 5+5+5 add up to questions_total 15. The beans do
         * not enforce this, so a total should be recomputed from the list if the two are to agree.
         */
        private List<QuestionsTopicBean> questionsTopic;

        public int getAnswerMark() {
            return answerMark;
        }

        public void setAnswerMark(int answerMark) {
            this.answerMark = answerMark;
        }

        public PreviewtopicBean getPreviewtopic() {
            return previewtopic;
        }

        public void setPreviewtopic(PreviewtopicBean previewtopic) {
            this.previewtopic = previewtopic;
        }

        public List<QuestionsTopicBean> getQuestionsTopic() {
            return questionsTopic;
        }

        public void setQuestionsTopic(List<QuestionsTopicBean> questionsTopic) {
            this.questionsTopic = questionsTopic;
        }

        /**
         * Field names copy the snake_case JSON keys and carry no annotations, so renaming a field
         * stops a name-based mapper from filling it. The accessors keep the underscores too.
         */
        public static class PreviewtopicBean {
            /**
             * questions_total : 15
             * total_points : 100
             * long_exam : 0
             */

            private int questions_total;
            /**
             * total_points and long_exam are plain ints; nothing here derives them from the
             * per-type counts.
             */
            private int total_points;
            private int long_exam;

            public int getQuestions_total() {
                return questions_total;
            }

            public void setQuestions_total(int questions_total) {
                this.questions_total = questions_total;
            }

            public int getTotal_points() {
                return total_points;
            }

            public void setTotal_points(int total_points) {
                this.total_points = total_points;
            }

            public int getLong_exam() {
                return long_exam;
            }

            public void setLong_exam(int long_exam) {
                this.long_exam = long_exam;
            }
        }

        public static class QuestionsTopicBean {
            /**
             * type_id : 1006
             * count_type : 5
             */

            private int type_id;
            /**
             * Number of questions for the type given by type_id.
             */
            private int count_type;

            public int getType_id() {
                return type_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public int getCount_type() {
                return count_type;
            }

            public void setCount_type(int count_type) {
                this.count_type = count_type;
            }
        }
    }
}
