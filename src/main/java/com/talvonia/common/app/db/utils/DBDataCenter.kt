/*
 * Shared facade that forwards caching operations for videos, courses and e-books to their DAO
 * singletons. It adds only a single-item wrapper, a status log and a multi-course fill-up query.
 * Callers reach it through the lazily created instance, and it holds no state of its own.
 */
package com.talvonia.common.app.db.utils

import com.talvonia.common.app.db.dao.CourseDao
import com.talvonia.common.app.db.dao.EBookDao
import com.talvonia.common.app.db.dao.VideoDao
import com.talvonia.common.app.db.entity.Course
import com.talvonia.common.app.db.entity.EBook
import com.talvonia.common.app.db.entity.Video
import com.brabeno.common.util.LogUtils

import kotlin.LazyThreadSafetyMode

class DBDataCenter {

    companion object {

        val TAG: String = DBDataCenter::class.java.simpleName

        /**
         * Created on first access under a lock, so concurrent first callers share one instance.
         */
        val instance: DBDataCenter by lazy(
            mode = LazyThreadSafetyMode.SYNCHRONIZED
        ){
            DBDataCenter()
        }
    }




    /**
     * 缓存课时
     */
    fun putVideo(video: Video) {
        // Wraps the single video in a one-element list so it goes through the same batch
        // insert-or-update and logging path.
        val videoList = ArrayList<Video>(1)
        videoList.add(video)
        putVideos(videoList)
    }

    fun putVideos(videos: List<Video>) {

        // Logs each video's download status before the batch write, one log line per item.
        for (video: Video in videos) {
            LogUtils.dTag(TAG, "download status --> ${video.downloadStatus}")
        }
        VideoDao.getInstance().insertOrUpdateByList(videos)
    }

    /**
     * 查询缓存的课时
     */

    fun getVideosByStage(clazzId: Long, courseId: Long, userId: Long, stage: String) : List<Video> {
        return VideoDao.getInstance().queryByStage(clazzId, courseId, userId, stage)
    }

    fun getVideoById(clazzId: Long, courseId: Long, videoId: Long, userId: Long) : Video? {
        return VideoDao.getInstance().queryById(clazzId, courseId, videoId, userId)
    }

    /**
     * Parameter order differs from the DAO call, where courseType moves ahead of userId, so keep
     * both in step when editing.
     */
    fun getPausedCountByCourse(courseId: Long, userId: Long, courseType: Int) : Long {
        return VideoDao.getInstance().queryPausedCountByCourse(courseId, courseType, userId)
    }

    fun getVideoSizeByCourse(courseId: Long, type: Int) : Long {
        return VideoDao.getInstance().querySizeByCourse(courseId, type)
    }

    fun removeVideoById(clazzId: Long, courseId: Long, videoId: Long) : Long {
        return VideoDao.getInstance().removeOne(clazzId, courseId, videoId)
    }

    fun removeVideoByPath(path: String) {
        return VideoDao.getInstance().removeByPath(path)
    }

    fun removeVideos(videoList: List<Video>) {
        return VideoDao.getInstance().removeByList(videoList)
    }

    fun getVideosByCourse(courseId: Long, userId: Long, type: Int) : List<Video> {
        return VideoDao.getInstance().queryByCourse(courseId, type, userId)
    }

    fun getVideosByPath(path: String) : List<Video> {
        return VideoDao.getInstance().queryByPath(path)
    }

    fun getUnFinishedVideos(userId: Long) : List<Video> {
        return VideoDao.getInstance().queryUnFinishedVideos(userId)
    }

    fun getUnFinishedVideosByCourse(courseId: Long, userId: Long, type: Int) : List<Video> {
        return VideoDao.getInstance().queryUnfinishedVideosByCourse(courseId, type, userId)
    }

    fun getVideosByStatus(status: Int, courseId: Long, userId: Long, type: Int) : List<Video>? {
        return VideoDao.getInstance().queryByStatus(status, courseId, type, userId)
    }

    /**
     * Gathers up to videoCount videos with the given status, first from the requested course and
     * then, if short, from the user's other cached courses in the order CourseDao returns them.
     */
    fun getVideosByStatus(status: Int, courseId: Long, userId: Long, type: Int, videoCount: Int) : List<Video>? {

        val videoDao = VideoDao.getInstance()
        var downloadVideos: MutableList<Video>? = videoDao.queryByStatus(status, courseId, type, userId, videoCount)

        // Only a null, empty or short first result triggers the fallback across courses; a full
        // result is returned at once.
        if (downloadVideos == null || downloadVideos.isNullOrEmpty() || downloadVideos.size < videoCount) {
            val courses = CourseDao.getInstance().queryCourses(userId)

            if (!courses.isNullOrEmpty()) {
                // count is how many videos are still missing. For example, videoCount 5 with 2
                // found asks the next course for 3.
                var count = if (downloadVideos == null) videoCount else (videoCount - downloadVideos.size)
                loop@ for (course: Course in courses) {
                    // Skips only the course matching both the id and the type already queried; the
                    // same id with another type is still searched.
                    if (course.courseId != courseId || course.type != type) {
                        var videos = videoDao.queryByStatus(status, course.courseId, course.type, userId, count)
                        if (videos.isNullOrEmpty()) {

                        } else {
                            if (downloadVideos == null) {
                                // The first non-empty list returned becomes the result itself, and
                                // later courses append into it.
                                downloadVideos = videos
                            } else {
                                downloadVideos.addAll(videos)
                            }
                            // Stops once the total reaches videoCount exactly. Otherwise it
                            // recomputes the shortfall: for example, 2 found plus 1 from this
                            // course leaves count at 2.
                            if (downloadVideos.size == videoCount) {
                                break@loop
                            } else {
                                count = videoCount - downloadVideos.size
                            }
                        }
                    }
                }
            }
        }

        // Can be null when neither the requested course nor any other course yielded a list.
        return downloadVideos
    }

    /**
     * 保存课程
     */
    fun putCourse(course: Course) {
        CourseDao.getInstance().insertOrUpdate(course)
    }
    fun getCourseById(courseId: Long, userId: Long, type: Int) : Course? {
        return CourseDao.getInstance().queryById(courseId, type, userId)
    }

    fun getCourseListByUser(userId: Long) : MutableList<Course> {
        return CourseDao.getInstance().queryCourses(userId)
    }

    fun removeCourseById(courseId: Long, userId: Long, clazzType: Int) {
        CourseDao.getInstance().removeByCourseId(courseId, clazzType, userId)
    }

    /**
     * 缓存电子书
     */
    fun putEBook(eBook: EBook) {
        EBookDao.getInstance().insertOrUpdate(eBook)
    }

    fun getEBookById(bookId: Long, userId: Long) : EBook? {
        return EBookDao.getInstance().queryByBookId(bookId, userId)
    }

    fun getBooksByUser(userId: Long) : List<EBook> {
        return EBookDao.getInstance().queryAll(userId)
    }

    fun removeBookById(id: Long) {
        EBookDao.getInstance().removeById(id)
    }

    fun removeEBooks(books: List<EBook>) {
        EBookDao.getInstance().removeByList(books)
    }
}
