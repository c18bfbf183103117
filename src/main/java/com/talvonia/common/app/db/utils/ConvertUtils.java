/*
 * Converts between the locally stored EBook and Video records and the bean entities, in both
 * directions for each. Every method maps field by field and returns either a new object or the one
 * passed in. None checks for null, so a null argument throws NullPointerException at its first
 * getter call or field read.
 */
package com.talvonia.common.app.db.utils;

import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.app.db.entity.Video;
import com.brabeno.common.bean.entity.BoughtEBookEntity;
import com.brabeno.common.bean.entity.StageVideoEntity;

public class ConvertUtils {
    public static EBook convert2eBook(BoughtEBookEntity entity) {
        EBook eBook = new EBook();
        eBook.setBookId(entity.getId());
        eBook.setBookName(entity.getName());
        eBook.setAuthor(entity.getAuthor());
        eBook.setCover(entity.getPictures());
        eBook.setUrl(entity.getBookUrl());
        eBook.setPath(entity.getSavePath());
        eBook.setDownloadStatus(entity.getStatus());
        eBook.setSoFarBytes(entity.getSoFarBytes());
        eBook.setTotalBytes(entity.getTotalBytes());
        return eBook;
    }

    /**
     * Overwrites the nine mapped fields on the given entity and returns that same instance rather
     * than a copy. Other fields of the entity keep their values.
     */
    public static BoughtEBookEntity copyValues(BoughtEBookEntity entity, EBook eBook) {
        entity.setId(eBook.getBookId());
        entity.setName(eBook.getBookName());
        entity.setAuthor(eBook.getAuthor());
        entity.setPictures(eBook.getCover());
        entity.setBookUrl(eBook.getUrl());
        entity.setSavePath(eBook.getPath());
        entity.setStatus(eBook.getDownloadStatus());
        entity.setTotalBytes(eBook.getTotalBytes());
        entity.setSoFarBytes(eBook.getSoFarBytes());
        return entity;
    }

    /**
     * totalBytes, soFarBytes, courseType and userId are not set, so they stay 0 on the new Video.
     */
    public static Video convert2Video(StageVideoEntity entity) {
        Video video = new Video();
        video.id = entity.getDbId();
        video.videoId = entity.getId();
        video.videoName = entity.getName();
        video.duration = entity.getDuration();

        video.clazzId = entity.getClazzId();
        video.clazzName = entity.getClazzName();
        video.courseId = entity.getCourseId();
        video.courseName = entity.getCourseName();
        video.stageName = entity.getStageName();
        video.stagePriority = entity.getStagePriority();
        video.expireDate = entity.getExpireDate();

        video.url = entity.getUrl();
        video.path = entity.getSavePath();
        video.downloadStatus = entity.getDownloadStatus();
        // The entity's study-learning value is stored as progress, and convert2StageVideo maps it
        // back.
        video.progress = entity.getStudyLearning();
        return video;
    }

    /**
     * courseType and userId are not carried over, because the entity receives no value for them
     * here.
     */
    public static StageVideoEntity convert2StageVideo(Video video) {
        StageVideoEntity stageVideo = new StageVideoEntity();
        stageVideo.setDbId(video.id);
        stageVideo.setId(video.videoId);
        stageVideo.setName(video.videoName);
        stageVideo.setStageName(video.stageName);
        stageVideo.setDuration(video.duration);
        // sizes are stored in bytes, the entity takes megabytes
        stageVideo.setFileSize((int)(video.totalBytes/1024/1024));
        // Downloaded size is truncated the same way, so progress under 1 MB shows as 0.
        stageVideo.setSoFarSize((int)(video.soFarBytes/1024/1024));
        stageVideo.setDownloadStatus(video.downloadStatus);
        stageVideo.setSavePath(video.path);
        stageVideo.setUrl(video.url);
        stageVideo.setStudyLearning(video.progress);
        stageVideo.setStagePriority(video.stagePriority);
        stageVideo.setCourseId(video.courseId);
        stageVideo.setCourseName(video.courseName);
        stageVideo.setClazzId(video.clazzId);
        stageVideo.setClazzName(video.clazzName);
        stageVideo.setExpireDate(video.expireDate);
        return stageVideo;
    }
}
