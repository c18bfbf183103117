/*
 * Shows the signed-in user's papers in three tabs, and routes a tap on a paper to its report or to
 * an answering screen. Loading starts in onCreate and again on each tab change, pull-to-refresh or
 * refresh button, all through getMyPaper with the shared type field as the tab's request type.
 * Each network callback checks that type still matches before it touches the views, and then hands
 * the list to dealWithMyPapers. dealWithMyPapers rebuilds the rows and switches the empty view
 * through setEmptyViewStatus. With no network, the no-network page is shown after a two-second
 * delay.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.response.MyPaperListResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Listens for clicks on the title back button and the refresh button; the paper rows get their own
 * listeners.
 */
public class MyPaperActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Type sent with the list request and compared in the callbacks to drop stale replies; it
     * starts at 1 to match the first tab and is set to 1, 2 or 3 from the selected tab position 0,
     * 1 or 2.
     */
    private int type = 1;
    @BindView(R.id.tl_tabs)
    TabLayout tlTabs;
    @BindView(R.id.ll_my_paper_list)
    LinearLayout llMyPaperList;
    @BindView(com.rensavel.R.id.cl_empty_view)
    ConstraintLayout emptyView;
    @BindView(R.id.empty_view)
    ImageView ivEmptyView;
    @BindView(R.id.btn_refresh)
    TextView btnRefresh;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_paper);
        // Binding needs the content view in place, and initView reads the bound fields, so
        // setContentView, bind and initView must run in this order.
        ButterKnife.bind(this);
        initView();
        // Every load in this class passes Integer.MAX_VALUE as the count.
        getMyPaper(Integer.MAX_VALUE, type);
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText("我的试卷");
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);

        AppImageLoader.showImage(ivEmptyView, R.drawable.empty_content_v2);

        // Each branch clears the old rows at once, so the previous tab's papers are not shown
        // while the new request runs; type is set before the call so that late replies for the old
        // tab fail the check in getMyPaper.
        tlTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()){
                    case 0:
                        llMyPaperList.removeAllViews();
                        type = 1;
                        getMyPaper(Integer.MAX_VALUE, type);
                        break;
                    case 1:
                        llMyPaperList.removeAllViews();
                        type = 2;
                        getMyPaper(Integer.MAX_VALUE, type);
                        break;
                    case 2:
                        llMyPaperList.removeAllViews();
                        type = 3;
                        getMyPaper(Integer.MAX_VALUE, type);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        btnRefresh.setOnClickListener(this);

        // Pull-to-refresh reloads whichever tab is current, by reading the field type.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getMyPaper(Integer.MAX_VALUE, type);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.rensavel.R.id.title_btn_back) {
            finish();
        } else if (id == R.id.btn_refresh) {
            // Starts a refresh from code, which fires the OnRefreshListener above, so the button
            // reloads the current tab and shows the same refresh animation as a pull.
            refreshLayout.autoRefresh(0, 300, 2.0f, false);
        }
    }

    /**
     * 设置空白页面的状态
     * @param status 1有数据 2无数据 3无网络
     */
    private void setEmptyViewStatus(int status) {
        // Any status other than 1, 2 or 3 leaves the views unchanged.
        switch (status){
            case 1:
                emptyView.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 2:
                AppImageLoader.showImage(ivEmptyView, R.drawable.empty_content_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 3:
                AppImageLoader.showImage(ivEmptyView, R.drawable.error_net_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Rebuilds the list from scratch: old rows are removed first so repeated loads never pile up.
     * A null or empty list hides the list and shows the no-data page.
     */
    public void dealWithMyPapers(final List<MyPaperListResponse.PayloadBean.PaperBean> paper) {
        llMyPaperList.removeAllViews();
        if (null != paper && paper.size() != 0){
            setEmptyViewStatus(1);
            llMyPaperList.setVisibility(View.VISIBLE);
            for (int i = 0; i < paper.size(); i++) {
                // One row per paper; tvPaperStatus shows a score, accuracy or progress, picked by
                // category and by whether finish is 1.
                View view =  LayoutInflater.from(getContext()).inflate(R.layout.item_my_paper, null, false);
                TextView tvPaperName = view.findViewById(R.id.tv_paper_name);
                TextView tvPaperType = view.findViewById(R.id.tv_paper_type);
                TextView tvPaperStatus = view.findViewById(R.id.tv_paper_status);

                tvPaperName.setText(paper.get(i).getTitle());
                //类型 1、模拟考场  2、高频考点 3、章节练习
                if (paper.get(i).getCategory() == 1){
                    tvPaperType.setText("模拟考场");
                    if (paper.get(i).getFinish() == 1) {
                        tvPaperStatus.setText("得分：" + paper.get(i).getScored() + "分");
                    } else {
                        tvPaperStatus.setText("正确率：" + BaseUtils.getRounded2(paper.get(i).getAccuracy()) + "%");
                    }

                } else if (paper.get(i).getCategory() == 2) {
                    tvPaperType.setText("高频考点");
                    if (paper.get(i).getFinish() == 1) {
                        tvPaperStatus.setText("正确率：" + BaseUtils.getRounded2(paper.get(i).getAccuracy()) + "%");
                    } else {
                        tvPaperStatus.setVisibility(View.VISIBLE);
                        tvPaperStatus.setText("进度：" + BaseUtils.getRounded2(paper.get(i).getAccuracy()) + "%");
                    }
                } else if (paper.get(i).getCategory() == 3) {
                    tvPaperType.setText("章节练习");
                    if (paper.get(i).getFinish() == 1) {
                        tvPaperStatus.setText("正确率：" + BaseUtils.getRounded2(paper.get(i).getAccuracy()) + "%");
                    } else {
                        tvPaperStatus.setVisibility(View.VISIBLE);
                        tvPaperStatus.setText("进度：" + BaseUtils.getRounded2(paper.get(i).getAccuracy()) + "%");
                    }
                }
                view.setClickable(true);
                // The loop index is copied into a final local so the click listener can read this
                // row's paper from the list later.
                final int finalI = i;
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finished papers open TestReportActivity. There, category 1 is sent as
                        // type 1 and the other categories as type 2, and shareFlag is added only
                        // when operate is 1.
                        if (paper.get(finalI).getFinish() == 1){
                            Intent intent = new Intent(getContext(), TestReportActivity.class);
                            intent.putExtra("paperId", paper.get(finalI).getPaper_id());
                            if(paper.get(finalI).getCategory() == 1){
                                intent.putExtra("type", 1);
                            } else {
                                intent.putExtra("type", 2);
                            }
                            intent.putExtra("finishedFlag", true);
                            intent.putExtra("paperName", paper.get(finalI).getTitle());
                            if (paper.get(finalI).getOperate() == 1) {
                                intent.putExtra("shareFlag", true);
                            }
                            startActivity(intent);
                        } else if (paper.get(finalI).getAccuracy() > 0){ //有做题记录但没做完，提供两种选项
                            // Both dialog buttons lead to gotoAnswer: confirm passes continueFlag
                            // true and cancel passes false.
                            TipDialogUtils.deleteConfirm(MyPaperActivity.this, getString(R.string.text_remind),
                                    getString(R.string.text_dialog_title_continue_answer),
                                    getString(R.string.text_answer_again), getString(R.string.text_continue_answer),
                                    new TipDialogUtils.DialogClickListener() {
                                @Override
                                public void confirm() {
                                    gotoAnswer(paper.get(finalI).getCategory(), paper.get(finalI).getPaper_id(),
                                            paper.get(finalI).getTitle(), true);
                                }

                                @Override
                                public void cancle() {
                                    gotoAnswer(paper.get(finalI).getCategory(), paper.get(finalI).getPaper_id(),
                                            paper.get(finalI).getTitle(), false);
                                }
                            });

                        } else {
                            // No accuracy recorded (0 or less) means the paper starts over, with
                            // continueFlag false.
                            gotoAnswer(paper.get(finalI).getCategory(), paper.get(finalI).getPaper_id(),
                                    paper.get(finalI).getTitle(), false);
                        }
                    }
                });
                llMyPaperList.addView(view);

            }
        } else {
            llMyPaperList.setVisibility(View.GONE);
            setEmptyViewStatus(2);
        }
    }

    /**
     *
     * @param category 类型 1、模拟考场  2、高频考点 3、章节练习
     */
    private void gotoAnswer(int category, long paperId, String paperTitle, boolean continueFlag){
        Intent intent = new Intent();

        // Category 1 opens ExamActivity; any other value, including ones outside 1 to 3, opens
        // ExercisesActivity.
        if (category == 1){
            //跳转模拟场景
            intent.setClass(MyPaperActivity.this,
                    ExamActivity.class);
        } else {
            //跳转高频考点或章节练习
            intent.setClass(MyPaperActivity.this, ExercisesActivity.class);
        }
        intent.putExtra("paperId", paperId);
        intent.putExtra("continueFlag", continueFlag);
        intent.putExtra("paperName", paperTitle);
        startActivity(intent);
    }
    /**
     * The type parameter is captured by the callbacks and compared with the field. For example, a
     * reply for type 1 that arrives after the user moved to tab 2 (type 2) is ignored, so it
     * cannot overwrite the newer list.
     */
    public void getMyPaper(int count, final int type) {
        if (CommonUtil.isEnabledNetWork(MyPaperActivity.this)){
            NetApi.getApiService().getMyPaperList(count, type)
                    .compose(RxHelper.io_main())
                    .compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<MyPaperListResponse>() {
                        @Override
                        protected void onError(String errorMsg) {
                            LogUtils.w("get my paper list error:" + errorMsg);
                            // The error toast and log run even for stale requests; only the view
                            // updates are skipped.
                            toastNetError(errorMsg);
                            if (type != MyPaperActivity.this.type) {
                                return;
                            }
                            // Ends the refresh animation started by a pull or by autoRefresh.
                            refreshLayout.finishRefresh();
                            dealWithMyPapers(null);
                        }

                        @Override
                        protected void onSuccess(MyPaperListResponse homeResponse) {
                            // User info is handled before the staleness check, so it runs for
                            // every reply.
                            handleUserInfo(homeResponse);
                            if (type != MyPaperActivity.this.type) {
                                return;
                            }
                            refreshLayout.finishRefresh();
                            if (homeResponse.getCode() == 1){
                                if (homeResponse.getPayload() != null) {
                                    dealWithMyPapers(homeResponse.getPayload().getPaper());
                                } else {
                                    dealWithMyPapers(null);
                                }
                            } else if(homeResponse.getCode() == CODE_NOT_LOGIN) {
                                BaseUtils.toLogin(false);
                                finish();
                            } else {
                                ToastUtils.showToast(homeResponse.getMsg());
                                dealWithMyPapers(null);
                            }
                        }
                    });

        } else {
            // Offline, no request is made: after 2000 ms the refresh animation stops, the rows are
            // cleared and status 3 shows the no-network image with the refresh button.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                    llMyPaperList.removeAllViews();
                    setEmptyViewStatus(3);
                }
            }, 2000);
        }
    }
}
