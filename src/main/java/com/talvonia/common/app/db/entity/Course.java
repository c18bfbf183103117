/*
 * A Course row in the ObjectBox cache, which CourseDao finds by courseId, type and userId. The
 * persisted fields are public so the cursor can read them. The @Transient fields hold per-screen
 * values such as counts, size, progress and selection, and come back at their defaults when a
 * course is read from the store.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

/**
 * 缓存的课程. For type 1 (班次) courseId holds the class id, for type 2 (课程) the course id.
 * The transient fields are filled by the cache screen and never stored.
 */
@Entity
public class Course {
    /**
     * 0 until the row is first put; after that, the store's id.
     */
    @Id
    public long id;
    public long courseId;
    public String courseName;
    public String classifyName;
    public String cover;
    public long expireDate;
    public int type;
    /**
     * CourseDao filters every lookup on userId, so each user has a separate set of cached courses.
     */
    public long userId;

    @Transient
    private int videoNum;
    /**
     * Whole megabytes; VideoDao.querySizeByCourse returns the same unit, but as a long, so it
     * needs a cast to fit here.
     */
    @Transient
    private int fileSize;// M
    @Transient
    private int progress;
    /**
     * Null until set.
     */
    @Transient
    private long[] downloadingIds;
    @Transient
    private boolean allPaused;
    @Transient
    private boolean selected;

    /**
     * Setting a non-zero id makes the next put replace the row with that id.
     */
    public void setId(long id) {
        this.id = id;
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

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long[] getDownloadingIds() {
        return downloadingIds;
    }

    public void setDownloadingIds(long[] downloadingIds) {
        this.downloadingIds = downloadingIds;
    }

    public boolean isAllPaused() {
        return allPaused;
    }

    public void setAllPaused(boolean allPaused) {
        this.allPaused = allPaused;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
