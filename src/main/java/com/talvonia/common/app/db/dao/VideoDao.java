/*
 * Keeps cached lesson videos in the shared ObjectBox store, queried by course, stage, path and
 * download status. Course-wide methods share queryCourse, which picks the id column from the
 * course type, so the courseId and type that CourseDao uses find that course's videos.
 * Single-video methods match clazzId, courseId and videoId together.
 */
package com.talvonia.common.app.db.dao;

import com.talvonia.common.app.db.BoxStoreManager;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.entity.Video_;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * 缓存课时数据操作类. downloadStatus: 1 queued, 2 downloading, 3 paused, 4 completed, -1 failed;
 * every status but 4 counts as unfinished.
 */
public class VideoDao {

    /**
     * The downloadStatus value counted by queryPausedCountByCourse.
     */
    private static final int STATUS_PAUSED = 3;
    /**
     * Unfinished queries exclude this one value rather than listing the others, so any other
     * status value counts as unfinished.
     */
    private static final int STATUS_COMPLETED = 4;

    private static VideoDao instance;

    private VideoDao() {

    }

    public synchronized static VideoDao getInstance() {
        if (instance == null) {
            instance = new VideoDao();
        }
        return instance;
    }

    private Box<Video> getBox() {
        return BoxStoreManager.getInstance().boxFor(Video.class);
    }

    /**
     * A course of type 1 (班次) is cached under its class id, so its videos match on clazzId; other
     * types match on courseId.
     */
    private QueryBuilder<Video> queryCourse(long courseId, int type) {
        // Filters on courseType first, then adds the id column; QueryBuilder joins the conditions
        // with AND.
        QueryBuilder<Video> builder = getBox().query().equal(Video_.courseType, type);
        if (type == 1) {
            builder.equal(Video_.clazzId, courseId);
        } else {
            builder.equal(Video_.courseId, courseId);
        }
        return builder;
    }

    private QueryBuilder<Video> queryCourse(long courseId, int type, long userId) {
        // Adds the user filter. querySizeByCourse uses the two-argument form, so it sums over all
        // users.
        return queryCourse(courseId, type).equal(Video_.userId, userId);
    }

    public void insertOrUpdateByList(List<Video> videos) {
        // Each video with id 0 is added and gets a new id; the others replace their stored rows.
        getBox().put(videos);
    }

    public List<Video> queryByStage(long clazzId, long courseId, long userId, String stage) {
        return getBox().query()
                .equal(Video_.clazzId, clazzId)
                .equal(Video_.courseId, courseId)
                .equal(Video_.userId, userId)
                .equal(Video_.stageName, stage)
                .build().find();
    }

    public Video queryById(long clazzId, long courseId, long videoId, long userId) {
        return getBox().query()
                .equal(Video_.clazzId, clazzId)
                .equal(Video_.courseId, courseId)
                .equal(Video_.videoId, videoId)
                .equal(Video_.userId, userId)
                .build().findFirst();
    }

    public long queryPausedCountByCourse(long courseId, int type, long userId) {
        // count runs in the store without loading the videos.
        return queryCourse(courseId, type, userId).equal(Video_.downloadStatus, STATUS_PAUSED).build().count();
    }

    /**
     * Total size of the course's videos in whole megabytes.
     */
    public long querySizeByCourse(long courseId, int type) {
        long totalBytes = 0;
        // Loads every matching video to add up totalBytes.
        for (Video video : queryCourse(courseId, type).build().find()) {
            totalBytes += video.totalBytes;
        }
        // Integer division truncates: 1,572,864 bytes is 1.5 MB and returns 1, and anything below
        // 1,048,576 bytes returns 0.
        return totalBytes / 1024 / 1024;
    }

    /**
     * Returns how many records were removed.
     */
    public long removeOne(long clazzId, long courseId, long videoId) {
        // Has no userId filter, so the video is removed for every user who cached it.
        return getBox().query()
                .equal(Video_.clazzId, clazzId)
                .equal(Video_.courseId, courseId)
                .equal(Video_.videoId, videoId)
                .build().remove();
    }

    public void removeByPath(String path) {
        // Removes every row with this path, whichever user or course it belongs to.
        getBox().query().equal(Video_.path, path).build().remove();
    }

    public void removeByList(List<Video> videos) {
        getBox().remove(videos);
    }

    public List<Video> queryByCourse(long courseId, int type, long userId) {
        return queryCourse(courseId, type, userId).build().find();
    }

    public List<Video> queryByPath(String path) {
        // Returns an empty list when no row has this path.
        return getBox().query().equal(Video_.path, path).build().find();
    }

    public List<Video> queryUnFinishedVideos(long userId) {
        // Queued, downloading, paused and failed videos all match, across every course of the
        // user.
        return getBox().query()
                .equal(Video_.userId, userId)
                .notEqual(Video_.downloadStatus, STATUS_COMPLETED)
                .build().find();
    }

    public List<Video> queryUnfinishedVideosByCourse(long courseId, int type, long userId) {
        return queryCourse(courseId, type, userId).notEqual(Video_.downloadStatus, STATUS_COMPLETED).build().find();
    }

    public List<Video> queryByStatus(int status, long courseId, int type, long userId) {
        return queryCourse(courseId, type, userId).equal(Video_.downloadStatus, status).build().find();
    }

    /**
     * At most count videos, in the order they were stored.
     */
    public List<Video> queryByStatus(int status, long courseId, int type, long userId, int count) {
        // find(0, count) means offset 0 and limit count, so count 5 returns the first five
        // matches.
        return queryCourse(courseId, type, userId).equal(Video_.downloadStatus, status).build().find(0, count);
    }
}
