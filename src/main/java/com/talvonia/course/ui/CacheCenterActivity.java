/*
 * Shows the signed-in user's downloaded course videos and e-books in one RecyclerView, swapping
 * between a sectioned course adapter (tab 0) and a book adapter (tab 1). On resume or when the
 * course tab is selected, the presenter fetches the user's bought courses; onGetBoughtCourse
 * deduplicates them with filterCourse, and getLocalCourse keeps only local courses that are still
 * bought, syncs their expiry dates and splits them into downloading and completed sections. The
 * book tab reads the local database directly. Edit mode, choose-all, delete confirmation, download
 * progress callbacks (registered only while resumed) and delayed reloads on RxBus Video/EBook
 * events all share editFlag, chooseAllFlag, sectionEntityList and unfinishedList.
 */
package com.talvonia.course.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.download.MyDownloadManager;
import com.talvonia.common.app.download.MyDownloadProgressListener;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.course.R;
import com.talvonia.course.adapter.CacheBookAdapter;
import com.talvonia.course.adapter.CacheCourseAdapter;
import com.talvonia.course.entity.CourseSectionEntity;
import com.talvonia.course.presenter.CacheCenterPresenter;
import com.talvonia.course.view.ICacheCenterView;
import com.brabeno.common.bean.entity.BoughtCourseEntity;
import com.brabeno.common.util.LogUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own download progress listener and as the presenter's view, so both the download
 * manager and the network layer call back into this activity.
 */
public class CacheCenterActivity extends BaseTvTitleWrapperActivity implements MyDownloadProgressListener, ICacheCenterView {

    @BindView(R.id.title_tv_operation)
    TextView titleTvOperation;
    @BindView(R.id.ll_tabs)
    TabLayout tabLayout;
    @BindView(R.id.tv_storage_info)
    TextView tvStorageInfo;
    @BindView(R.id.pb_storage)
    ProgressBar pbStorage;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ConstraintLayout emptyView;
    @BindView(R.id.cl_delete)
    ConstraintLayout clDelete;
    @BindView(R.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * When true, taps toggle an item's selection instead of opening or starting it; both adapters
     * get the same value through setEditFlag so checkboxes show on whichever list is attached.
     */
    private boolean editFlag = false;
    /**
     * Mirrors the choose-all button label; it is reset to false on tab change, on resume and
     * whenever a single item is deselected, so the label never claims everything is selected when
     * it is not.
     */
    private boolean chooseAllFlag = false;
    private MyDownloadManager downloadManager;
    private SimpleDateFormat dateFormat;
    private DBDataCenter dbDatacenter;
    /**
     * Deduplicated server list of bought courses; stays null until the first successful response,
     * and getLocalCourse treats null as nothing bought.
     */
    private List<BoughtCourseEntity> boughtCourseList;
    /**
     * The same list instance handed to courseAdapter in initCourseAdapter; getLocalCourse clears
     * and refills it in place, and onProgress uses its indices as adapter positions.
     */
    private List<CourseSectionEntity> sectionEntityList;
    private CacheCourseAdapter courseAdapter;
    private CacheBookAdapter bookAdapter;
    private List<EBook> bookList;
    /**
     * Courses that still have unfinished videos; onProgress does nothing until getLocalCourse has
     * filled it with at least one course.
     */
    private List<Course> unfinishedList;
    /**
     * Falls back to -1 when the launching intent carries no userId, and every database and
     * download call below is scoped by it.
     */
    private long userId;
    private CacheCenterPresenter presenter;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_cache_center;
    }

