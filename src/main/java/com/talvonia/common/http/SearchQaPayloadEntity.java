/*
 * Holds the three result lists for SearchQaModel's payload, typed by QA, MC and MQ. The setters
 * store the list references as passed, the getters return them unchanged, and any list that was
 * never set is null.
 */
package com.talvonia.common.http;

import java.util.List;

public class SearchQaPayloadEntity<QA, MC, MQ> {
    private List<QA> questionAnswerList;
    private List<MC> myCollectionList;
    private List<MQ> myQuestionAnswerList;

    public List<QA> getQuestionAnswerList() {
        return questionAnswerList;
    }

    public void setQuestionAnswerList(List<QA> questionAnswerList) {
        this.questionAnswerList = questionAnswerList;
    }

    public List<MC> getMyCollectionList() {
        return myCollectionList;
    }

    public void setMyCollectionList(List<MC> myCollectionList) {
        this.myCollectionList = myCollectionList;
    }

    public List<MQ> getMyQuestionAnswerList() {
        return myQuestionAnswerList;
    }

    public void setMyQuestionAnswerList(List<MQ> myQuestionAnswerList) {
        this.myQuestionAnswerList = myQuestionAnswerList;
    }

    @Override
    public String toString() {
        // Uses each list's own toString; an unset list prints as null.
        return "SearchQaPayloadEntity{" +
                "questionAnswerList=" + questionAnswerList +
                ", myCollectionList=" + myCollectionList +
                ", myQuestionAnswerList=" + myQuestionAnswerList +
                '}';
    }
}
