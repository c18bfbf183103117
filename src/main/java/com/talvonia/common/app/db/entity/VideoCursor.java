/*
 * Writes a Video into ObjectBox in four native collect calls. The first carries PUT_FLAG_FIRST,
 * two more carry the remaining strings and numbers, and the last carries PUT_FLAG_COMPLETE with
 * entity.id as key and returns the stored id, which is copied back into the entity. Property ids
 * are cached from Video_, and a null string is sent with id 0 so nothing is written for it.
 * Factory creates a cursor for a given transaction and native handle.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class VideoCursor extends Cursor<Video> {

    public VideoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Video_.__INSTANCE, boxStore);
    }

    private static final Video_.VideoIdGetter ID_GETTER = Video_.__ID_GETTER;


    /**
     * Properties
     */
    private static final int __ID_videoId = Video_.videoId.id;
    /**
     * Cached model property ids from Video_, sent alongside each value.
     */
    private static final int __ID_videoName = Video_.videoName.id;
    private static final int __ID_clazzId = Video_.clazzId.id;
    private static final int __ID_clazzName = Video_.clazzName.id;
    private static final int __ID_courseId = Video_.courseId.id;
    private static final int __ID_courseName = Video_.courseName.id;
    private static final int __ID_stageName = Video_.stageName.id;
    private static final int __ID_stagePriority = Video_.stagePriority.id;
    private static final int __ID_duration = Video_.duration.id;
    private static final int __ID_url = Video_.url.id;
    private static final int __ID_path = Video_.path.id;
    private static final int __ID_downloadStatus = Video_.downloadStatus.id;
    private static final int __ID_totalBytes = Video_.totalBytes.id;
    private static final int __ID_soFarBytes = Video_.soFarBytes.id;
    private static final int __ID_progress = Video_.progress.id;
    private static final int __ID_expireDate = Video_.expireDate.id;
    private static final int __ID_courseType = Video_.courseType.id;
    private static final int __ID_userId = Video_.userId.id;


    /**
     * @see IdGetter
     */
    @Override
    public final long getId(Video entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @see Cursor#put(Object)
     */
    @SuppressWarnings("all")
    @Override
    public final long put(Video entity) {
        String videoName = entity.videoName;
        int __id3 = videoName != null ? __ID_videoName : 0;
        String clazzName = entity.clazzName;
        int __id5 = clazzName != null ? __ID_clazzName : 0;
        String courseName = entity.courseName;
        int __id7 = courseName != null ? __ID_courseName : 0;
        String stageName = entity.stageName;
        int __id8 = stageName != null ? __ID_stageName : 0;

        // Four of the six String fields fill the four string slots of the opening call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id3, videoName, __id5, clazzName, __id7, courseName, __id8, stageName);
        // url and path do not fit the first call, so they ride in the string slots of the next
        // one.
        String url = entity.url;
        int __id10 = url != null ? __ID_url : 0;
        String path = entity.path;
        int __id11 = path != null ? __ID_path : 0;

        // Beyond url and path, this call carries videoId, clazzId, courseId, stagePriority,
        // duration and downloadStatus; the rest of its slots are 0.
        collect313311(cursor, 0, 0,
                __id10, url, __id11, path, 0, null, 0, null, __ID_videoId, entity.videoId,
                __ID_clazzId, entity.clazzId, __ID_courseId, entity.courseId, __ID_stagePriority, entity.stagePriority,
                __ID_duration, entity.duration, __ID_downloadStatus, entity.downloadStatus, 0, 0, 0, 0);
        // A second pass of the same call carries the remaining numbers: totalBytes, soFarBytes,
        // expireDate, progress and courseType.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null, __ID_totalBytes, entity.totalBytes,
                __ID_soFarBytes, entity.soFarBytes, __ID_expireDate, entity.expireDate, __ID_progress, entity.progress,
                __ID_courseType, entity.courseType, 0, 0, 0, 0, 0, 0);
        // userId is the last value and rides in the closing call, which also gives the key; an id
        // of 0 lets the store assign one.
        long __id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, // Indicates it's the last put operation
                __ID_userId, entity.userId, 0, 0, 0, 0, 0, 0);
        // Keeping the returned id on the object means a later put updates this row instead of
        // inserting a new one.
        entity.id = __id;
        return __id;
    }

    static final class Factory implements CursorFactory<Video> {
        @Override
        public Cursor<Video> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VideoCursor(tx, cursor, boxStore);
        }
    }
}