    @Override
    public void initView() {
        // Builds the title bar, tab listener, RxBus subscriptions and both adapters; the first
        // data load is left to onResume.
        tvTitle.setText(getString(R.string.text_download_center));
        titleTvOperation.setVisibility(View.VISIBLE);
        titleTvOperation.setText(getString(R.string.text_edit));
        presenter = new CacheCenterPresenter(this);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The choose-all state belonged to the previous tab's list, so the label is reset
                // before the other list is loaded.
                if (chooseAllFlag) {
                    chooseAllFlag = false;
                    tvChooseAll.setText(getString(R.string.text_choose_all));
                }
                // The course tab goes through the network first because local courses must be
                // matched against what is still bought; the book tab reads only the local
                // database.
                if (tab.getPosition() == 0) {
                    presenter.getBoughtCourse();
                }
                if (tab.getPosition() == 1) {
                    getBookList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getStorageInfo();
        RxBus.get().getEvent(Video.class)
                .compose(bindToDestroyEvent())
                .subscribe(new Consumer<Video>() {
                    @Override
                    public void accept(Video bean) throws Exception {
                        // An event whose id is 0 shows the delete success toast; any event then
                        // reloads the course list one second later, but only while the course tab
                        // is visible.
                        if (bean.id == 0) {
                            ToastUtils.showToast("删除成功");
                        }
                        if (tabLayout.getSelectedTabPosition() == 0) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    presenter.getBoughtCourse();
                                }
                            }, 1000);
                        }
                    }
                });


        // Like the Video subscription, this one is bound to the destroy event.
        RxBus.get().getEvent(EBook.class)
                .compose(bindToDestroyEvent())
                .subscribe(new Consumer<EBook>() {
                    @Override
                    public void accept(EBook bean) throws Exception {
                        // Same handling as the Video event, but reloading the book list and only
                        // while tab 1 is visible.
                        if (bean.getId() == 0) {
                            ToastUtils.showToast("删除成功");
                        }
                        if (tabLayout.getSelectedTabPosition() == 1) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getBookList();
                                }
                            }, 1000);
                        }
                    }
                });

        // These fields are only read by click handlers, callbacks and reloads, which all run after
        // initView returns.
        userId = getIntent().getLongExtra("userId", -1);
        dateFormat = new SimpleDateFormat("y-M-d");
        dbDatacenter = DBDataCenter.Companion.getInstance();
        downloadManager = MyDownloadManager.getInstance();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // A zero change duration makes notifyItemChanged from frequent progress updates redraw the
        // row at once instead of cross-fading it.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        animator.setChangeDuration(0);

        // Both adapters are created once and reused; showCacheCourse and showCacheBook only swap
        // which one the RecyclerView holds.
        initCourseAdapter();
        initBookAdapter();
    }


    private void initCourseAdapter() {
        sectionEntityList = new ArrayList<>();
        // The adapter keeps a reference to sectionEntityList, which is why getLocalCourse refills
        // that list rather than replacing it.
        courseAdapter = new CacheCourseAdapter(R.layout.item_cache_course, R.layout.item_section_header, sectionEntityList);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CourseSectionEntity entity = courseAdapter.getItem(position);
                ImageView ivCheckBox = view.findViewById(R.id.iv_check_box);
                // Section headers carry no Course, so taps on them are ignored.
                if (entity == null || ivCheckBox == null || entity.isHeader) {
                    return;
                }
                Course bean = entity.t;
                if (editFlag) {
                    bean.setSelected(!bean.isSelected());
                    if (!bean.isSelected()) {
                        chooseAllFlag = false;
                        tvChooseAll.setText(getString(R.string.text_choose_all));
                    }
                    AppImageLoader.showImage(ivCheckBox, bean.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
                } else {
                    // Expects both names to contain at least one dash: a classifyName of
                    // "Math-Algebra" passes classifyName "Math" and subjectName "Algebra", and a
                    // courseName of "Intro-Part" passes className "Intro".
                    String[] classifyArr = bean.getClassifyName().split("-");
                    String[] courseArr = bean.getCourseName().split("-");
                    ARouter.getInstance().build("/course/CacheVideoActivity")
                            .withString("classifyName", classifyArr[0])
                            .withString("subjectName", classifyArr[1])
                            .withString("className", courseArr[0])
                            .withLong("expireDate", bean.getExpireDate())
                            .withLong("courseId", bean.getCourseId())
                            .withInt("type", bean.getType())
                            .withLong("userId", userId)
                            .navigation();
                }
            }
        });

        courseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks come from the download status icon, so the checkbox has to be
                // looked up separately by adapter position to update it in edit mode.
                CourseSectionEntity entity = courseAdapter.getItem(position);
                ImageView ivStatus = view.findViewById(R.id.iv_download_status);
                ImageView ivCheckBox = (ImageView) courseAdapter.getViewByPosition(position, R.id.iv_check_box);
                if (entity == null || ivStatus == null || entity.isHeader || ivCheckBox == null) {
                    return;
                }
                Course bean = entity.t;
                if (editFlag) {
                    bean.setSelected(!bean.isSelected());
                    if (!bean.isSelected()) {
                        chooseAllFlag = false;
                        tvChooseAll.setText(getString(R.string.text_choose_all));
                    }
                    AppImageLoader.showImage(ivCheckBox, bean.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
                } else {
                    // A course with no unfinished videos has nothing to start or pause.
                    if (bean.getDownloadingIds().length <= 0) {
                        return;
                    }
                    // The tap flips the whole course: all paused means resume everything,
                    // otherwise any running download causes everything to be paused.
                    if (bean.isAllPaused()) {
                        // 开始
                        downloadManager.startAll(bean.getCourseId(), bean.getType(), userId);
                    } else {
                        // 暂停
                        downloadManager.pauseAll(bean.getCourseId(), bean.getType(), userId);
                    }
                }
            }
        });
        courseAdapter.bindToRecyclerView(recyclerView);
    }


    private void initBookAdapter() {
        bookList = new ArrayList<>();
        // Unlike the course adapter this one is not bound here; showCacheBook attaches it when the
        // book tab has data.
        bookAdapter = new CacheBookAdapter(R.layout.item_cache_ebook, bookList);
        bookAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EBook bean = bookAdapter.getItem(position);
                ImageView ivCheckBox = view.findViewById(R.id.iv_check_box);
                if (bean == null || ivCheckBox == null) {
                    return;
                }
                if (editFlag) {
                    bean.setSelected(!bean.isSelected());
                    if (!bean.isSelected()) {
                        chooseAllFlag = false;
                        tvChooseAll.setText(getString(R.string.text_choose_all));
                    }
                    AppImageLoader.showImage(ivCheckBox, bean.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
                } else {
                    // Outside edit mode only a book whose downloadStatus is 3 opens; taps on
                    // others do nothing.
                    if (bean.getDownloadStatus() != 3) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    Uri uri = null;
                    if (Build.VERSION.SDK_INT >= 24) {
                        uri = FileProvider.getUriForFile(CacheCenterActivity.this, "com.ellalin.fileProvider", new File(bean.getPath()));
                    } else {
                        uri = Uri.fromFile(new File(bean.getPath()));
                    }
                    intent.setDataAndType(uri, "application/pdf");
                    Intent.createChooser(intent, "Open File");
                    // Without an installed PDF viewer the tap only logs and nothing is shown to
                    // the user.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        LogUtils.dTag(TAG, "no activity to open pdf");
                    }
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Progress callbacks are received only while this screen is in the foreground; onPause
        // removes the listener again.
        MyDownloadManager.getInstance().setListener(this, true);
        if (chooseAllFlag) {
            chooseAllFlag = false;
            tvChooseAll.setText(getString(R.string.text_choose_all));
        }
        // The visible tab is reloaded on every resume, so changes made while another screen was in
        // front show up here.
        switch (tabLayout.getSelectedTabPosition()) {
            case 0:
                presenter.getBoughtCourse();
                break;
            case 1:
                getBookList();
                break;
        }
    }

    @Override
    protected void onPause() {
        MyDownloadManager.getInstance().setListener(null, false);
        super.onPause();
    }

    @OnClick(R.id.title_tv_operation)
    public void onEditClicked() {
        // Toggling also shows or hides the delete bar and redraws both lists so the checkboxes
        // appear or disappear at once.
        editFlag = !editFlag;
        titleTvOperation.setText(getString(editFlag ? R.string.text_cancel : R.string.text_edit));
        clDelete.setVisibility(editFlag ? View.VISIBLE : View.GONE);
        courseAdapter.setEditFlag(editFlag);
        bookAdapter.setEditFlag(editFlag);
        courseAdapter.notifyDataSetChanged();
        bookAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_delete)
    public void onDeleteClicked() {
        if (tabLayout.getSelectedTabPosition() == 0) {
            // Only non-header rows whose Course is selected are collected; an empty list returns
            // silently, and no selection shows a prompt instead of the dialog.
            List<CourseSectionEntity> list = courseAdapter.getData();
            if (list.isEmpty()) {
                return;
            }
            List<Course> deleteList = new ArrayList<>();
            for (CourseSectionEntity entity : list) {
                if (entity.isHeader) {
                    continue;
                }
                Course bean = entity.t;
                if (bean.isSelected()) {
                    deleteList.add(bean);
                }
            }
            if (deleteList.isEmpty()) {
                ToastUtils.showToast("请选择要删除的课程");
                return;
            }

            TipDialogUtils.deleteConfirm(this, getString(R.string.text_remind), "确定要删除课程吗？", getString(R.string.text_cancel), getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                @Override
                public void cancle() {

                }

                @Override
                public void confirm() {
                    // Nothing in this method reloads the list; the screen is refreshed by the
                    // RxBus handlers in initView or on the next resume.
                    downloadManager.deleteVideosByCourse(deleteList, userId);
                }
            });
        } else {
            List<EBook> list = bookAdapter.getData();
            if (list.isEmpty()) {
                return;
            }
            // Captured by the dialog callback, so the books deleted are those selected when Delete
            // was pressed.
            final List<EBook> deleteList = new ArrayList<>();
            for (EBook bean : list) {
                if (bean.isSelected()) {
                    deleteList.add(bean);
                }
            }
            if (deleteList.isEmpty()) {
                ToastUtils.showToast("请选择要删除的电子书");
                return;
            }
            TipDialogUtils.deleteConfirm(this, getString(R.string.text_remind), "确定要删除电子书吗？", getString(R.string.text_cancel), getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                @Override
                public void cancle() {
                }

                @Override
                public void confirm() {
                    downloadManager.deleteBooks(deleteList);
                }
            });
        }
    }

    @OnClick(R.id.tv_choose_all)
    public void onChooseAllClicked() {
        if (tabLayout.getSelectedTabPosition() == 0) {
            List<CourseSectionEntity> list = courseAdapter.getData();
            if (list.isEmpty()) {
                return;
            }
            // The flag flips once per press and is applied to every non-header item, e.g. the
            // first press selects all and shows "cancel", the second clears every selection.
            chooseAllFlag = !chooseAllFlag;
            tvChooseAll.setText(getString(chooseAllFlag ? R.string.text_cancel : R.string.text_choose_all));
            for (CourseSectionEntity entity : list) {
                if (entity.isHeader) {
                    continue;
                }
                Course bean = entity.t;
                bean.setSelected(chooseAllFlag);
            }
            courseAdapter.notifyDataSetChanged();
        } else {
            List<EBook> list = bookAdapter.getData();
            if (list.isEmpty()) {
                return;
            }
            chooseAllFlag = !chooseAllFlag;
            tvChooseAll.setText(getString(chooseAllFlag ? R.string.text_cancel : R.string.text_choose_all));
            for (EBook bean : list) {
                bean.setSelected(chooseAllFlag);
            }
            bookAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 获取本地缓存的课程信息
     */
    private void getLocalCourse() {
        // Cleared first so that every return path below starts from an empty section list.
        sectionEntityList.clear();
        List<Course> localCourseList = dbDatacenter.getCourseListByUser(userId);
        // No local courses or no bought courses means nothing can be shown, so the empty view is
        // used.
        if (localCourseList == null || localCourseList.isEmpty() || boughtCourseList == null || boughtCourseList.isEmpty()) {
            showCacheCourse(null);
        } else {
            boolean hasCourse = false;
            // An explicit iterator lets courses that are no longer bought be removed while walking
            // the list.
            for (Iterator<Course> iterator = localCourseList.iterator(); iterator.hasNext(); ) {
                Course courseBean = iterator.next();
                hasCourse = false;
                for (BoughtCourseEntity bean : boughtCourseList) {
                    // Type 1 matches on classesId and stops at the first hit; type 2 matches on
                    // courseId and keeps scanning, so with several bought entries for one courseId
                    // each calls updateExpireDate and the last match's endTime is what remains.
                    if (courseBean.getType() == 1 && bean.getGoodType() == 1 && courseBean.getCourseId() == bean.getClassesId()) {
                        hasCourse = true;
                        updateExpireDate(courseBean, bean.getEndTime());
                        break;
                    }
                    if (courseBean.getType() == 2 && bean.getGoodType() == 2 && courseBean.getCourseId() == bean.getCourseId()) {
                        hasCourse = true;
                        updateExpireDate(courseBean, bean.getEndTime());
                    }
                }
                // Courses with no matching bought entry are dropped from the displayed list.
                if (!hasCourse) {
                    iterator.remove();
                }
            }
            if (localCourseList.isEmpty()) {
                showCacheCourse(null);
                return;
            }
            List<Course> finishedList = new ArrayList<>(localCourseList.size());
            unfinishedList = new ArrayList<>(localCourseList.size());
            for (Course bean : localCourseList) {
                List<Video> videos = dbDatacenter.getVideosByCourse(bean.getCourseId(), userId, bean.getType());
                List<Video> downloadingList = dbDatacenter.getUnFinishedVideosByCourse(bean.getCourseId(), userId, bean.getType());
                long downloadingCount = dbDatacenter.getPausedCountByCourse(bean.getCourseId(), userId, bean.getType());
                // All paused needs at least one unfinished video and a paused count equal to that
                // number: 3 unfinished with 3 paused gives true, 3 unfinished with 2 paused gives
                // false, so the status tap would pause.
                bean.setAllPaused((downloadingList == null || downloadingList.isEmpty() || (downloadingList.size() != downloadingCount)) ? false : true);
                bean.setVideoNum(videos == null ? 0 : videos.size());
                // ids stays null when the unfinished query returns null, which puts the course in
                // the completed group below.
                long[] ids = null;
                if (downloadingList != null) {
                    ids = new long[downloadingList.size()];
                    for (int i = 0; i < downloadingList.size(); i++) {
                        ids[i] = downloadingList.get(i).videoId;
                    }
                }
                bean.setDownloadingIds(ids);
                if (bean.getDownloadingIds() == null || bean.getDownloadingIds().length == 0) {
                    // Completed courses get their total video size from the database; downloading
                    // courses do not.
                    bean.setFileSize((int) dbDatacenter.getVideoSizeByCourse(bean.getCourseId(), bean.getType()));
                    finishedList.add(bean);
                } else {
                    unfinishedList.add(bean);
                }
            }
            localCourseList.clear();
            // The two headers are built with different strings, "" before the downloading group
            // and "1" before the completed group; the second is added only when the first group
            // exists, so a list of only completed courses has no header.
            if (!unfinishedList.isEmpty()) {
                CourseSectionEntity header = new CourseSectionEntity(true, "");
                sectionEntityList.add(header);
                for (Course bean : unfinishedList) {
                    CourseSectionEntity entity = new CourseSectionEntity(bean);
                    sectionEntityList.add(entity);
                }
            }
            if (!finishedList.isEmpty()) {
                if (!unfinishedList.isEmpty()) {
                    CourseSectionEntity header = new CourseSectionEntity(true, "1");
                    sectionEntityList.add(header);
                }
                for (Course bean : finishedList) {
                    CourseSectionEntity entity = new CourseSectionEntity(bean);
                    sectionEntityList.add(entity);
                }
            }
            showCacheCourse(sectionEntityList);
        }
    }

    private List<BoughtCourseEntity> filterCourse(List<BoughtCourseEntity> sourceList) {
        // Removes repeats by the key goodType, classesId and courseId, keeping the entry with the
        // later endTime; on an equal endTime the earlier entry stays. A null or empty source
        // returns an empty list, never null.
        List<BoughtCourseEntity> destinationList = new ArrayList<>();
        if (sourceList == null || sourceList.isEmpty()) {
            return destinationList;
        }
        for (BoughtCourseEntity source : sourceList) {
            if (destinationList.isEmpty()) {
                destinationList.add(source);
                continue;
            }
            boolean isRepeat = false;
            for (BoughtCourseEntity destination : destinationList) {
                if (source.getGoodType() == destination.getGoodType() && source.getClassesId() == destination.getClassesId() && source.getCourseId() == destination.getCourseId()) {
                    isRepeat = true;
                    // The replaced entry is removed during the for-each, which is only safe
                    // because the loop breaks right after; the newer entry moves to the end of the
                    // list.
                    if (source.getEndTime() > destination.getEndTime()) {
                        destinationList.remove(destination);
                        destinationList.add(source);
                    }
                    break;
                }
            }
            if (!isRepeat) {
                destinationList.add(source);
            }
        }
        return destinationList;
    }

    private void updateExpireDate(Course course, long endTime) {
        // Writes only when the server end time differs, then updates the course row and every
        // video of that course for this user so both agree.
        if (course.getExpireDate() == endTime) {
            return;
        }
        LogUtils.dTag(TAG, "修正课程的过期时间...");
        course.setExpireDate(endTime);
        dbDatacenter.putCourse(course);
        List<Video> videos = dbDatacenter.getVideosByCourse(course.getCourseId(), userId, course.getType());
        if (videos != null && !videos.isEmpty()) {
            for (Video video : videos) {
                video.expireDate = endTime;
            }
            dbDatacenter.putVideos(videos);
        }
    }


    private void getBookList() {
        // Books are shown as stored locally, with no check against bought items.
        showCacheBook(dbDatacenter.getBooksByUser(userId));
    }

    /**
     * 显示缓存的课程列表
     */
    private void showCacheCourse(List<CourseSectionEntity> list) {
        if (list == null || list.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // A fresh one-column grid layout manager is set on each call because the book tab
            // replaces it with a linear one.
            recyclerView.setLayoutManager(new GridLayoutManager(CacheCenterActivity.this, 1));
            emptyView.setVisibility(View.GONE);
            // When called from getLocalCourse this is the same instance the adapter already holds;
            // in the empty case the adapter's data is left as it was but hidden.
            sectionEntityList = list;
            recyclerView.setAdapter(courseAdapter);
            courseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示缓存的电子书列表
     */
    private void showCacheBook(List<EBook> list) {
        if (list == null || list.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(CacheCenterActivity.this));
            emptyView.setVisibility(View.GONE);
            bookList = list;
            recyclerView.setAdapter(bookAdapter);
            // setNewData replaces the adapter's data with the list just read from the database.
            bookAdapter.setNewData(bookList);
        }
    }

    private void getStorageInfo() {
        // Reports the primary external storage volume; it runs once from initView and is not
        // refreshed after deletions.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());

        long blockSize = 0;
        long totalBlocks = 0;
        long availableBlocks = 0;
        // The long getters exist from API 18; older devices use the int versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
            availableBlocks = stat.getAvailableBlocksLong();
        } else {
            blockSize = stat.getBlockSize();
            totalBlocks = stat.getBlockCount();
            availableBlocks = stat.getAvailableBlocks();
        }

        String totalSize = Formatter.formatFileSize(this, blockSize * totalBlocks);
        String availableSize = Formatter.formatFileSize(this, blockSize * availableBlocks);
        LogUtils.dTag(TAG, "totalSize:" + totalSize);
        LogUtils.dTag(TAG, "availableSize:" + availableSize);
        tvStorageInfo.setText(getResources().getString(R.string.text_storage_info, totalSize, availableSize));
        // Shows the percentage used, e.g. 1000 total blocks with 250 available gives 750 * 100 /
        // 1000 = 75.
        pbStorage.setProgress((int) ((totalBlocks - availableBlocks) * 100 / totalBlocks));
    }


    @Override
    public void onProgress(long videoId, long totalSize, long downloadedSize) {
        // Integer percent of one video, e.g. 30 MB of 120 MB gives 25; an unknown total reports 0.
        int progress = totalSize > 0 ? (int) (downloadedSize * 100 / totalSize) : 0;
        LogUtils.dTag(TAG, "onProgress:----" + "videoId:" + videoId + "----progress:" + progress + "%");
        // Book downloads have no progress rows here, so callbacks are ignored on tab 1.
        if (tabLayout.getSelectedTabPosition() == 1) {
            //当前在电子书的缓存列表
            return;
        }
        if (sectionEntityList == null || sectionEntityList.isEmpty() || unfinishedList == null || unfinishedList.isEmpty()) {
            return;
        }


        // The first course whose downloadingIds contain the video gets the video's percent, so a
        // course row shows the progress of whichever of its videos reported last, not an overall
        // figure.
        for (int i = 0; i < sectionEntityList.size(); i++) {
            if (sectionEntityList.get(i).isHeader) {
                continue;
            }
            Course bean = sectionEntityList.get(i).t;
            long[] ids = bean.getDownloadingIds();
            if (ids == null || ids.length == 0) {
                continue;
            }

            for (long id : ids) {
                if (id == videoId && totalSize > 0) {
                    // 更新进度
                    bean.setProgress(progress);
                    // Uses the index in sectionEntityList as the adapter position, which holds
                    // because the adapter is backed by that same list.
                    courseAdapter.notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    @Override
    public void onGetBoughtCourse(BaseResponse<PayloadEntity<BoughtCourseEntity>> response) {
        // handleUserInfo runs before the code is checked, so it sees every response, including
        // failures.
        handleUserInfo(response);
        // Code 1 is success; an empty payload shows the empty view without touching the database.
        if (response.getCode() == 1) {
            if (response.getPayload() == null || response.getPayload().getList() == null || response.getPayload().getList().isEmpty()) {
                showCacheCourse(null);
            } else {
                boughtCourseList = filterCourse(response.getPayload().getList());
                getLocalCourse();
            }
        } else if (response.getCode() == CODE_NOT_LOGIN) {
            ToastUtils.showToast(response.getMsg());
            BaseUtils.toLogin(false);
            finish();
        } else {
            ToastUtils.showToast(response.getMsg());
            showCacheCourse(null);
        }
    }

    @Override
    public void onNetFailed(String errMsg) {
        // Only a toast is shown; the list keeps whatever it displayed before the request.
        toastNetError(errMsg);
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // The view is always an activity, so there is no fragment to return.
        return null;
    }
}
