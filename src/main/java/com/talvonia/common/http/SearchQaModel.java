/*
 * Generic response wrapper for a search that returns three lists, with element types QA, MC and
 * MQ. payload holds the lists, three ints hold counts that are set separately and not derived from
 * the lists, and code and msg hold the server status.
 */
package com.talvonia.common.http;

public class SearchQaModel<QA, MC, MQ> {

    private SearchQaPayloadEntity<QA, MC, MQ> payload;
    private int questionAnswerSize;
    private int myCollectionSize;
    private int myQuestionAnswersize;
    /**
     * code and msg have no getters or setters; succeed and toString are their only readers.
     */
    private int code;
    private String msg;

    public SearchQaPayloadEntity<QA, MC, MQ> getPayload() {
        return payload;
    }

    /**
     * True only when code is 1 and payload is non-null. Code 1 with a null payload, or any other
     * code, gives false.
     */
    public boolean succeed() {
        return code == 1 && payload != null;
    }

    public void setPayload(SearchQaPayloadEntity<QA, MC, MQ> payload) {
        this.payload = payload;
    }

    public int getQuestionAnswerSize() {
        return questionAnswerSize;
    }

    public void setQuestionAnswerSize(int questionAnswerSize) {
        this.questionAnswerSize = questionAnswerSize;
    }

    public int getMyCollectionSize() {
        return myCollectionSize;
    }

    public void setMyCollectionSize(int myCollectionSize) {
        this.myCollectionSize = myCollectionSize;
    }

    public int getMyQuestionAnswersize() {
        return myQuestionAnswersize;
    }

    public void setMyQuestionAnswersize(int myQuestionAnswersize) {
        this.myQuestionAnswersize = myQuestionAnswersize;
    }

    @Override
    public String toString() {
        return "SearchQaModel{" +
                "payload=" + payload +
                ", questionAnswerSize=" + questionAnswerSize +
                ", myCollectionSize=" + myCollectionSize +
                ", myQuestionAnswersize=" + myQuestionAnswersize +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
