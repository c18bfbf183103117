/*
 * Downloads course videos through FileDownloader, caps the tasks it starts at MAX_WORK_COUNT (3)
 * with a shared counter, and writes each status change to DBDataCenter and posts it on RxBus.
 * prepareDownload and start mark videos as status 1 (queued) and call moveToNext, which pulls
 * queued videos from the database while downloadingCount is below the cap. Each video either
 * reuses its stored encrypted URL or fetches a new one before createTask hands it to
 * FileDownloader. Per-course MyFileDownloadListener callbacks route back into
 * onDownloadStatusChanged, which records 1, 2, 3, 4 or -1, frees a slot on pause, completion or
 * error, and calls moveToNext again. init must run before any other method, because it creates the
 * maps and the counter the others use.
 */
package com.talvonia.common.app.download;

import android.app.Application;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.utils.EncUtils;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.RxBus;
import com.brabeno.common.bean.response.DownloadUrlResponse;
import com.brabeno.common.util.LogUtils;
import com.brabeno.common.util.MyDes;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MyDownloadManager {
    private static final String TAG = MyDownloadManager.class.getSimpleName();

    /**
     * The nested listener class reaches the manager through this static field, so callbacks depend
     * on getInstance having been called first.
     */
    private static MyDownloadManager instance;
    /**
     * Receives byte progress only; status changes go out on RxBus instead.
     */
    private MyDownloadProgressListener listener;
    /**
     * When true, onProgressChange forwards progress only for the one video recorded in map for
     * that course.
     */
    private boolean filterByCourse = false;

    private static final int MAX_WORK_COUNT = 3;
    /**
     * Counts tasks started by moveToNext that have not yet reported pause, completion, error or
     * deleted-pause; moveToNext reads it to decide how many more to start.
     */
    private volatile AtomicInteger downloadingCount;

    /**
     * One FileDownloadListener per course id, so pauseAll can pause exactly the tasks created for
     * that course.
     */
    private LongSparseArray<FileDownloadListener> listenerList;
    /**
     * Holds, per course, the video whose progress onProgressChange reports; a null value means the
     * next video to report progress claims the slot.
     */
    private LongSparseArray<Long> map;// <courseId,videoId>

    private MyDownloadManager() {
    }

    public static synchronized MyDownloadManager getInstance() {
        if (instance == null) instance = new MyDownloadManager();
        return instance;
    }

    /**
     * Must be called once, before any other method, since map, listenerList and downloadingCount
     * are null until then.
     */
    public void init(Application application) {
        FileDownloadUrlConnection.Configuration configuration = new FileDownloadUrlConnection.Configuration()
                .connectTimeout(15_000) // set connection timeout.
                .readTimeout(15_000); // set read timeout.

        FileDownloader.setupOnApplicationOnCreate(application)
                .connectionCreator(new FileDownloadUrlConnection
                        .Creator(configuration))
                .commit();

        // With the 500 ms post interval set next, progress callbacks reach the UI thread in
        // batches at most twice a second.
        FileDownloader.enableAvoidDropFrame();
        // 设置回调间隔
        FileDownloader.setGlobalPost2UIInterval(500);

        map = new LongSparseArray<>();
        listenerList = new LongSparseArray<>();
        downloadingCount = new AtomicInteger(0);

        // Runs after the collections exist, because it only touches the database and needs nothing
        // else from this object.
        dealUnfinishedTasks();

        removeEmptyCourse();
    }

    /**
     * Creates the listener lazily and caches it, so every task of one course shares a single
     * listener instance.
     */
    private FileDownloadListener getDownloadListener(long courseId) {
        FileDownloadListener listener = listenerList.get(courseId);
        if (listener == null) {
            listener = new MyFileDownloadListener(courseId);
            listenerList.put(courseId, listener);
        }

        return listener;
    }

    /**
     * Binds the FileDownloader service if needed and downloads only once it is connected; the
     * network thread limit is set only on the binding path.
     */
    public void prepareDownload(final List<Video> videos, final Course course) {
        // 绑定service
        if (!FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().bindService(new Runnable() {
                @Override
                public void run() {
                    LogUtils.dTag(TAG, "service connected...");
                    // 网络并行下载线程数
                    FileDownloader.getImpl().setMaxNetworkThreadCount(MAX_WORK_COUNT);

                    downloadVideos(videos, course);
                }
            });
        } else {
            downloadVideos(videos, course);
        }
    }

    /**
     * Marks every given video as queued (1) and stamps it with the course's type and user, so
     * moveToNext can find it by those keys.
     */
    private void downloadVideos(final List<Video> videos, Course course) {
        for (int i = 0; i < videos.size(); i++) {
            videos.get(i).downloadStatus = 1;
            videos.get(i).courseType = course.getType();
            videos.get(i).userId = course.getUserId();
        }

        DBDataCenter center = DBDataCenter.Companion.getInstance();
        center.putVideos(videos);

        // The course row is written only when absent, so repeated downloads for one course do not
        // duplicate it.
        Course findCourse = center.getCourseById(course.getCourseId(), course.getUserId(), course.getType());
        if (findCourse == null) {
            center.putCourse(course);
        }

        moveToNext(course.courseId, course.userId, course.type);
    }

    /**
     * Fills free slots with queued videos of one course; when a slot frees,
     * onDownloadStatusChanged calls this again, so the queue drains without a caller.
     */
    private void moveToNext(long courseId, long userId, int courseType) {
        // 如果有一个下载失败或完成,在onDownloadStatusChanged中判断,新的任务自动开始
        if (downloadingCount.intValue() >= MAX_WORK_COUNT) return;

        // Asks for only as many rows as there are free slots: with 1 running and a cap of 3, at
        // most 2 queued videos are loaded.
        List<Video> videos = DBDataCenter.Companion.getInstance().getVideosByStatus(1, courseId, userId, courseType, MAX_WORK_COUNT - downloadingCount.intValue());

        if (videos == null || videos.isEmpty()) return;

        for (Video video : videos) {
            // The count is checked again per video, and it is incremented after downloadVideo
            // returns, including when the URL is fetched asynchronously.
            if (downloadingCount.intValue() < MAX_WORK_COUNT) {
                downloadVideo(video, courseType, courseId);
                downloadingCount.getAndIncrement();
            }
        }
    }

    /**
     * Missing url or path sends the video to the server for a fresh URL; otherwise the stored URL
     * is decrypted and the task is created right away.
     */
    private void downloadVideo(Video video, int courseType, long courseId) {
        if (TextUtils.isEmpty(video.url) || TextUtils.isEmpty(video.path)) {
            getDownloadUrl(video, courseType, courseId);
            return;
        }

        try {
            // The database keeps the URL encrypted, so it is decrypted here; if decryption throws,
            // a fresh URL is requested instead of failing.
            String url = MyDes.decryptDES(video.url, MyDes.MY_PRIVATE_KEY);
            createTask(url, video.path, video, courseType, courseId);
        } catch (Exception e) {
            LogUtils.eTag(TAG, "des url error --> " + e.getMessage());
            getDownloadUrl(video, courseType, courseId);
        }
    }

    /**
     * Fetches the URL for one video from the API, builds the local path from it, saves both on the
     * Video and creates the task.
     */
    private void getDownloadUrl(final Video video, final int type, final long courseId) {
        NetApi.getApiService()
                .getDownloadUrl(video.clazzId, video.courseId, video.videoId)
                .compose(RxHelper.io_main())
                .subscribe(new CommonObserver<DownloadUrlResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.eTag(TAG, "get download url error --> " + message);
                        // Status -1 releases the slot counted by moveToNext, so a failed lookup
                        // does not block the queue.
                        onDownloadStatusChanged(video, -1, courseId);
                    }

                    @Override
                    protected void onSuccess(DownloadUrlResponse data) {
                        // Only code 1 counts as success; any other code is treated like a network
                        // error.
                        if (data.getCode() == 1) {
                            String encUrl = data.getPayload().getVideoDto().getDownloadUrl();
                            if (TextUtils.isEmpty(encUrl)) {
                                LogUtils.eTag(TAG, "get download url error --> code = 1 but downloadUrl is empty");
                                onDownloadStatusChanged(video, -1, courseId);
                                return;
                            }
                            int index = encUrl.lastIndexOf("/");
                            // Keeps the text after the last slash up to the last dot plus three
                            // characters, e.g. ".../v/abc.mp4" gives "abc.mp4".
                            String videoName = encUrl.substring(index + 1, encUrl.lastIndexOf(".") + 4);
                            String path = FileUtil.FOLDER_DOWNLOAD + videoName;

                            try {
                                // The URL is stored encrypted so that downloadVideo, pause and
                                // delete can decrypt it later; if encryption throws, the task is
                                // still created with the plain URL.
                                video.url = MyDes.encryptDES(encUrl, MyDes.MY_PRIVATE_KEY);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            video.path = path;
                            createTask(encUrl, path, video, type, courseId);
                        } else {
                            onDownloadStatusChanged(video, -1, courseId);
                        }
                    }
                });
    }

    /**
     * Attaches the video itself as the task tag; every callback reads and changes that same Video
     * object.
     */
    private void createTask(String url, String path, Video video, int courseType, long courseId) {
        FileDownloadListener listener = getDownloadListener(courseId);
        FileDownloader.getImpl()
                .create(url)
                .setPath(path)
                .setListener(listener)
                .setAutoRetryTimes(10)
                .setTag(video)
                .setWifiRequired(false)
                .asInQueueTask()//设置为顺序任务
                .enqueue();

        // Starts all queued tasks bound to this course's listener; the true argument runs them
        // serially within that listener.
        FileDownloader.getImpl().start(listener, true);
    }

    /**
     * Sets the status on the Video, persists it where needed, adjusts the slot count, and then
     * posts the Video on RxBus.
     */
    private void onDownloadStatusChanged(Video video, int status, long courseId) {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        video.downloadStatus = status;
        // An error (-1) saves the video, frees its slot, lets the next queued video start, and
        // returns after posting.
        if (status == -1) {
            center.putVideo(video);
            downloadingCount.getAndDecrement();
            moveToNext(courseId, video.userId, video.courseType);

            video.downloadStatus = status;
            RxBus.get().sendEvent(video);
            return;
        }

        // Pending (1) and started (2) are only saved; they keep their slot.
        if (status == 1 || status == 2) {
            center.putVideo(video);
        }

        // A pause (3) clears the course's progress slot only if this video held it, then frees a
        // download slot.
        if (status == 3) {
            Long id = map.get(courseId);
            if (id != null && id.equals(video.videoId)) {
                map.put(courseId, null);
            }

            center.putVideo(video);

            downloadingCount.getAndDecrement();
            moveToNext(courseId, video.userId, video.courseType);
        }

        // Completion (4) always clears the progress slot, encrypts the finished file in place if
        // it exists, and frees a download slot.
        if (status == 4) {
            center.putVideo(video);

            map.put(courseId, null);

            if (new File(video.path).exists())
                EncUtils.encResourceFileByPath(video.path);

            downloadingCount.getAndDecrement();
            moveToNext(courseId, video.userId, video.courseType);
        }

        RxBus.get().sendEvent(video);
    }

    /**
     * Called from the listener's progress callback; map decides which video's progress is
     * forwarded when filterByCourse is set.
     */
    private void onProgressChange(long videoId, long totalBytes, long soFarBytes, long courseId) {
        if (map.get(courseId) == null) map.put(courseId, videoId);

        // A total of 0 means the size is not known yet, so no progress is sent.
        if (listener != null && totalBytes != 0) {
            if (filterByCourse) {
                if (map.get(courseId) != null && map.get(courseId).equals(videoId)) {
                    listener.onProgress(videoId, totalBytes, soFarBytes);
                }
            } else {
                listener.onProgress(videoId, totalBytes, soFarBytes);
            }
        }
    }

    public MyDownloadProgressListener getListener() {
        return listener;
    }

    /**
     * Replaces any earlier listener; only one progress listener is held at a time.
     */
    public void setListener(MyDownloadProgressListener listener, boolean filterByCourse) {
        this.listener = listener;
        this.filterByCourse = filterByCourse;
    }

    /**
     * Pauses every task on the course's listener, then writes status 3 to all unfinished videos of
     * that course in the database.
     */
    public void pauseAll(long courseId, int courseType, long userId) {
        LogUtils.dTag(TAG, "method called --> pauseAll()...");
        FileDownloadListener listener = getDownloadListener(courseId);
        FileDownloader.getImpl().pause(listener);

        DBDataCenter center = DBDataCenter.Companion.getInstance();
        List<Video> videos = center.getUnFinishedVideosByCourse(courseId, userId, courseType);
        if (videos == null || videos.isEmpty()) return;

        for (Video video : videos) {
            video.downloadStatus = 3;
        }

        center.putVideos(videos);
    }

    /**
     * Builds a Course holding only id, type and user, which is all downloadVideos and moveToNext
     * read, and queues every unfinished video again.
     */
    public void startAll(long courseId, int courseType, long userId) {
        List<Video> videos = DBDataCenter.Companion.getInstance().getUnFinishedVideosByCourse(courseId, userId, courseType);
        if (videos == null || videos.isEmpty()) return;

        Course course = new Course();
        course.setCourseId(courseId);
        course.setType(courseType);
        course.setUserId(userId);
        prepareDownload(videos, course);
    }

    /**
     * Only queued (1) or downloading (2) videos are paused; the status change to 3 comes from the
     * listener's paused callback.
     */
    public void pause(long courseId, int courseType, long userId, Video video) {
        Video findVideo = DBDataCenter.Companion.getInstance().getVideoById(video.clazzId, video.courseId, video.videoId, userId);
        if (findVideo.downloadStatus == 1 || findVideo.downloadStatus == 2) {
            try {
                // The task id comes from the same decrypted URL and path used in createTask, so it
                // matches the running task.
                int id = FileDownloadUtils.generateId(
                        MyDes.decryptDES(findVideo.url, MyDes.MY_PRIVATE_KEY),
                        findVideo.path);
                int size = FileDownloader.getImpl().pause(id);
                LogUtils.dTag(TAG, "paused size --> " + size);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Marks the video as queued and lets moveToNext start it when a slot is free.
     */
    public void start(long courseId, int courseType, long userId, Video video) {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        Video findVideo = center.getVideoById(video.clazzId, video.courseId, video.videoId, userId);
        // The row loaded from the database is changed rather than the passed Video, so the stored
        // fields are kept.
        findVideo.downloadStatus = 1;

        center.putVideo(findVideo);

        RxBus.get().sendEvent(findVideo);

        moveToNext(courseId, userId, courseType);
    }

    /**
     * Removes files or download tasks for the given videos, deletes their rows, removes the course
     * if it becomes empty, and posts a deletion event.
     */
    public void deleteVideos(List<Video> videos, long courseId, int courseType, long userId) {
        if (videos == null || videos.isEmpty()) return;
        // Course type must be 1 or 2, the same values the listener uses to pick clazzId or
        // courseId as the course key.
        if (courseType != 1 && courseType != 2) {
            LogUtils.dTag(TAG, "需指明下载类型：1班次，2课程");
            return;
        }

        for (Video video : videos) {
            if (video.downloadStatus == 4) {
                File file = new File(video.path);
                if (file.exists()) {
                    boolean result = file.delete();
                    LogUtils.dTag(TAG, "delete video file:" + video.path + "\nresult:" + result);
                } else {
                    LogUtils.dTag(TAG, "delete video file:" + video.path + "\nresult: file not exists");
                }
            }

            // Unfinished videos with a URL may have a task in FileDownloader, so that task is
            // looked up by id and cleared.
            if (video.downloadStatus != 4 && !TextUtils.isEmpty(video.url)) {
                try {
                    int id = FileDownloadUtils.generateId(MyDes.decryptDES(video.url, MyDes.MY_PRIVATE_KEY), video.path);

                    BaseDownloadTask.IRunningTask task = FileDownloadList.getImpl().get(id);
                    if (task != null) {
                        Object tag = task.getOrigin().getTag();
                        // Flagging the tagged Video marks it as deleted, so when its task reports
                        // paused the listener frees the slot without saving the row.
                        Video downloadingVideo = (Video) tag;
                        downloadingVideo.deleted = true;
                    }

                    boolean result = FileDownloader.getImpl().clear(id, video.path);
                    LogUtils.dTag(TAG, "FileDownloader remove download task:" + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A downloading video may hold the course's progress slot, which would otherwise stay
            // claimed after deletion.
            if (video.downloadStatus == 2) {
                Long id = map.get(courseId);
                if (id != null && id.equals(video.videoId)) {
                    map.put(courseId, null);
                }
            }
        }

        DBDataCenter center = DBDataCenter.Companion.getInstance();
        center.removeVideos(videos);

        // Re-read after removal, so the course row goes only when no video of that course is left.
        List<Video> videoList = DBDataCenter.Companion.getInstance().getVideosByCourse(courseId, userId, courseType);
        if (videoList == null || videoList.isEmpty())
            center.removeCourseById(courseId, userId, courseType);

        //  -1标识删除
        Video deletedVideo = new Video();
        deletedVideo.downloadStatus = -1;
        RxBus.get().sendEvent(deletedVideo);
    }

    /**
     * Takes course id, type and user from the first matching row, removes all rows with that path,
     * and drops the course if no videos remain.
     */
    public void deleteVideoByPath(String path) {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        List<Video> videos = center.getVideosByPath(path);
        if (videos == null || videos.isEmpty()) return;

        long courseId = videos.get(0).courseId;
        int courseType = videos.get(0).courseType;
        long userId = videos.get(0).userId;

        center.removeVideoByPath(path);

        List<Video> videoList = center.getVideosByCourse(courseId, userId, courseType);
        if (videoList != null && !videoList.isEmpty()) return;

        center.removeCourseById(courseId, userId, courseType);
    }

    /**
     * Removes each course, then its video files or download tasks and video rows, and posts one
     * empty Video as the deletion event.
     */
    public void deleteVideosByCourse(List<Course> courses, long userId) {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        for (Course course : courses) {
            // The course row is removed before its videos are queried; the video lookup goes by
            // course id, type and user.
            center.removeCourseById(course.getCourseId(), userId, course.getType());

            List<Video> videos = center.getVideosByCourse(course.getCourseId(), userId, course.getType());
            if (videos == null || videos.isEmpty()) continue;

            for (Video video : videos) {
                if (video.downloadStatus == 4) {
                    File file = new File(video.path);
                    if (file.exists()) {
                        boolean result = file.delete();
                        LogUtils.dTag(TAG, "delete video:" + video.path + ",\n result:" + result);
                    } else {
                        LogUtils.dTag(TAG, "delete video not exist:" + video.path);
                    }
                }

                if (video.downloadStatus != 4 && !TextUtils.isEmpty(video.url)) {
                    try {
                        int id = FileDownloadUtils.generateId(MyDes.decryptDES(video.url, MyDes.MY_PRIVATE_KEY), video.path);
                        BaseDownloadTask.IRunningTask task = FileDownloadList.getImpl().get(id);
                        if (task != null) {
                            Object tag = task.getOrigin().getTag();
                            Video downloadingVideo = (Video) tag;
                            downloadingVideo.deleted = true;
                        }
                        boolean result = FileDownloader.getImpl().clear(id, video.path);
                        LogUtils.dTag(TAG, "FileDownloader remove download task:" + result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            center.removeVideos(videos);
        }

        // 发送删除事件,就是不传实体
        RxBus.get().sendEvent(new Video());
    }

    /**
     * Deletes finished book files or clears unfinished book download tasks, removes the rows, and
     * posts an empty EBook.
     */
    public void deleteBooks(List<EBook> eBooks) {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        for (EBook book : eBooks) {
            // For e-books, status 3 is the state treated as a complete file on disk.
            if (book.getDownloadStatus() == 3) {
                File file = new File(book.getPath());
                if (file.exists()) {
                    boolean result = file.delete();
                    LogUtils.dTag(TAG, "delete book:" + book.getPath() + ",\n result:" + result);
                } else {
                    LogUtils.dTag(TAG, "delete book not exist:" + book.getPath());
                }
            } else {
                // Book URLs are passed to generateId without decryption.
                int id = FileDownloadUtils.generateId(book.getUrl(), book.getPath());
                boolean result = FileDownloader.getImpl().clear(id, book.getPath());
                LogUtils.dTag(TAG, "clear download task:" + book.getPath() + ", \n result:" + result);
            }
        }

        center.removeEBooks(eBooks);

        // 发送删除事件,就是不传实体
        RxBus.get().sendEvent(new EBook());
    }

    // 处理未被取消的任务
    private void dealUnfinishedTasks() {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        // Unfinished videos stored under user 0 are set to status 3, so moveToNext, which loads
        // only status 1, does not restart them after init.
        List<Video> unfinishedVideos = center.getUnFinishedVideos(0L);
        if (unfinishedVideos == null || unfinishedVideos.isEmpty()) {
            LogUtils.dTag(TAG, "all tasks are finished, return");
            return;
        }

        Course course = new Course();
        course.setId(-1L);

        for (Video video : unfinishedVideos) {
            LogUtils.dTag(TAG, "change downloadStatus to 3...");
            video.downloadStatus = 3;
        }

        center.putVideos(unfinishedVideos);

        for (Video video : unfinishedVideos) {
            if (video.courseType == 1)
                course.setCourseId(video.clazzId);
            else course.setCourseId(video.courseId);
        }
    }

    /**
     * Deletes course rows stored under user 0 that have no videos left.
     */
    private void removeEmptyCourse() {
        DBDataCenter center = DBDataCenter.Companion.getInstance();
        List<Course> courses = center.getCourseListByUser(0L);
        if (courses == null || courses.isEmpty()) return;

        for (Course course : courses) {
            List<Video> videos = center.getVideosByCourse(course.getCourseId(), 0L, course.getType());
            if (videos == null || videos.isEmpty()) {
                center.removeCourseById(course.getCourseId(), 0L, course.getType());
            }
        }
    }

    /**
     * Static, so it holds no reference to the manager and calls it through the static instance
     * field.
     */
    private static class MyFileDownloadListener extends FileDownloadListener {

        private long courseId;

        public MyFileDownloadListener(long courseId) {
            super();
            this.courseId = courseId;
        }

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            Video video = (Video) task.getTag();
            LogUtils.dTag(TAG, "pending --> videoId = " + video.videoId);

            // Course type 1 keys the course by clazzId, any other type by courseId; the same rule
            // appears in every callback.
            long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
            instance.onDownloadStatusChanged(video, 1, courseId);
        }

        @Override
        protected void started(BaseDownloadTask task) {
            super.started(task);

            Video video = (Video) task.getTag();
            // The large-file getters return long, so sizes above the int range of the callback
            // parameters stay correct.
            video.totalBytes = task.getLargeFileTotalBytes();
            video.soFarBytes = task.getLargeFileSoFarBytes();

            long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
            instance.onDownloadStatusChanged(video, 2, courseId);

            LogUtils.dTag(TAG, "started --> videoId = " + task.getTag());
        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            super.connected(task, etag, isContinue, soFarBytes, totalBytes);
            LogUtils.dTag(TAG, "connected --> videoId = " + task.getTag());
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            Video video = (Video) task.getTag();
            LogUtils.dTag(TAG, "progress --> videoId = " + video.videoId);
            video.totalBytes = task.getLargeFileTotalBytes();
            video.soFarBytes = task.getLargeFileSoFarBytes();

            long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
            instance.onProgressChange(video.videoId, video.totalBytes, video.soFarBytes, courseId);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            Video video = (Video) task.getTag();
            LogUtils.dTag(TAG, "completed --> videoId = " + video.videoId);

            video.totalBytes = task.getLargeFileTotalBytes();
            video.soFarBytes = task.getLargeFileSoFarBytes();

            long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
            instance.onDownloadStatusChanged(video, 4, courseId);
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            Video video = (Video) task.getTag();
            LogUtils.dTag(TAG, "paused --> videoId = " + video.videoId);

            // Deleted videos are not saved back to the database, but still free their slot.
            if (video.deleted) {
                instance.downloadingCount.getAndDecrement();
                long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
                instance.moveToNext(courseId, video.userId, video.courseType);
            } else {

                video.totalBytes = task.getLargeFileTotalBytes();
                video.soFarBytes = task.getLargeFileSoFarBytes();

                // A normal pause saves status 3 and frees the slot through
                // onDownloadStatusChanged.
                long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
                instance.onDownloadStatusChanged(video, 3, courseId);
            }
        }

        @Override
        protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
            super.retry(task, ex, retryingTimes, soFarBytes);
            LogUtils.dTag(TAG, "retry --> videoId = " + task.getTag());
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            Video video = (Video) task.getTag();
            LogUtils.dTag(TAG, "error --> videoId = " + video.videoId + "     errorMsg = " + e.getMessage());
            // Saving the byte counts on error lets the stored row keep how far the download got.
            video.totalBytes = task.getLargeFileTotalBytes();
            video.soFarBytes = task.getLargeFileSoFarBytes();

            long courseId = video.courseType == 1 ? video.clazzId : video.courseId;
            instance.onDownloadStatusChanged(video, -1, courseId);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
            LogUtils.dTag(TAG, "warn --> videoId = " + task.getTag());
        }
    }
}
