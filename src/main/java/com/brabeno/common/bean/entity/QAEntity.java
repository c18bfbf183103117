/*
 * Holds a question, its answer and their metadata: answer time, category ids and names, type,
 * teacher and collected state. Fields are protected rather than private, so subclasses read them
 * directly, and a change of name or type here reaches those subclasses too.
 */
package com.brabeno.common.bean.entity;

/**
 * A question with its answer; collectionFlag 1 = collected. Fields are protected: QADetailEntity.DetailEntity reads them.
 */
public class QAEntity {

    protected long id;
    protected String question;
    protected String answer;
    /**
     * A long with no unit applied here; any formatting is done by callers.
     */
    protected long answerTime;
    /**
     * The first-level category id; firstName and secondName carry display names, and only the
     * first level has an id here.
     */
    protected long firstClassify;
    protected String firstName;
    protected String secondName;
    /**
     * type and typeName travel as a pair; nothing keeps them consistent.
     */
    protected int type;
    protected String typeName;
    protected String teacher;
    /**
     * Since 1 means collected and the default is 0, an entity whose flag was never set reads as
     * not collected; the setter accepts any int.
     */
    protected int collectionFlag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public long getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(long answerTime) {
        this.answerTime = answerTime;
    }

    public long getFirstClassify() {
        return firstClassify;
    }

    public void setFirstClassify(long firstClassify) {
        this.firstClassify = firstClassify;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public int getCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(int collectionFlag) {
        this.collectionFlag = collectionFlag;
    }
}
