/*
 * Holds one stage video with three kinds of state: server data (id, name, url, duration, size),
 * local download and study progress, and copies of its class, course and stage names so the row
 * can be shown without its parents. The selected flag is UI state for pick-several lists.
 * getItemType is fixed, so all instances share one row type.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A video of a course stage with its download and study state. fileSize and soFarSize are in megabytes, studyLearning is the watched percentage, dbId the stored Video id.
 */
public class StageVideoEntity implements MultiItemEntity {

    /**
     * dbId and id are separate keys; id is the video's own id and dbId links the stored record, so
     * code that saves or looks up records must use dbId.
     */
    private long dbId;
    private long id;
    private String name;
    private String url;
    /**
     * An int with no unit applied here.
     */
    private int duration;
    /**
     * In megabytes, so a partial download's progress is soFarSize * 100 / fileSize; e.g. 30 of 120
     * gives 25. Dividing first gives 30 / 120 = 0 in long arithmetic.
     */
    private long fileSize;
    /**
     * Local path of the downloaded file; null until set.
     */
    private String savePath;
    /**
     * Download state as an int; its values are not checked here.
     */
    private int downloadStatus;
    /**
     * Defaults to 0, as does fileSize, so a progress division must guard a zero fileSize.
     */
    private long soFarSize;
    /**
     * A percentage; e.g. 45 means 45 percent watched. No 0 to 100 clamp is applied by the setter.
     */
    private int studyLearning;
    /**
     * An int count with no bound checked here.
     */
    private int studyCount;
    /**
     * UI state defaulting to false; it is not server data and is reset only by whoever sets it.
     */
    private boolean selected;
    /**
     * Copies of parent class, course and stage data, kept so a saved video can be shown or grouped
     * on its own; nothing keeps them in step with the parents.
     */
    private long clazzId;
    private String clazzName;
    private long courseId;
    private String courseName;
    private String stageName;
    /**
     * An int rank of the stage; nothing here sorts by it.
     */
    private int stagePriority;
    /**
     * A long with no unit applied here.
     */
    private long expireDate;

    public long getDbId() {
        return dbId;
    }

    public void setDbId(long dbId) {
        this.dbId = dbId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public long getSoFarSize() {
        return soFarSize;
    }

    public void setSoFarSize(long soFarSize) {
        this.soFarSize = soFarSize;
    }

    public int getStudyLearning() {
        return studyLearning;
    }

    public void setStudyLearning(int studyLearning) {
        this.studyLearning = studyLearning;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getClazzId() {
        return clazzId;
    }

    public void setClazzId(long clazzId) {
        this.clazzId = clazzId;
    }

    public String getClazzName() {
        return clazzName;
    }

    public void setClazzName(String clazzName) {
        this.clazzName = clazzName;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getStagePriority() {
        return stagePriority;
    }

    public void setStagePriority(int stagePriority) {
        this.stagePriority = stagePriority;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * The constant ignores every field, so download or selection state never changes the row type.
     */
    @Override
    public int getItemType() {
        // The video row type of the course video adapters.
        return 2;
    }
}
