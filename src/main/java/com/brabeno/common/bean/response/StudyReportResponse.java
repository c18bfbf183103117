/*
 * Models a study report whose payload holds a rank and a comment as strings plus nine integer
 * scores and counts. PayloadBean implements Parcelable so it can travel in an Intent or Bundle.
 * writeToParcel writes the eleven fields and the Parcel constructor reads them back, and the two
 * must keep the same order.
 */
package com.brabeno.common.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 【接口描述】 获取学习报告
 */

public class StudyReportResponse extends BaseResponse {
    /**
     * payload : {"study_rank":"C-","depth":100,"countQuestions":250,"talent":100,"scope":100,"study_comment":"努力","nationwide":600,"countPaper":5,"studyDays":20,"correctRate":80,"attitude":600}
     */

    private PayloadBean payload;

    /**
     * The outer response is not Parcelable; only the payload can be parceled.
     */
    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    /**
     * The only declared constructor takes a Parcel and is protected, so there is no no-argument
     * constructor. Outside its package and subclasses, new instances come through CREATOR.
     */
    public static class PayloadBean implements Parcelable {
        /**
         * study_rank : C-
         * depth : 100
         * countQuestions : 250
         * talent : 100
         * scope : 100
         * study_comment : 努力
         * nationwide : 600
         * countPaper : 5
         * studyDays : 20
         * correctRate : 80
         * attitude : 600
         */

        private String study_rank;
        private int depth;
        private int countQuestions;
        private int talent;
        private int scope;
        private String study_comment;
        private int nationwide;
        private int countPaper;
        private int studyDays;
        /**
         * correctRate and the other counts are plain ints copied as received; nothing here limits
         * them to a range.
         */
        private int correctRate;
        private int attitude;

        /**
         * Reads in the exact order writeToParcel writes: a string, four ints, a string, then five
         * ints. If the two orders drift apart, values are assigned to the wrong fields.
         */
        protected PayloadBean(Parcel in) {
            study_rank = in.readString();
            depth = in.readInt();
            countQuestions = in.readInt();
            talent = in.readInt();
            scope = in.readInt();
            study_comment = in.readString();
            nationwide = in.readInt();
            countPaper = in.readInt();
            studyDays = in.readInt();
            correctRate = in.readInt();
            attitude = in.readInt();
        }

        /**
         * Android finds this through the public static final field named CREATOR when unparceling.
         * newArray returns an array of the given size filled with nulls.
         */
        public static final Creator<PayloadBean> CREATOR = new Creator<PayloadBean>() {
            @Override
            public PayloadBean createFromParcel(Parcel in) {
                return new PayloadBean(in);
            }

            @Override
            public PayloadBean[] newArray(int size) {
                return new PayloadBean[size];
            }
        };

        public String getStudy_rank() {
            return study_rank;
        }

        public void setStudy_rank(String study_rank) {
            this.study_rank = study_rank;
        }

        public int getDepth() {
            return depth;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public int getCountQuestions() {
            return countQuestions;
        }

        public void setCountQuestions(int countQuestions) {
            this.countQuestions = countQuestions;
        }

        public int getTalent() {
            return talent;
        }

        public void setTalent(int talent) {
            this.talent = talent;
        }

        public int getScope() {
            return scope;
        }

        public void setScope(int scope) {
            this.scope = scope;
        }

        public String getStudy_comment() {
            return study_comment;
        }

        public void setStudy_comment(String study_comment) {
            this.study_comment = study_comment;
        }

        public int getNationwide() {
            return nationwide;
        }

        public void setNationwide(int nationwide) {
            this.nationwide = nationwide;
        }

        public int getCountPaper() {
            return countPaper;
        }

        public void setCountPaper(int countPaper) {
            this.countPaper = countPaper;
        }

        public int getStudyDays() {
            return studyDays;
        }

        public void setStudyDays(int studyDays) {
            this.studyDays = studyDays;
        }

        public int getCorrectRate() {
            return correctRate;
        }

        public void setCorrectRate(int correctRate) {
            this.correctRate = correctRate;
        }

        public int getAttitude() {
            return attitude;
        }

        public void setAttitude(int attitude) {
            this.attitude = attitude;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Any new field must be added here and in the Parcel constructor at the same position.
            // writeString accepts null and readString then returns null, so absent strings survive
            // the round trip.
            dest.writeString(study_rank);
            dest.writeInt(depth);
            dest.writeInt(countQuestions);
            dest.writeInt(talent);
            dest.writeInt(scope);
            dest.writeString(study_comment);
            dest.writeInt(nationwide);
            dest.writeInt(countPaper);
            dest.writeInt(studyDays);
            dest.writeInt(correctRate);
            dest.writeInt(attitude);
        }
    }
}
