/*
 * Lists the cached videos for one course, download type and user as an expandable tree of course,
 * stage and video rows, and lets the user play finished videos, pause or resume downloads, and
 * select and delete videos. getVideoList and getDownloadingTasks read the database and rebuild the
 * rows and the pause-all button. They run directly on the first resume, and afterwards through
 * MyHandler after a short delay, on later resumes and on each Video event from RxBus. While
 * resumed, the activity is the download manager's progress listener and patches single rows in
 * onProgress. The editFlag, chooseAllFlag and allPausedFlag fields keep the button labels in step
 * with each video's selected flag and download status.
 */
package com.talvonia.course.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.ConvertUtils;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.download.MyDownloadManager;
import com.talvonia.common.app.download.MyDownloadProgressListener;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.course.R;
import com.talvonia.course.R2;
import com.talvonia.course.adapter.CacheVideoAdapter;
import com.talvonia.course.entity.ClassCourseEntity;
import com.talvonia.course.entity.CourseStageEntity;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.StageVideoEntity;
import com.brabeno.common.util.LogUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheVideoActivity extends BaseTvTitleWrapperActivity implements MyDownloadProgressListener {

    /**
     * 编辑按钮
     */
    @BindView(R2.id.title_tv_operation)
    TextView titleTvOperation;
    /**
     * 分类
     */
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    /**
     * 班级名称
     */
    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    /**
     * 过期日期
     */
    @BindView(R2.id.tv_expiry_date)
    TextView tvExpiryDate;
    /**
     * 全部暂停
     */
    @BindView(R2.id.tv_pause_all)
    TextView tvPauseAll;
    /**
     * 缓存使用进度
     */
    @BindView(R2.id.pb_storage)
    ProgressBar pbStorage;
    /**
     * 缓存信息
     */
    @BindView(R2.id.tv_storage_info)
    TextView tvStorageInfo;

    /**
     * 全选
     */
    @BindView(R2.id.tv_choose_all)
    TextView tvChooseAll;
    /**
     * 删除
     */
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Bottom bar holding the select-all and delete buttons, shown only while editFlag is true.
     */
    @BindView(R2.id.cl_delete)
    ConstraintLayout clDelete;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Shown instead of the list when the database returns no cached videos.
     */
    @BindView(R2.id.cl_empty_view)
    ConstraintLayout emptyView;

    private CacheVideoAdapter adapter;

    /**
     * List given to the adapter at construction; getVideoList clears it and refills it with one
     * ClassCourseEntity per course before the rows are expanded.
     */
    private List<MultiItemEntity> courseList;

    /**
     * 编辑状态标记
     */
    private boolean editFlag = false;
    /**
     * 是否全选标记
     */
    private boolean chooseAllFlag = false;
    /**
     * 是否全部暂停标记
     */
    private boolean allPausedFlag = true;

    /**
     * 是否首次加载标记
     */
    private boolean initFlag = true;

    /**
     * Shown as the title and the subject label, and joined as "classify-subject" for the play
     * analytics event.
     */
    private String classifyName;
    private String subjectName;

    /**
     * courseId, downloadType and userId select which videos the database queries return and go
     * with every download manager call; courseId is -1 when the extra is missing.
     */
    private long courseId;
    private int downloadType;
    private long userId;
    private MyDownloadManager downloadManager;
    /**
     * Posts the delayed reloads; created in initView before the RxBus subscription and before any
     * later onResume can post to it.
     */
    private MyHandler handler;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_cache_video;
    }

    @Override
    public void initView() {
        classifyName = getIntent().getStringExtra("classifyName");
        subjectName = getIntent().getStringExtra("subjectName");
        String className = getIntent().getStringExtra("className");
        // Millisecond timestamp, formatted below; a missing extra gives 0.
        long expiryDate = getIntent().getLongExtra("expireDate", 0);
        courseId = getIntent().getLongExtra("courseId", -1);
        downloadType = getIntent().getIntExtra("type", 0);
        userId = getIntent().getLongExtra("userId", 0);


        downloadManager = MyDownloadManager.getInstance();
        tvTitle.setText(classifyName);
        titleTvOperation.setText(getString(R.string.text_edit));
        titleTvOperation.setVisibility(View.VISIBLE);
        tvClassify.setText(subjectName);
        tvClassName.setText(className);
        tvExpiryDate.setText(getString(R.string.text_expiry_date,
                new SimpleDateFormat("yyyy年MM月dd日").format(expiryDate)));

        initAdapter();
        // Registered here and again in every onResume, because onPause clears the listener.
        MyDownloadManager.getInstance().setListener(this,false);
        // Runs once per creation, so the storage bar is not refreshed after downloads or
        // deletions.
        getStorageInfo();

        handler = new MyHandler(this);

        // Subscription is tied to the activity's destroy event through bindToDestroyEvent.
        RxBus.get().getEvent(Video.class)
                .compose(bindToDestroyEvent())
                .subscribe(new Consumer<Video>() {
                    @Override
                    public void accept(Video video) throws Exception {
                        // An event whose id is 0 is shown as a successful deletion; every event,
                        // that one included, schedules a full reload 1000 ms later, so a burst of
                        // events reloads once per event.
                        if (video.id == 0) {
                            ToastUtils.showToast("删除成功");
                        }
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }
                });

    }

    private void initAdapter(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        courseList = new ArrayList<>();
        adapter = new CacheVideoAdapter(this, courseList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // -1 is RecyclerView.NO_POSITION, which is possible while the list is changing.
                if (position == -1) {
                    return;
                }
                int itemViewType = adapter.getItemViewType(position);
                // 只处理视频条目
                if (itemViewType != CacheVideoAdapter.TYPE_VIDEO) {
                    return;
                }
                final StageVideoEntity videoEntity = (StageVideoEntity) adapter.getItem(position);
                if (videoEntity == null) {
                    return;
                }
                // In edit mode a tap only toggles selection, and any toggle resets the select-all
                // button to its "choose all" state even if every video is now selected.
                if (editFlag) {
                    videoEntity.setSelected(!videoEntity.isSelected());
                    adapter.notifyItemChanged(position);
                    if (chooseAllFlag) {
                        chooseAllFlag = false;
                        tvChooseAll.setText(getString(R.string.text_choose_all));
                    }
                    return;
                }
                //点击事件,已完成的直接播放，未完成的点击开始/暂停
                if (videoEntity.getDownloadStatus() == 4) {
                    String videoPath = videoEntity.getSavePath();
                    File videoFile = new File(videoPath);
                    if (videoFile.exists()) {
                        // Plays only while the server time is before the video's expiry date.
                        if (TimeUtils.getServerTimeInLong() < videoEntity.getExpireDate()) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("subject", classifyName + "-" + subjectName);
                            UMengUtils.onEventObject(CacheVideoActivity.this, "My_CachePlay", map);
                            Intent intent = new Intent(CacheVideoActivity.this, PlayVideoActivity.class)
                                    .putExtra("videoPath", videoEntity.getSavePath())
                                    .putExtra("classId", videoEntity.getClazzId())
                                    .putExtra("courseId", videoEntity.getCourseId())
                                    .putExtra("videoId", videoEntity.getId())
                                    .putExtra("userId", userId)
                                    .putExtra("videoName", videoEntity.getName())
                                    .putExtra("localVideoFlag", true)
                                    .putExtra("buyFlag", true);
                            // Resume point in milliseconds: with studyLearning 50 and duration 30,
                            // 50*30/100 = 15, then 15*60*1000 = 900000. The division by 100 runs
                            // before the scaling, so with whole-number operands the remainder is
                            // dropped: 33 and 10 give 3, which becomes 180000.
                            long startPoint = videoEntity.getStudyLearning() * videoEntity.getDuration() / 100 * 60 * 1000L;
                            intent.putExtra("startPoint", startPoint);
                            startActivity(intent);
                        } else {
                            ToastUtils.showToast("视频已过期");
                        }

                    } else {
                        //视频已经不存在
                        TipDialogUtils.tipConfirm(CacheVideoActivity.this, "提示", "缓存视频已被删除，请重新下载", "确定", new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void confirm() {
                                // The database row for the missing file is removed by its save
                                // path.
                                downloadManager.deleteVideoByPath(videoEntity.getSavePath());

                            }

                            @Override
                            public void cancle() {

                            }
                        });
                    }

                }
                //下载中或等待中的暂停下载
                if (videoEntity.getDownloadStatus() == 1 ||
                        videoEntity.getDownloadStatus() == 2) {
                    // The three status checks are separate ifs rather than else-ifs. Each one
                    // reads the entity's current status, and the manager receives a Video
                    // converted from the row.
                    downloadManager.pause(courseId, downloadType, userId, ConvertUtils.convert2Video(videoEntity));
                }
                //暂停或出错状态的开始下载
                if (videoEntity.getDownloadStatus() == 3 ||
                        videoEntity.getDownloadStatus() == -1) {
                    downloadManager.start(courseId, downloadType, userId, ConvertUtils.convert2Video(videoEntity));
                }
            }
        });

        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
        // A zero change duration lets the frequent notifyItemChanged calls from onProgress redraw
        // rows without the default cross-fade.
        recyclerView.getItemAnimator().setChangeDuration(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyDownloadManager.getInstance().setListener(this,false);
        // The first resume loads synchronously. Later resumes schedule the same reload through the
        // handler 200 ms later.
        if(initFlag){
            getVideoList();
            getDownloadingTasks();
            initFlag = false;
        }else {
            handler.sendEmptyMessageDelayed(0, 200);
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the listener stops onProgress from touching the rows while the activity is not
        // in the foreground.
        MyDownloadManager.getInstance().setListener(null,false);
    }

    @OnClick(R2.id.title_tv_operation)
    public void onEditClicked() {
        // Edit mode cannot be entered when there are no rows.
        if (adapter == null || adapter.getData().isEmpty()) {
            return;
        }
        editFlag = !editFlag;
        titleTvOperation.setText(getString(editFlag ? R.string.text_complete : R.string.text_edit));
        adapter.setEditFlag(editFlag);
        adapter.notifyDataSetChanged();
        clDelete.setVisibility(editFlag ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.tv_choose_all)
    public void onChooseAllClicked() {
        if (adapter == null || adapter.getData().isEmpty()) {
            return;
        }
        // Writes the new flag into every video under every course and stage in courseList. This
        // reaches the entities directly, whether or not their rows are expanded.
        chooseAllFlag = !chooseAllFlag;
        tvChooseAll.setText(getString(chooseAllFlag ? R.string.text_cancel : R.string.text_choose_all));
        //遍历视频全选
        for (MultiItemEntity entity : courseList) {
            if (entity.getItemType() == CacheVideoAdapter.TYPE_COURSE) {
                List<CourseStageEntity> stageList = ((ClassCourseEntity) entity).getSubItems();
                if (stageList == null || stageList.isEmpty()) {
                    continue;
                }
                for (CourseStageEntity stageEntity : stageList) {
                    List<StageVideoEntity> videoList = stageEntity.getSubItems();
                    if (videoList == null || videoList.isEmpty()) {
                        continue;
                    }
                    //视频数据全选
                    for (StageVideoEntity videoEntity : videoList) {
                        videoEntity.setSelected(chooseAllFlag);
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.tv_delete)
    public void onDeleteClicked() {
        if (adapter == null || adapter.getData().isEmpty()) {
            return;
        }
        //判断是否有视频被选中
        List<MultiItemEntity> list = adapter.getData();
        // Scans the flattened rows in adapter.getData(), so only videos currently present as rows
        // count as selected.
        boolean selectedFlag = false;
        for (int i = 0; i < list.size(); i++) {
            int itemViewType = adapter.getItemViewType(i);
            if (itemViewType != CacheVideoAdapter.TYPE_VIDEO) {
                continue;
            }
            StageVideoEntity videoEntity = (StageVideoEntity) list.get(i);
            if (videoEntity == null) {
                continue;
            }
            if (videoEntity.isSelected()) {
                selectedFlag = true;
            }
        }

        if (!selectedFlag) {
            ToastUtils.showToast("请选择要删除的视频");
            return;
        }

        // Nothing is deleted unless the user confirms the dialog.
        TipDialogUtils.deleteConfirm(this, getString(R.string.text_remind), getString(R.string.text_delete_dialog_content),
                getString(R.string.text_cancel), getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        deleteVideos();
                    }

                    @Override
                    public void cancle() {

                    }
                });

    }

    @OnClick(R2.id.tv_pause_all)
    public void onPauseAllClicked() {
        // allPausedFlag true means start everything, false means pause everything. The flag flips
        // immediately, but the button label only changes when getDownloadingTasks next runs.
        if (allPausedFlag) {
            downloadManager.startAll(courseId, downloadType, userId);
        } else {
            downloadManager.pauseAll(courseId, downloadType, userId);
        }
        allPausedFlag = !allPausedFlag;
    }

    /**
     * 删除视频
     */
    private void deleteVideos() {
        // Gathers every selected video row, converted to Video, and hands the batch to the
        // download manager in one call.
        List<Video> deleteList = new ArrayList<>();
        if (adapter == null || adapter.getData().isEmpty()) {
            return;
        }

        List<MultiItemEntity> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            int itemViewType = adapter.getItemViewType(i);
            if (itemViewType != CacheVideoAdapter.TYPE_VIDEO) {
                continue;
            }
            StageVideoEntity videoEntity = (StageVideoEntity) list.get(i);
            if (videoEntity == null) {
                continue;
            }
            //遍历所有视频，选的视频加入删除列表
            if (videoEntity.isSelected()) {
                deleteList.add(ConvertUtils.convert2Video(videoEntity));
            }
        }
        downloadManager.deleteVideos(deleteList, courseId, downloadType, userId);
    }

    /**
     * 获取课程下的缓存视频列表，按课程、阶段分组
     */
    private void getVideoList() {

        // Must be cleared first, because containCourse reads courseList to skip courses already
        // added.
        courseList.clear();
        List<Video> videos = DBDataCenter.Companion.getInstance().getVideosByCourse(courseId,userId,downloadType);
        if (videos == null || videos.isEmpty()) {
            //没有任何数据,空界面显示
            dealWithVideos(null);
            return;
        }

        //有数据的话，先添加课程
        int position = 1;
        for (Video video : videos) {
            if(containCourse(video.courseId)){
                continue;
            }
            ClassCourseEntity entity = new ClassCourseEntity();
            entity.setId(video.courseId);
            entity.setCourseName(video.courseName);
            entity.setOrderNo(position);
            courseList.add(entity);
            position++;
        }

        for(MultiItemEntity entity: courseList){
            ClassCourseEntity courseEntity = (ClassCourseEntity) entity;
            // A new stage starts only when the stage name differs from the previous video's in
            // that course. Grouping therefore relies on each stage's videos being adjacent in the
            // query result.
            String currentCategoryName = "";
            //再添加阶段
            for (Video video : videos) {
                if(video.courseId != courseEntity.getId()){
                    continue;
                }
                if(currentCategoryName.equals(video.stageName)){
                    continue;
                }
                currentCategoryName = video.stageName;
                CourseStageEntity categoryEntity = new CourseStageEntity();
                categoryEntity.setStageName(video.stageName);
                categoryEntity.setPriority(video.stagePriority);
                courseEntity.addSubItem(categoryEntity);
            }
            //最后添加视频
            List<CourseStageEntity> stageList = courseEntity.getSubItems();
            if(stageList == null || stageList.isEmpty()){
                continue;
            }

            // Each stage gets every video with the same course id and stage name, and its total is
            // the sum of their durations: 10 and 15 give 25.
            for(CourseStageEntity stageEntity : stageList){
                int videoDuration = 0;
                for (Video video : videos) {
                    boolean sameStage = video.courseId == courseEntity.getId() &&
                            video.stageName.equals(stageEntity.getStageName());
                    if(!sameStage){
                        continue;
                    }
                    StageVideoEntity videoEntity = ConvertUtils.convert2StageVideo(video);
                    stageEntity.addSubItem(videoEntity);
                    videoDuration += video.duration;

                }
                stageEntity.setVideoTimeTotal(videoDuration);
            }
        }

        dealWithVideos(courseList);
    }

    /**
     * Linear scan that casts every element to ClassCourseEntity, so it is only valid while
     * courseList holds course entities alone, as it does during the rebuild.
     */
    private boolean containCourse(long courseId){
        if(courseList == null || courseList.isEmpty()){
            return false;
        }
        for(int i=0;i<courseList.size();i++){
            if(((ClassCourseEntity)courseList.get(i)).getId() == courseId){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取正在下载中的视频任务列表
     */
    private void getDownloadingTasks(){
        // Videos in download status 1 or 2 make the button offer pause-all. Otherwise it offers
        // start-all.
        List<Video> list = DBDataCenter.Companion.getInstance().getUnFinishedVideosByCourse(courseId,userId,downloadType);
        if(list == null || list.isEmpty()){
            //没有正在下载中的视频数据显示已完成，按钮不可点击
            tvPauseAll.setText(getString(R.string.text_already_complete));
            tvPauseAll.setClickable(false);
            return;
        }
        //有视频正在下载，按钮可点击
        tvPauseAll.setClickable(true);
        // Reset before the scan so that a single downloading or waiting video is enough to turn it
        // false.
        allPausedFlag = true;
        for(Video video:list){
            if(video.downloadStatus == 1 || video.downloadStatus == 2){
                allPausedFlag = false;
                break;
            }
        }
        if(allPausedFlag){
            tvPauseAll.setText(getString(R.string.text_start_all));
        }else {
            tvPauseAll.setText(getString(R.string.text_pause_all));
        }

    }

    /**
     * 根据取得的视频数据进行展示处理
     */
    private void dealWithVideos(List<MultiItemEntity> dataList){
        // Both the null and the empty case hand the adapter the empty courseList and show the
        // empty view.
        if(dataList == null || dataList.isEmpty()){
            adapter.setNewData(courseList);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        emptyView.setVisibility(View.GONE);
        courseList = dataList;
        // The adapter was built over courseList, so a notify is enough to show the rebuilt
        // courses.
        adapter.notifyDataSetChanged();
        //默认全展开列表，展开后条目数会变化，每次重新取大小
        for(int i=0;i<adapter.getData().size();i++){
            int itemType = adapter.getItemViewType(i);
            if(itemType == CacheVideoAdapter.TYPE_COURSE){
                adapter.expand(i);
            }
        }
        for(int j=0;j<adapter.getData().size();j++){
            int type = adapter.getItemViewType(j);
            if(type == CacheVideoAdapter.TYPE_STAGE){
                adapter.expand(j);
            }
        }
    }


    private void getStorageInfo() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = 0;
        long blockCount = 0;
        long availableBlock = 0;
        // The long getters exist only from API 18, so older versions use the int getters, which
        // are widened here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = statFs.getBlockSizeLong();
            blockCount = statFs.getBlockCountLong();
            availableBlock = statFs.getAvailableBlocksLong();
        } else {
            blockSize = statFs.getBlockSize();
            blockCount = statFs.getBlockCount();
            availableBlock = statFs.getAvailableBlocks();
        }
        String totalSize = Formatter.formatFileSize(this, blockCount * blockSize);
        String availableSize = Formatter.formatFileSize(this, availableBlock * blockSize);
        LogUtils.dTag(TAG, "totalSize:" + totalSize);
        LogUtils.dTag(TAG, "availableSize:" + availableSize);

        // Shortens the unit text only for display.
        String total = totalSize.replace("GB", "G");
        String available = availableSize.replace("GB", "G");

        tvStorageInfo.setText(getResources().getString(R.string.text_storage_info, total, available));
        // Percentage of blocks in use: 1000 blocks with 250 available gives 750*100/1000 = 75.
        int progress = (int) (((blockCount - availableBlock) * 100) / blockCount);
        pbStorage.setProgress(progress);
    }

    /**
     * Static, and holding the activity only through a WeakReference, so pending delayed messages
     * do not keep a closed activity reachable. Every message, whatever its what, triggers the same
     * reload.
     */
    private static class MyHandler extends Handler{
        private WeakReference<CacheVideoActivity> reference;

        public MyHandler(CacheVideoActivity activity){
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CacheVideoActivity activity = reference.get();
            if(activity == null){
                return;
            }
            // isDestroyed exists only from API 17, so older versions check isFinishing alone.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                if(activity.isFinishing() || activity.isDestroyed()){
                    return;
                }
            }else {
                if(activity.isFinishing()){
                    return;
                }
            }
           activity.getVideoList();
           activity.getDownloadingTasks();
        }
    }

    /**
     * Updates only the first row whose id matches. A video that has no row, or none in an expanded
     * stage, is left unchanged.
     */
    @Override
    public void onProgress(long id, long total, long soFarBytes) {
        if (adapter == null || adapter.getData().isEmpty()) {
            return;
        }
        List<MultiItemEntity> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            int itemViewType = adapter.getItemViewType(i);
            if (itemViewType != CacheVideoAdapter.TYPE_VIDEO) {
                continue;
            }
            StageVideoEntity videoEntity = (StageVideoEntity) list.get(i);
            if (videoEntity.getId() != id) {
                continue;
            }

            // Whole mebibytes by integer division: 5,242,880 bytes gives 5 and 1,000,000 bytes
            // gives 0.
            videoEntity.setSoFarSize(soFarBytes / 1024 / 1024);
            videoEntity.setFileSize(total / 1024 / 1024);
            adapter.notifyItemChanged(i);
            break;
        }
    }
}
