/*
 * Holds one answer-card entry (position, question number, a flag, answer status and question-type
 * text) and passes it between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the five fields in the same order. CREATOR rebuilds instances from a
 * parcel and allocates arrays of them.
 */
package com.ellalin.feature.exercise.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AnswerCardItem implements Parcelable {
    private int index;  //下标
    private int questionNo;  //第几题
    private boolean firstFlag;
    private int status;  //答题状态
    private String questionType;  //题型
    
    public AnswerCardItem() {
    }
    
    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field in
     * one place but not the other shifts every later value. The boolean comes back true for any
     * nonzero byte.
     */
    protected AnswerCardItem(Parcel in) {
        index = in.readInt();
        questionNo = in.readInt();
        firstFlag = in.readByte() != 0;
        status = in.readInt();
        questionType = in.readString();
    }
    
    public static final Creator<AnswerCardItem> CREATOR = new Creator<AnswerCardItem>() {
        @Override
        public AnswerCardItem createFromParcel(Parcel in) {
            return new AnswerCardItem(in);
        }
        
        @Override
        public AnswerCardItem[] newArray(int size) {
            return new AnswerCardItem[size];
        }
    };
    
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public int getQuestionNo() {
        return questionNo;
    }
    
    public void setQuestionNo(int questionNo) {
        this.questionNo = questionNo;
    }
    
    public boolean isFirstFlag() {
        return firstFlag;
    }
    
    public void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }
    
    public int getStatus() {
        return status;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    public String getQuestionType() {
        return questionType;
    }
    
    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(questionNo);
        // The boolean is stored as one byte, 1 for true and 0 for false, to match the readByte()
        // != 0 check in the parcel constructor.
        dest.writeByte((byte) (firstFlag ? 1 : 0));
        dest.writeInt(status);
        dest.writeString(questionType);
    }
}
