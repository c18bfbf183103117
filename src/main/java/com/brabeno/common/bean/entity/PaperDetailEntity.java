/*
 * Describes a test paper as a list of Gson JsonObject questions plus an int exam duration, and
 * publishes the JSON member names used with those objects. Because the questions stay untyped, no
 * field is checked when the data is parsed. Reading a member with one of the KEY_ constants
 * through JsonObject.get returns null when that member is absent, so callers must handle a missing
 * key.
 */
package com.brabeno.common.bean.entity;

import com.google.gson.JsonObject;

import java.util.List;

public class PaperDetailEntity {
    /**
     * Full member names, used as given.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_COLLECT_ID = "collectId";
    public static final String KEY_NOTE_CONTE = "noteConte";
    public static final String KEY_CONTENT_IMAGE = "contentImage";
    public static final String KEY_NOTE_ID = "noteId";
    public static final String KEY_TYPE_NAME = "typeName";

    /**
     * Named as prefixes; this class adds nothing to them to form a full member name.
     */
    public static final String KEY_PREFIX_OPTION = "option";
    public static final String KEY_PREFIX_QUESTION = "question";
    public static final String KEY_PREFIX_CORRECT = "correct";
    public static final String KEY_CORRELATION = "correlation";
    public static final String KEY_DESCRIBES = "describes";
    public static final String KEY_ANSWER = "answer";
    public static final String KEY_ANNOTATION = "annotation";
    public static final String KEY_NUMBER = "number";
    public static final String KEY_SCORE = "score";
    public static final String KEY_TYPE_ID = "typeId";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_EXAM_ID = "examId";
    public static final String KEY_RIGHT = "right";
    /**
     * Each element is a raw Gson object whose members callers read by key.
     */
    private List<JsonObject> questions;
    /**
     * Stored as a plain int with no unit conversion; the accessors keep the underscore form
     * long_exam.
     */
    private int long_exam;//考试时长

    public List<JsonObject> getQuestions() {
        return questions;
    }

    public void setQuestions(List<JsonObject> questions) {
        this.questions = questions;
    }

    public int getLong_exam() {
        return long_exam;
    }

    public void setLong_exam(int long_exam) {
        this.long_exam = long_exam;
    }
}
