/*
 * Shows the videos of one course for a class as a three-level expandable list (course, stages,
 * videos), and lets the user play them online or from a local copy, or pick them in a cache mode
 * and queue them for download. Intent extras fill the header and supply the ids the presenter
 * uses. onResume asks the presenter for the stage list, and onGetVideoSuccess rebuilds courseList,
 * merging each video's download status and save path from the local database. Selection state
 * lives in the entities and in chosenCount and chosenFileSize, which the item click, choose-all,
 * the flying-badge animation and the download button all update. Download events from RxBus
 * re-read statuses from the database after a one-second delay.
 */
package com.talvonia.course.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.ConvertUtils;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.download.MyDownloadManager;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.course.R;
import com.talvonia.course.R2;
import com.talvonia.course.adapter.CourseVideoAdapter;
import com.talvonia.course.anim.CartEvaluator;
import com.talvonia.course.entity.ClassCourseEntity;
import com.talvonia.course.entity.CourseStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;
import com.talvonia.course.presenter.CourseVideoPresenter;
import com.talvonia.course.view.ICourseVideoView;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.StageVideoEntity;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程视频列表页
 */
public class CourseVideoActivity extends BaseTvTitleWrapperActivity implements ICourseVideoView {

    @BindView(R2.id.title_tv_operation)
    TextView titleTvOperation;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_storage_info)
    TextView tvStorageInfo;
    @BindView(R2.id.pb_storage)
    ProgressBar pbStorage;
    @BindView(R2.id.tv_expiry_date)
    TextView tvExpiryDate;
    @BindView(R2.id.cl_cache)
    ConstraintLayout clCache;
    @BindView(R2.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R2.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R2.id.tv_download)
    TextView tvDownload;
    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.iv_download_center)
    ImageView ivDownloadCenter;
    @BindView(R2.id.tv_download_center)
    TextView tvDownloadCenter;
    @BindView(R2.id.iv_download)
    ImageView ivDownload;
    @BindView(R2.id.tv_chosen_num)
    TextView tvChosenNum;
    @BindView(R2.id.ll_download)
    LinearLayout llDownload;
    @BindView(R2.id.ll_download_center)
    LinearLayout llDownloadCenter;
    @BindView(R2.id.ll_choose_all)
    LinearLayout llChooseAll;
    @BindView(R2.id.tv_downloading_num)
    TextView tvDownloadingNum;

    /**
     * Loads the stage list and play URLs; results come back through the ICourseVideoView callbacks
     * further down.
     */
    CourseVideoPresenter presenter;
    private RxPermissions rxPermissions;
    long classId;
    long courseId;
    /**
     * True while the cache panel is shown; it switches a video row click from playing to
     * selecting, and it is passed to the adapter to show check boxes.
     */
    private boolean cacheFlag = false;
    private boolean chooseAllFlag = false;
    /**
     * Number of selected videos shown in tvChosenNum. Selecting a row raises it only when the fly
     * animation to ivDownload ends, while deselecting lowers it at once.
     */
    private int chosenCount = 0;
    /**
     * Sum in bytes of getFileSize over the selected videos, passed to getStorageInfo whenever it
     * changes.
     */
    private long chosenFileSize = 0;
    private long userId;
    private String courseCover;
    private MyDownloadManager downloadManager;
    /**
     * Count of unfinished downloads for this user, shown on the download-centre badge. It is
     * reloaded from the database in dealWithVideoList and onDownloadStatusChange, and raised by
     * chosenCount when the download animation ends.
     */
    private int downloadingCount = 0;
    /**
     * Holds a single ClassCourseEntity whose sub-items are the stages, each holding its videos; it
     * stays null until the first successful load, which onDownloadStatusChange and
     * recordExpandState check for.
     */
    private List<MultiItemEntity> courseList;
    private CourseVideoAdapter courseVideoAdapter;
    /* 1：以班级为单位缓存 2：以课程为单位缓存 */
    private int downloadType;
    /* 页面暂停标识 */
    private boolean pausedFlag;
    /**
     * Makes the first onResume load at once; later resumes reload either with a delay or together
     * with a storage refresh.
     */
    private boolean initFlag = true;
    private String subjectName;
    private String className;
    private String classifyName;
    private long expireDate;
    private String courseName;
    /**
     * Window decor view that the temporary badge views are added to and removed from during
     * playAnim, so a badge can move across the whole screen.
     */
    private ViewGroup mRootView;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_course_video;
    }

    @Override
    public void initView() {
        rxPermissions = new RxPermissions(this);

        // Missing ids default to -1 and a missing expiry to 0. expireDate is later compared with
        // server time in milliseconds on each row click.
        classId = getIntent().getLongExtra("classId", -1);
        courseId = getIntent().getLongExtra("courseId", -1);
        classifyName = getIntent().getStringExtra("classifyName");
        subjectName = getIntent().getStringExtra("subjectName");
        className = getIntent().getStringExtra("className");
        expireDate = getIntent().getLongExtra("expireDate", 0);
        courseName = getIntent().getStringExtra("courseName");
        courseCover = getIntent().getStringExtra("cover");
        downloadType = getIntent().getIntExtra("type", 0);
        userId = getIntent().getLongExtra("userId", -1);
        mRootView = (ViewGroup) this.getWindow().getDecorView();
        tvTitle.setText(classifyName);
        titleTvOperation.setVisibility(View.VISIBLE);
        titleTvOperation.setText(getResources().getString(R.string.text_cache));
        tvClassify.setText(subjectName);
        tvClassName.setText(className);
        // expireDate is formatted as epoch milliseconds, so the default of 0 would show the epoch
        // date.
        tvExpiryDate.setText(getString(R.string.text_expiry_date, new SimpleDateFormat("yyyy年MM月dd日").format(expireDate)));

        /* 初始化选择数据 */
        chosenCount = 0;
        chosenFileSize = 0;
        tvChosenNum.setText(String.valueOf(0));
        tvChosenNum.setVisibility(View.GONE);
        ivChooseAll.setImageResource(R.drawable.checked_false);
        chooseAllFlag = false;
        // Each Video event is handled one second later by onDownloadStatusChange, which reloads
        // statuses from the database rather than reading the event object. bindToDestroyEvent ends
        // the subscription with the activity.
        RxBus.get().getEvent(Video.class).compose(bindToDestroyEvent()).subscribe(new Consumer<Video>() {
            @Override
            public void accept(Video video) throws Exception {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onDownloadStatusChange();
                    }
                },1000);
            }
        });
        downloadManager = MyDownloadManager.getInstance();
        initAdapter();

        /* 创建 presenter 并显示存储空间 */
        presenter = new CourseVideoPresenter(this);
        // Passing 0 shows the storage text and bar with nothing selected yet.
        getStorageInfo(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pausedFlag = false;
        // Reloading on every resume picks up status changes made while the page was hidden.
        if(initFlag){
            presenter.getCourseVideo(classId, courseId);
            initFlag = false;
        } else {
            // In cache mode the storage figures are refreshed as well; otherwise the reload waits
            // 500 ms before asking the presenter.
            if (cacheFlag) {
                /* 缓存界面上了就获取预存储空间 */
                getStorageInfo(0);
                /* 增加刷新 */
                presenter.getCourseVideo(classId, courseId);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getCourseVideo(classId, courseId);
                    }
                },500);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Checked by onGetVideoUrlSuccess so that a URL arriving after the pause does not start a
        // player.
        pausedFlag = true;
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with an empty list; dealWithVideoList later supplies the data through setNewData.
        courseVideoAdapter = new CourseVideoAdapter(getContext(), new ArrayList<MultiItemEntity>());
        /* 设置是否显示下载选择框 */
        courseVideoAdapter.setCacheFlag(cacheFlag);
        /* 设置条目点击动作 */
        courseVideoAdapter.setOnItemClickListener((adapter,  view, position) -> {
            // Only video rows are handled here; clicks on other row types do nothing in this
            // listener.
            if (adapter.getItemViewType(position) == CourseVideoAdapter.TYPE_VIDEO) {
                StageVideoEntity item = (StageVideoEntity) adapter.getItem(position);
                if(item == null){
                    return;
                }
                /* 过期的视频不能点进去 */
                if(TimeUtils.getServerTimeInLong()> expireDate){
                    ToastUtils.showToast("视频已过期");
                    return;
                }
                if (cacheFlag) {
                    /* 未下载的视频才能选择 */
                    if(item.getDownloadStatus() != 0){
                        return;
                    }
                    ImageView ivCheckBox = view.findViewById(R.id.iv_check_box);
                    if (item.isSelected()) {
                        AppImageLoader.showImage(ivCheckBox, R.drawable.checked_false);
                        // Keeps the counter from going below zero. The increment for a selection
                        // only lands when its animation ends, so a quick deselect can come first.
                        if (chosenCount > 0) {
                            chosenCount--;
                        }
                        tvChosenNum.setText(String.valueOf(chosenCount));
                        if (chosenCount == 0) {
                            tvChosenNum.setVisibility(View.GONE);
                        }
                        // Deselecting any single video clears the choose-all check mark.
                        chooseAllFlag = false;
                        AppImageLoader.showImage(ivChooseAll, R.drawable.checked_false);
                        chosenFileSize = chosenFileSize - item.getFileSize();
                    } else {
                        AppImageLoader.showImage(ivCheckBox, R.drawable.checked_true);
                        // The count is not raised here; playAnim raises chosenCount when the badge
                        // reaches ivDownload.
                        playAnim(ivCheckBox, ivDownload, getAnimView("1"));
                        chosenFileSize = chosenFileSize + item.getFileSize();
                    }
                    // The flag is flipped after both branches, so the branch taken reads the state
                    // from before the click.
                    item.setSelected(!item.isSelected());
                    // Refreshes the storage figures after the selected total changes.
                    getStorageInfo(chosenFileSize);
                } else {
                    /* 学习的时候除了播放不会对视频有其他操作 */
                    if(item.getDownloadStatus() == 4){
                        Map map = new HashMap<>(1);
                        map.put("subject", classifyName + "-" + subjectName);
                        UMengUtils.onEventObject(this, "CachePlayButton", map);
                        File file = new File(item.getSavePath());
                        if(file.exists()){
                            Intent intent = new Intent(this, PlayVideoActivity.class);
                            intent.putExtra("classId", item.getClazzId());
                            intent.putExtra("courseId", courseId);
                            intent.putExtra("videoId", item.getId());
                            intent.putExtra("videoName", item.getName());
                            intent.putExtra("videoPath", item.getSavePath());
                            intent.putExtra("localVideoFlag", true);
                            /*到这页的肯定都是已购买的*/
                            intent.putExtra("buyFlag", true);
                            // Resume position in milliseconds from the study percentage and the
                            // duration in minutes. For example, 50 percent of a 10-minute video
                            // gives 50*10/100 = 5, times 60*1000 = 300000. At 98 percent or more,
                            // playback starts from 0.
                            intent.putExtra("startPoint", item.getStudyLearning() < 98 ? item.getStudyLearning() * item.getDuration()/100 * 60 * 1000L : 0L);
                            intent.putExtra("userId", userId);
                            startActivity(intent);
                        } else {
                            /* 缓存视频被清除，清除本地数据，询问是否要去在线播放 */
                            downloadManager.deleteVideoByPath(item.getSavePath());
                            TipDialogUtils.deleteConfirm(this, "提示", "缓存视频被清除，当前为在线播放模式", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                                @Override
                                public void confirm() {
                                    // Same online request as the non-local branch below, made only
                                    // if the user confirms.
                                    presenter.getPlayUrl(classId, courseId, item.getId(), 2, 0);
                                }

                                @Override
                                public void cancle() {

                                }
                            });
                        }
                    } else {
                        /* 去获取视频地址 */
                        presenter.getPlayUrl(classId, courseId, item.getId(), 2, 0);
                    }
                }
            }
        });
        recyclerView.setAdapter(courseVideoAdapter);
        courseVideoAdapter.bindToRecyclerView(recyclerView);
    }

    private void requestPermission(){
        // Requests write storage access. On grant, the cache directories are created before the
        // chosen videos are queued; on denial, only a toast is shown.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(bindToDestroyEvent())
                .subscribe(new Consumer<Boolean>() {
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            FileUtil.makeDirs(CourseVideoActivity.this);
                            downloadChosenVideos();
                        } else {
                            ToastUtils.showToast("拒绝权限可能导致部分功能无法正常使用");
                        }
                    }
                });
    }

    @OnClick(R2.id.ll_download)
    public void onDownloadClicked() {
        // Nothing happens unless at least one video is selected; chosenCount only rises after each
        // selection animation finishes.
        if (chosenCount <= 0) {
            ToastUtils.showToast("请选择要下载的视频");
            return;
        }
        /* 检查存储权限 */
        if(!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            TipDialogUtils.showPermissionDialog(this, getString(R.string.permission_title), new String []{"该功能需要使用存储权限，请同意授权。"}, new TipDialogUtils.RequestPermissionListener() {
                @Override
                public void onRequestPermissions(AlertDialog mDialog) {
                    mDialog.dismiss();
                    requestPermission();
                }
            });
        } else {
            FileUtil.makeDirs(this);
            downloadChosenVideos();
        }
    }

    /**
     * 下载选中的视频
     */
    public void downloadChosenVideos() {
        // The badge carrying the chosen count flies from tvChosenNum to the download-centre icon.
        // Its end handler moves chosenCount into downloadingCount and then zeroes the selection,
        // so chosenCount must still hold the count when this runs.
        playAnim(tvChosenNum, ivDownloadCenter, getAnimView(String.valueOf(chosenCount)));
        tvChosenNum.setVisibility(View.GONE);
        chooseAllFlag = false;
        AppImageLoader.showImage(ivChooseAll, R.drawable.checked_false);

        /* 开始下载视频 */
        List<MultiItemEntity> dataList = courseVideoAdapter.getData();
        List<Video> downloadList = new ArrayList<>();
        // Reads the single course entry at index 0 of the adapter data and walks its stages and
        // videos.
        List<CourseStageEntity> stageList = ((ClassCourseEntity) dataList.get(0)).getSubItems();
        if (!(stageList == null || stageList.isEmpty())) {
            for (CourseStageEntity stage : stageList) {
                List<StageVideoEntity> videoList = stage.getSubItems();
                if (!(videoList == null || videoList.isEmpty())) {
                    for (StageVideoEntity video : videoList) {
                        // Each selected video is unselected, given status 1 and converted into a
                        // Video row for the download manager.
                        if (video.isSelected()) {
                            video.setSelected(false);
                            video.setDownloadStatus(1);
                            downloadList.add(ConvertUtils.convert2Video(video));
                        }
                    }
                }
            }
            Course course = new Course();
            // Type 1 files the download under the class id and class name. Type 2 uses the course
            // id with a combined name, so class "A" and course "B" give "A-B". Any other type
            // leaves both unset.
            if(downloadType == 1){
                course.setCourseId(classId);
                course.setCourseName(className);
            }
            if(downloadType == 2){
                course.setCourseId(courseId);
                course.setCourseName(className + "-" + courseName);
            }
            course.setClassifyName(classifyName + "-" + subjectName);
            course.setCover(courseCover);
            course.setExpireDate(expireDate);
            course.setType(downloadType);
            course.setUserId(userId);
            // The list and the Course go to the download manager in one call; notifyDataSetChanged
            // then redraws rows with status 1 and cleared check boxes.
            downloadManager.prepareDownload(downloadList, course);
            courseVideoAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.ll_download_center)
    public void gotoDownloadCenter() {
        // Opens the cache centre through ARouter, passing only the user id.
        ARouter.getInstance().build("/course/CacheCenterActivity").withLong("userId", userId).navigation();
    }

    @OnClick(R2.id.ll_choose_all)
    public void onChooseAllClicked() {
        /* 全选/取消全选 */
        chooseAllFlag = !chooseAllFlag;
        AppImageLoader.showImage(ivChooseAll, chooseAllFlag ? R.drawable.checked_true : R.drawable.checked_false);

        /* 选中或取消所有视频 */
        if(courseVideoAdapter.getData().isEmpty()){
            return;
        }
        // Totals are recomputed from scratch on each toggle rather than adjusted.
        chosenFileSize = 0;
        int chosenNum = 0;
        // Walks courseList rather than the adapter data. Only videos with status 0 change their
        // selected flag, so downloaded or queued videos are not counted here.
        List<CourseStageEntity> stageList = ((ClassCourseEntity) courseList.get(0)).getSubItems();
        for (CourseStageEntity stage : stageList) {
            List<StageVideoEntity> videoList = stage.getSubItems();
            if(videoList == null || videoList.isEmpty()){
                continue;
            }
            for (StageVideoEntity video : videoList) {
                if(video.getDownloadStatus() == 0) {
                    video.setSelected(chooseAllFlag);
                    if(chooseAllFlag) {
                        chosenNum++;
                        chosenFileSize = chosenFileSize + video.getFileSize();
                    }
                }
            }
        }
        courseVideoAdapter.notifyDataSetChanged();
        getStorageInfo(chosenFileSize);
        if (chooseAllFlag) {
            /* 全选设置为选中视频总数 */
            chosenCount = chosenNum;
            tvChosenNum.setText(String.valueOf(chosenNum));
            tvChosenNum.setVisibility(View.VISIBLE);
        } else {
            chosenCount = 0;
            tvChosenNum.setText(String.valueOf(0));
            tvChosenNum.setVisibility(View.GONE);
        }
    }

    /**
     * 缓存模式切换
     */
    @OnClick(R2.id.title_tv_operation)
    public void onCacheClick() {
        // The title action text switches between cancel and cache, and the bottom panel clCache is
        // shown only in cache mode.
        cacheFlag = !cacheFlag;
        titleTvOperation.setText(cacheFlag ? getResources().getString(R.string.text_cancel) : getResources().getString(R.string.text_cache));
        clCache.setVisibility(cacheFlag ? View.VISIBLE : View.GONE);
        if (courseVideoAdapter == null || courseVideoAdapter.getData().isEmpty()) {
            return;
        }
        courseVideoAdapter.setCacheFlag(cacheFlag);
        courseVideoAdapter.notifyDataSetChanged();
    }

    /* 获取缓存文件的存储空间信息 */
    private void getStorageInfo(long chosensize) {
        // Reads block counts for the external storage root, using the long getters from API 18
        // onward and the int ones before that.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize, totalBlocks, availableBlocks;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
            availableBlocks = stat.getAvailableBlocksLong();
        } else {
            blockSize = stat.getBlockSize();
            totalBlocks = stat.getBlockCount();
            availableBlocks = stat.getAvailableBlocks();
        }
        // Sizes are block size times block count, formatted for display; "GB" is shortened to "G"
        // before both values go into text_storage_info.
        String totalSize = Formatter.formatFileSize(this, blockSize * totalBlocks);
        String availableSize = Formatter.formatFileSize(this, blockSize * availableBlocks);
        String chooseSize = Formatter.formatFileSize(this, chosensize);
        LogUtils.dTag(TAG, "totalSize:" + totalSize);
        LogUtils.dTag(TAG, "availableSize:" + availableSize);
        totalSize = totalSize.replace("GB", "G");
        availableSize = availableSize.replace("GB", "G");
        tvStorageInfo.setText(getResources().getString(R.string.text_storage_info, totalSize, availableSize));
        // Percentage of blocks in use. For example, 1000 blocks with 250 available give
        // (750*100)/1000 = 75.
        pbStorage.setProgress((int) (((totalBlocks - availableBlocks) * 100) / totalBlocks));
    }

    /**
     * Moves animView from startView's window position to endView's centre, with CartEvaluator
     * producing each point. It then pulses endView and updates counters depending on which target
     * was reached.
     */
    private void playAnim(View startView, View endView, View animView){
        final int[] startLoc = new int[2];
        final int[] endLoc = new int[2];
        startView.getLocationInWindow(startLoc);
        endView.getLocationInWindow(endLoc);

        final PointF startP =  new PointF();
        final PointF endP =  new PointF();
        final PointF controlP =  new PointF();

        startP.x = startLoc[0];
        startP.y = startLoc[1];
        // Aligns the centre of the moving view with endView's centre. For example, endView at x
        // 300 and 100 wide, with a start view 40 wide, gives 300+50-20 = 330.
        endP.x = endLoc[0] + endView.getWidth() / 2 - startView.getWidth() / 2;
        endP.y = endLoc[1] + endView.getHeight() / 2 - startView.getHeight() / 2;

        // 贝塞尔曲线中间过渡点
        controlP.x = endP.x;
        // The control point takes the end's x and the start's y, so the path bends toward that
        // corner on its way.
        controlP.y = startP.y;

        // The view is added to the decor view so the window coordinates from getLocationInWindow
        // can be fed straight into setX and setY.
        mRootView.addView(animView);

        // Sized to startView's measured size so the badge matches the element it leaves.
        animView.getLayoutParams().width = startView.getMeasuredWidth();
        animView.getLayoutParams().height = startView.getMeasuredHeight();

        // 计算位移
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new CartEvaluator(controlP), startP, endP);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                animView.setX(pointF.x);
                animView.setY(pointF.y);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The temporary view is removed first, then endView scales to 1.2 and back over
                // 400 ms.
                mRootView.removeView(animView);

                AnimatorSet set = new AnimatorSet();
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(endView, "scaleX", 1f, 1.2f, 1f);
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(endView, "scaleY", 1f, 1.2f, 1f);
                set.play(scaleX).with(scaleY);
                set.setDuration(400);
                set.start();

                // Reaching ivDownload counts one more selection and shows the badge on the first
                // one.
                if(endView.equals(ivDownload)){
                    if(chosenCount == 0){
                        tvChosenNum.setVisibility(View.VISIBLE);
                    }
                    chosenCount++;
                    tvChosenNum.setText(String.valueOf(chosenCount));
                }
                // Reaching ivDownloadCenter adds all chosen videos to the downloading count, so 2
                // downloading plus 3 chosen shows 5. It then clears the selection totals and
                // resets the storage text.
                if(endView.equals(ivDownloadCenter)){
                    if(downloadingCount == 0){
                        tvDownloadingNum.setVisibility(View.VISIBLE);
                        AppImageLoader.showGif(ivDownloadCenter, R.drawable.icon_downloading_anim);
                    }
                    downloadingCount += chosenCount;
                    tvDownloadingNum.setText(String.valueOf(downloadingCount));
                    /* 重置数据 */
                    chosenCount = 0;
                    chosenFileSize = 0;
                    tvChosenNum.setVisibility(View.GONE);
                    /* 获取预缓存空间显示文案 */
                    getStorageInfo(0);
                }
            }
        });
        // The flight lasts 800 ms, so counters updated in the end handler lag the click by that
        // long.
        valueAnimator.setDuration(800);
        valueAnimator.start();
    }

    private TextView getAnimView(String text){
        // A new badge view is built on each call because playAnim removes it from the root when it
        // lands.
        TextView view = new TextView(this);
        view.setTextSize(12);
        view.setTextColor(getResources().getColor(R.color.bg_color_white));
        view.setBackgroundResource(R.drawable.bg_radius_6dp_blue);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    /*-------------------------------------------- -回调处理---------------------------------------------*/

    @Override
    public void onGetVideoSuccess(BaseModel<CourseStageEntity> baseModel) {
        // handleUserInfo runs first. A not-logged-in code sends the user to login and finishes the
        // page.
        handleUserInfo(baseModel);
        if (baseModel.getCode() == CODE_NOT_LOGIN) {
            BaseUtils.toLogin(false);
            ToastUtils.showToast(getString(R.string.toast_login_timeout));
            finish();
        }
        // Only code 1 rebuilds the list; other codes leave the current rows in place.
        if (baseModel.getCode() == 1) {
            dealWithVideoList(baseModel.getPayload().getList());
        }
    }

    @Override
    public void onGetVideoUrlSuccess(VideoUrlResponse baseModel) {
        // Shows a toast and stops unless the code is 1 and the payload carries a video with at
        // least one of the two URLs.
        if (baseModel.getCode() != 1 || baseModel.getPayload() == null || baseModel.getPayload().getVideo() == null || (TextUtils.isEmpty(baseModel.getPayload().getVideo().getPlayUrl()) && TextUtils.isEmpty(baseModel.getPayload().getVideo().getH265PlayUrl()))) {
            ToastUtils.showToast("获取url失败");
            return;
        }
        // This check comes after the failure toast, so a failure still shows its toast while the
        // page is paused.
        if(pausedFlag){
            /* onPause后直接不处理 */
            return;
        }
        Map map = new HashMap<>(1);
        map.put("subject", classifyName + "-" + subjectName);
        UMengUtils.onEventObject(this, "StudyCenterPlay_Button", map);

        String url = baseModel.getPayload().getVideo().getPlayUrl();
        String h265PlayUrl = baseModel.getPayload().getVideo().getH265PlayUrl();
        long videoId = baseModel.getPayload().getVideo().getId();
        String videoName = baseModel.getPayload().getVideo().getName();
        int startPoint = baseModel.getPayload().getVideo().getStartPoint();
        int mediaType = baseModel.getPayload().getVideo().getMediaType();
        Intent intent = new Intent();
        /* 视频和音频分别交给两个播放器播放 */
        if(mediaType == 0) {
            intent.setClass(CourseVideoActivity.this, PlayVideoActivity.class);
        } else {
            intent.setClass(CourseVideoActivity.this, PlayAudioActivity.class);
            intent.putExtra("subjectName", subjectName);
            intent.putExtra("className", className);
            intent.putExtra("expireDate", expireDate);
        }
        /*到这页的肯定都是已购买的*/
        intent.putExtra("videoPath", url).putExtra("h264VideoUrl", h265PlayUrl)
        .putExtra("classId", classId)
        .putExtra("courseId", courseId).putExtra("videoId", videoId).putExtra("userId", userId).putExtra("videoName", videoName).putExtra("buyFlag", true).putExtra("startPoint", startPoint * 1000L);
        startActivity(intent);
    }

    /**
     * 转换集合数据：一级为课程，二级为阶段，三级为视频
     */
    private void dealWithVideoList(List<CourseStageEntity> stageList){
        /* 初始化选中数据、预缓存空间显示文案 */
        chosenCount = 0;
        chosenFileSize = 0;
        tvChosenNum.setText(String.valueOf(0));
        tvChosenNum.setVisibility(View.GONE);
        ivChooseAll.setImageResource(R.drawable.checked_false);
        chooseAllFlag = false;

        // Selection is reset before this check, so an empty or null list clears the counts but
        // keeps the old rows and courseList.
        if(stageList == null || stageList.isEmpty()) {
            return;
        }

        /* 判断是否有视频在下载 */
        List<Video> downloadingVideos = DBDataCenter.Companion.getInstance().getUnFinishedVideos(userId);
        // The count comes from this user's unfinished videos in the database. The badge and
        // animated icon are switched on here but only switched off in onDownloadStatusChange.
        downloadingCount = downloadingVideos == null ? 0 : downloadingVideos.size();
        if(downloadingCount > 0){
            tvDownloadingNum.setText(String.valueOf(downloadingCount));
            tvDownloadingNum.setVisibility(View.VISIBLE);
            AppImageLoader.showGif(ivDownloadCenter, R.drawable.icon_downloading_anim);
        }
        /* 记录收起状态 */
        recordExpandState(stageList);
        /* 根据分阶段数量生成集合 */
        courseList = new ArrayList<>(1);
        ClassCourseEntity courseParent = new ClassCourseEntity();
        courseParent.setId(courseId);
        courseParent.setOrderNo(1);
        courseParent.setCourseName(courseName);
        courseList.add(courseParent);
        for(CourseStageEntity stage: stageList){
            // Database rows for each stage are looked up by class, course, user and stage name.
            List<Video> dbList = DBDataCenter.Companion.getInstance().getVideosByStage(classId, courseId, userId, stage.getStageName());
            List<StageVideoEntity> videoList = stage.getVideos();
            // A stage without videos is still added, as an empty header.
            if(videoList == null || videoList.isEmpty()){
                courseParent.addSubItem(stage);
                continue;
            }
            for(StageVideoEntity video: videoList){
                // Each video is stamped with class, course, stage and expiry values before it is
                // attached to its stage.
                setVideoDetailValues(video, stage.getStageName(), stage.getPriority());
                stage.addSubItem(video);
            }
            // Status and save path are copied from the database row with the same video id. A
            // video with no row keeps the status it came with from the server.
            if(!(dbList == null || dbList.isEmpty())) {
                for (Video dbVideo : dbList) {
                    for(StageVideoEntity video: videoList){
                        if(dbVideo.videoId == video.getId()){
                            video.setDownloadStatus(dbVideo.downloadStatus);
                            video.setSavePath(dbVideo.path);
                            break;
                        }
                    }
                }
            }
            courseParent.addSubItem(stage);
        }
        // setNewData replaces the adapter list, after which dealWithExpandState reopens the course
        // and the stages.
        courseVideoAdapter.setNewData(courseList);
        dealWithExpandState();
    }

    /* 按阶段名称沿用上一次的展开状态 */
    private void recordExpandState(List<CourseStageEntity> stageList){
        // On the first load there is no previous list, so every stage keeps its incoming expand
        // state.
        if (courseList == null || courseList.isEmpty()) {
            return;
        }
        ClassCourseEntity exitClazz = (ClassCourseEntity) courseList.get(0);
        if (exitClazz != null && exitClazz.hasSubItem()) {
            List<CourseStageEntity> exitStageList = exitClazz.getSubItems();
            if (!(exitStageList == null || exitStageList.isEmpty())) {
                for (CourseStageEntity exitStage : exitStageList) {
                    for (int i = 0; i < stageList.size(); i++) {
                        // Matching is by stage name. A renamed stage loses its state, and when
                        // names repeat, the first matching new stage takes the state.
                        if (exitStage.getStageName().equals(stageList.get(i).getStageName())) {
                            stageList.get(i).setExpandState(exitStage.isExpandState());
                            break;
                        }
                    }
                }
            }
        }
    }

    private void dealWithExpandState(){
        List<MultiItemEntity> itemEntityList = courseVideoAdapter.getData();
        // The course row at position 0 is expanded first so that the stage rows appear in the
        // data.
        courseVideoAdapter.expand(0);
        for(int i = 0; i< itemEntityList.size(); i++){
            if(courseVideoAdapter.getItemViewType(i) == CourseVideoAdapter.TYPE_STAGE){
                CourseStageEntity entity = (CourseStageEntity) courseVideoAdapter.getItem(i);
                // Only stages that have videos and are marked expanded are opened.
                if(entity != null && entity.getSubItems() != null && !entity.getSubItems().isEmpty() && entity.isExpandState()) {
                    courseVideoAdapter.expand(i);
                }
            }
        }
    }

    private void onDownloadStatusChange() {
        // Returns early until a list has been loaded.
        if (courseVideoAdapter == null || courseList == null || courseList.isEmpty()) {
            return;
        }
        List<CourseStageEntity> stageList = ((ClassCourseEntity) courseList.get(0)).getSubItems();
        if (stageList.isEmpty()) {
            return;
        }
        for (int i = 0; i < stageList.size(); i++) {
            CourseStageEntity stage = stageList.get(i);
            List<StageVideoEntity> videoList = stage.getSubItems();
            // One database query per stage; stages with no videos or no rows are skipped.
            List<Video> dbList = DBDataCenter.Companion.getInstance().getVideosByStage(classId, courseId, userId, stage.getStageName());
            if (videoList == null || videoList.isEmpty() || dbList == null || dbList.isEmpty()) {
                continue;
            }
            for (StageVideoEntity video : videoList) {
                for(Video dbVideo: dbList){
                    if(dbVideo.videoId == video.getId()){
                        video.setDownloadStatus(dbVideo.downloadStatus);
                        video.setSavePath(dbVideo.path);
                        break;
                    }
                }
            }
        }
        // After redrawing, the badge count is reloaded. When it falls to zero, the badge hides and
        // the static download-centre icon replaces the animated one.
        courseVideoAdapter.notifyDataSetChanged();
        List<Video> downloadingVideos = DBDataCenter.Companion.getInstance().getUnFinishedVideos(userId);
        downloadingCount = downloadingVideos == null ? 0 : downloadingVideos.size();
        tvDownloadingNum.setText(String.valueOf(downloadingCount));
        if (downloadingCount <= 0) {
            tvDownloadingNum.setVisibility(View.GONE);
            AppImageLoader.showImage(ivDownloadCenter, R.drawable.icon_download_center);
        }
    }

    private void setVideoDetailValues(StageVideoEntity video, String stageName, int stagePriority) {
        // Copies page-level ids, names and expiry onto the video so that each video entity carries
        // them itself.
        video.setClazzId(classId);
        video.setClazzName(className);
        video.setCourseId(courseId);
        video.setCourseName(courseName);
        video.setStageName(stageName);
        video.setStagePriority(stagePriority);
        video.setExpireDate(expireDate);
    }

    @Override
    public void onNetFailed(String errorMsg) {
        // Network errors only show a toast; the list is left unchanged.
        toastNetError(errorMsg);
    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // Returns null because this view is an activity, not a fragment.
        return null;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }
}
