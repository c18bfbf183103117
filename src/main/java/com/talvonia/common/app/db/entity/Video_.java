/*
 * Describes the Video entity to ObjectBox. Static constants hold its class, database name, entity
 * id and cursor factory, plus one Property for each stored field, and every EntityInfo method just
 * returns one of these constants. Each Property receives the shared __INSTANCE, an ordinal equal
 * to its position in __ALL_PROPERTIES (0 to 18) and a property id one higher (1 to 19). Only id is
 * flagged as the key, and VideoIdGetter reads that key from a Video's public id field.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Video_ implements EntityInfo<Video> {

    public static final Class<Video> __ENTITY_CLASS = Video.class;

    public static final String __DB_NAME = "Video";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "Video";

    /**
     * The factory is used to open VideoCursor instances for reading and writing Video objects.
     */
    public static final CursorFactory<Video> __CURSOR_FACTORY = new VideoCursor.Factory();

    static final VideoIdGetter __ID_GETTER = new VideoIdGetter();

    /**
     * Internal usage only.
     */
    public static final Video_ __INSTANCE = new Video_();

    /**
     * Static fields initialize in textual order, so __INSTANCE must stay declared above these
     * properties; otherwise each Property would receive null as its entity.
     */
    public static final Property<Video> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<Video> videoId = new Property<>(__INSTANCE, 1, 2, long.class, "videoId");

    public static final Property<Video> videoName = new Property<>(__INSTANCE, 2, 3, String.class, "videoName");

    public static final Property<Video> clazzId = new Property<>(__INSTANCE, 3, 4, long.class, "clazzId");

    public static final Property<Video> clazzName = new Property<>(__INSTANCE, 4, 5, String.class, "clazzName");

    public static final Property<Video> courseId = new Property<>(__INSTANCE, 5, 6, long.class, "courseId");

    public static final Property<Video> courseName = new Property<>(__INSTANCE, 6, 7, String.class, "courseName");

    public static final Property<Video> stageName = new Property<>(__INSTANCE, 7, 8, String.class, "stageName");

    public static final Property<Video> stagePriority = new Property<>(__INSTANCE, 8, 9, int.class, "stagePriority");

    /**
     * Duration is held as an int. Its unit is whatever the source entity supplies, because
     * ConvertUtils copies it unchanged.
     */
    public static final Property<Video> duration = new Property<>(__INSTANCE, 9, 10, int.class, "duration");

    public static final Property<Video> url = new Property<>(__INSTANCE, 10, 11, String.class, "url");

    public static final Property<Video> path = new Property<>(__INSTANCE, 11, 12, String.class, "path");

    public static final Property<Video> downloadStatus = new Property<>(__INSTANCE, 12, 13, int.class, "downloadStatus");

    /**
     * totalBytes and soFarBytes are longs counted in bytes, so files past 2 GB still fit.
     */
    public static final Property<Video> totalBytes = new Property<>(__INSTANCE, 13, 14, long.class, "totalBytes");

    public static final Property<Video> soFarBytes = new Property<>(__INSTANCE, 14, 15, long.class, "soFarBytes");

    public static final Property<Video> progress = new Property<>(__INSTANCE, 15, 16, int.class, "progress");

    public static final Property<Video> expireDate = new Property<>(__INSTANCE, 16, 17, long.class, "expireDate");

    public static final Property<Video> courseType = new Property<>(__INSTANCE, 17, 18, int.class, "courseType");

    public static final Property<Video> userId = new Property<>(__INSTANCE, 18, 19, long.class, "userId");

    /**
     * Array order must match each Property's ordinal. For example, the element at index 12 is
     * downloadStatus, whose ordinal is 12.
     */
    public static final Property<Video>[] __ALL_PROPERTIES = new Property[]{
            id,
            videoId,
            videoName,
            clazzId,
            clazzName,
            courseId,
            courseName,
            stageName,
            stagePriority,
            duration,
            url,
            path,
            downloadStatus,
            totalBytes,
            soFarBytes,
            progress,
            expireDate,
            courseType,
            userId
    };

    /**
     * The same object as id, the only property created with the key flag set to true.
     */
    public static final Property<Video> __ID_PROPERTY = id;

    @Override
    public Class<Video> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<Video>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Video> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Video> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Video> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    static final class VideoIdGetter implements IdGetter<Video> {
        @Override
        public long getId(Video object) {
            // Reads the field directly with no null check, so a null Video throws
            // NullPointerException.
            return object.id;
        }
    }

}
