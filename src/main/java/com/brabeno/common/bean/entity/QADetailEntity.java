/*
 * Pairs one detailed question-answer record with a list of QAEntity items, both returned as set.
 * The detailed record is the nested DetailEntity, which extends QAEntity with an image list and a
 * teacher picture. Its toString prints both its own fields and the inherited ones.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class QADetailEntity {
    private DetailEntity questionAnswer;
    private List<QAEntity> list;

    public DetailEntity getQuestionAnswer() {
        return questionAnswer;
    }

    public void setQuestionAnswer(DetailEntity questionAnswer) {
        this.questionAnswer = questionAnswer;
    }

    public List<QAEntity> getList() {
        return list;
    }

    public void setList(List<QAEntity> list) {
        this.list = list;

    }

    /**
     * Its toString reads teacher, answerTime, id, question, answer, type, typeName, firstName,
     * secondName and collectionFlag directly, so those QAEntity fields must stay visible to this
     * subclass; renaming any of them in QAEntity breaks this code.
     */
    public static class DetailEntity extends QAEntity {
        /**
         * Shadows nothing in QAEntity as far as this class uses it, and may be null.
         */
        private List<String> imgList;
        private String teacherPic;

        public List<String> getImgList() {
            return imgList;
        }

        public void setImgList(List<String> imgList) {
            this.imgList = imgList;
        }

        public String getTeacherPic() {
            return teacherPic;
        }

        public void setTeacherPic(String teacherPic) {
            this.teacherPic = teacherPic;
        }

        /**
         * Prints imgList first and puts teacherPic right after the inherited teacher field; a null
         * image list prints as null.
         */
        @Override
        public String toString() {
            return "DetailEntity{" +
                    "imgList=" + imgList +
                    ", teacher='" + teacher + '\'' +
                    ", teacherPic='" + teacherPic + '\'' +
                    ", answerTime=" + answerTime +
                    ", id=" + id +
                    ", question='" + question + '\'' +
                    ", answer='" + answer + '\'' +
                    ", type=" + type +
                    ", typeName='" + typeName + '\'' +
                    ", firstName='" + firstName + '\'' +
                    ", secondName='" + secondName + '\'' +
                    ", collectionFlag=" + collectionFlag +
                    '}';
        }
    }
}
