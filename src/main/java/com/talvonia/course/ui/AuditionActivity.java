/*
 * Shows a course's audition catalogue: it reads course and class details from the launching
 * intent, fills the header views and asks AuditionPresenter for the stage list. Replies come back
 * through the IAuditionView callbacks, where onGetCourseVideoSuccess builds a three-level tree
 * (one course header, its stages, their videos) that AuditionVideoAdapter renders as an expandable
 * list, carrying each stage's expanded state over from the previous tree by stage name. Tapping a
 * video either requests a play URL, when that video is open for audition and the expiry time has
 * not passed, or offers a purchase dialog; the URL reply then starts the video or audio player.
 */
package com.talvonia.course.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.course.R;
import com.talvonia.course.R2;
import com.talvonia.course.adapter.AuditionVideoAdapter;
import com.talvonia.course.entity.AuditionCourseEntity;
import com.talvonia.course.entity.AuditionStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;
import com.talvonia.course.presenter.AuditionPresenter;
import com.talvonia.course.view.IAuditionView;
import com.brabeno.common.bean.entity.AuditionVideoEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AuditionActivity extends BaseTvTitleWrapperActivity implements IAuditionView {


    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    @BindView(R2.id.tv_expiry_date)
    TextView tvExpiryDate;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AuditionVideoAdapter adapter;

    /**
     * courseId and classId go with every presenter call and on to the player and purchase flow;
     * both are -1 when the intent lacks them.
     */
    long courseId;
    long classId;
    /**
     * Built on the first tap of a locked video and kept, so later taps reopen the same dialog
     * instead of building new ones.
     */
    AlertDialog alertDialog;
    private AuditionPresenter presenter;

    /**
     * Root list of the current tree, holding exactly one AuditionCourseEntity once a non-empty
     * stage list has arrived; it stays null until then, which recordExpandState treats as nothing
     * to restore.
     */
    private List<MultiItemEntity> courseList;

    private String classifyName;
    private String subjectName;
    private String className;
    /**
     * Expiry instant in epoch milliseconds, compared with System.currentTimeMillis on each video
     * tap; a missing extra gives 0, so every tap then counts as expired.
     */
    private long expireDate;
    private String courseName;
    /**
     * True until the first dealWithExpandState call finishes; it picks first-load expansion over
     * restoring recorded states.
     */
    private boolean initListFlag = true;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_audition;
    }

    @Override
    public void initView() {
        // These extras are read before initAdapter and the presenter request, because the adapter
        // takes subjectName and the reply handlers use the ids and course name.
        classId = getIntent().getLongExtra("classId", -1);
        courseId = getIntent().getLongExtra("courseId", -1);
        classifyName = getIntent().getStringExtra("classifyName");
        subjectName = getIntent().getStringExtra("subjectName");
        className = getIntent().getStringExtra("className");
        expireDate = getIntent().getLongExtra("expireDate", 0);
        courseName = getIntent().getStringExtra("courseName");
        tvTitle.setText(classifyName);
        tvClassify.setText(subjectName);
        tvClassName.setText(className);
        // expireDate is formatted as a calendar date in the Chinese locale and inserted into the
        // text_expiry_date string resource.
        tvExpiryDate.setText(getString(R.string.text_expiry_date, new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(expireDate)));
        initAdapter();
        presenter = new AuditionPresenter(this);
        // The reply arrives in onGetCourseVideoSuccess, or in onGetCourseVideoError or
        // onNetFailed.
        presenter.getAuditionInfo(classId, courseId);
    }

    private void initAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(AuditionActivity.this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty; the real tree is supplied by setNewData once the stage list arrives.
        adapter = new AuditionVideoAdapter(new ArrayList<>(), subjectName);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            // view type 2: video item
            if (adapter1.getItemViewType(i) == AuditionVideoAdapter.TYPE_VIDEO) {
                AuditionVideoEntity entity = (AuditionVideoEntity) adapter1.getItem(i);
                if (entity == null)
                    return;
                // The expiry check runs before the audition check, so after expiry neither
                // playback nor the purchase dialog is reached.
                if (System.currentTimeMillis() > expireDate) {
                    ToastUtils.showToast("视频已过期");
                    return;
                }
                if (entity.isAuditionFlag()) {
                    // The class, course and video ids travel with the two trailing literals
                    // unchanged; the reply lands in onGetVideoUrlSuccess.
                    presenter.getPlayUrl(classId, courseId,
                            entity.getId(), 2, 1);
                } else if (alertDialog == null) {
                    // Created on the first locked-video tap; both buttons dismiss it, and confirm
                    // first hands the course and class ids to BaseUtils.bugLogic.
                    alertDialog = TipDialogUtils.twoButtonAndImageDialog(AuditionActivity.this, getString(R.string.text_cancel),
                            getString(R.string.text_buy_now), getString(R.string.text_buy_dialog_tips),
                            R.drawable.icon_buy_course_dialog, new TipDialogUtils.DialogClickListener() {
                                @Override
                                public void confirm() {
                                    BaseUtils.bugLogic(courseId, 2, 1, classId, AuditionActivity.this, false);
                                    alertDialog.dismiss();
                                }

                                @Override
                                public void cancle() {
                                    alertDialog.dismiss();
                                }
                            });
                } else {
                    alertDialog.show();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
    }

    private void dealWithVideoList(List<AuditionStageEntity> tempList) {
        // A null or empty reply leaves the current list and its expand states untouched.
        if (tempList == null || tempList.isEmpty())
            return;
        //处理目录展开的情况
        recordExpandState(tempList);
        // Replaced only after the previous tree has been read for expand states; the new course
        // header takes the intent's courseId and courseName with order number 1.
        courseList = new ArrayList<>(1);
        AuditionCourseEntity courseEntity = new AuditionCourseEntity();
        courseEntity.setId(courseId);
        courseEntity.setOrderNo(1);
        courseEntity.setCourseName(courseName);
        courseList.add(courseEntity);
        for (AuditionStageEntity entity : tempList) {
            List<AuditionVideoEntity> videoList = entity.getVideos();
            // Stages without videos are still listed, just with no children.
            if (videoList == null || videoList.isEmpty()) {
                courseEntity.addSubItem(entity);
                continue;
            }
            for (int i = 0; i < videoList.size(); i++) {
                AuditionVideoEntity video = videoList.get(i);
                // Only the first video of each stage is forced open for audition; the others keep
                // the flag they arrived with, so a stage of three videos gets index 0 marked and
                // indices 1 and 2 unchanged.
                if (i == 0)
                    video.setAuditionFlag(true);
                entity.addSubItem(video);
            }
            courseEntity.addSubItem(entity);
        }
        adapter.setNewData(courseList);
        // Expansion is applied after setNewData, since expand works on positions in the adapter's
        // current data.
        dealWithExpandState();
    }

    /**
     * 刷新列表之前记录展开状态
     */
    private void recordExpandState(List<AuditionStageEntity> tempList) {
        if (courseList == null || courseList.isEmpty())
            return;
        // Only the single course header at index 0 is consulted, matching how dealWithVideoList
        // builds the list.
        AuditionCourseEntity courseEntity = (AuditionCourseEntity) courseList.get(0);
        if (null == courseEntity || !courseEntity.hasSubItem())
            return;
        List<AuditionStageEntity> stageList = courseEntity.getSubItems();
        if (stageList == null || stageList.isEmpty())
            return;
        for (AuditionStageEntity entity : stageList) {
            for (int i = 0; i < tempList.size(); i++) {
                // Stages are matched by name because the incoming entities are new objects; the
                // first match copies the old expanded flag and stops, and a stage with no old
                // counterpart keeps its own flag.
                if (entity.getStageName().equals(tempList.get(i).getStageName())) {
                    tempList.get(i).setExpandState(entity.isExpandState());
                    break;
                }
            }
        }
    }

    /**
     * 展开目录
     */
    private void dealWithExpandState() {
        List<MultiItemEntity> data = adapter.getData();
        // Expanding the course header at position 0 first puts its stage rows into the adapter so
        // the loop below can find them.
        adapter.expand(0);
        for (int i = 0; i < data.size(); i++) {
            // view type 1: stage item
            if (adapter.getItemViewType(i) == AuditionVideoAdapter.TYPE_STAGE) {
                AuditionStageEntity entity = (AuditionStageEntity) adapter.getItem(i);
                if (entity == null || entity.getSubItems() == null || entity.getSubItems().isEmpty()) {
                    continue;
                }
                // On first load only the first stage with children is expanded and marked, then
                // the loop ends; later loads expand every stage whose recorded flag is true.
                if (initListFlag) {
                    //首次加载默认展开第一个目录
                    adapter.expand(i);
                    entity.setExpandState(true);
                    break;
                }
                if (entity.isExpandState())
                    adapter.expand(i);
            }
        }
        initListFlag = false;
    }

    @Override
    public void onGetCourseVideoSuccess(BaseModel<AuditionStageEntity> baseModel) {
        // Only code 1 is handled; any other code is ignored without feedback.
        if (baseModel.getCode() == 1) {
            dealWithVideoList(baseModel.getPayload().getList());
        }
    }

    @Override
    public void onGetCourseVideoError(String errorMsg) {

    }

    @Override
    public void onGetVideoUrlSuccess(VideoUrlResponse videoUrlResponse) {
        // A missing level of the reply or an empty play URL shows one failure toast and starts
        // nothing.
        boolean isError = (videoUrlResponse.getCode() != 1
                || videoUrlResponse.getPayload() == null
                || videoUrlResponse.getPayload().getVideo() == null
                || TextUtils.isEmpty(videoUrlResponse.getPayload().getVideo().getPlayUrl()));
        if (isError) {
            ToastUtils.showToast("获取url失败");
            return;
        }
        String path = videoUrlResponse.getPayload().getVideo().getPlayUrl();
        long videoId = videoUrlResponse.getPayload().getVideo().getId();
        String videoName = videoUrlResponse.getPayload().getVideo().getName();
        int startPoint = videoUrlResponse.getPayload().getVideo().getStartPoint();
        int mediaType = videoUrlResponse.getPayload().getVideo().getMediaType();
        Intent intent = new Intent();
        // media type 0: video, otherwise audio
        if (mediaType == 0) {
            intent.setClass(AuditionActivity.this, PlayVideoActivity.class);
        } else {
            intent.setClass(AuditionActivity.this, PlayAudioActivity.class);
            // Only the audio player receives the subject, class and expiry extras.
            intent.putExtra("subjectName", subjectName).putExtra("className", className)
                    .putExtra("expireDate", expireDate);
        }
        intent.putExtra("videoPath", path).putExtra("classId", classId).putExtra("courseId", courseId)
                .putExtra("videoId", videoId).putExtra("videoName", videoName)
                .putExtra("buyFlag", true).putExtra("startPoint", startPoint * 1000L);
        startActivity(intent);
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public void onNetFailed(String errorMsg) {
        toastNetError(errorMsg);
    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // Returns null because this view lives in an activity; getActivityContext supplies the
        // context instead.
        return null;
    }
}
