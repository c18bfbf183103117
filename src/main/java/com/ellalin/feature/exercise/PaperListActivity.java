/*
 * Lists the papers of one subject classification in an expandable list, for the category picked by
 * the intent's index extra, and opens a preview when a paper is tapped. initView resolves
 * paperType, categoryId and classifyId, then getData fetches everything in one request, with
 * refresh and load-more turned off. dealWithPaperList builds a fresh adapter for each response,
 * hands it this activity as its PaperListener and routes child taps to onPaperSelect, which
 * requires a logged-in user. onActivityResult reloads after a login and, after a share, records
 * the share and clears the stored paper's operate flag.
 */
package com.ellalin.feature.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.exercise.adapter.PaperListAdapter;
import com.ellalin.feature.exercise.listener.PaperListener;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.bean.response.PaperListResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class PaperListActivity extends BaseActivity implements PaperListener {

    //获得TAG
    private static final String TAG = PaperListActivity.class.getSimpleName();
    /**
     * Request code answered in onActivityResult by reloading the list.
     */
    private static final int LOGIN_CODE = 1;
    // 分享完试卷返回到列表界面，代表可以进入试卷讲解了
    private static final int SHARE_PAPER_CODE = 2;
    /**
     * Replaced on every successful load rather than updated in place.
     */
    private PaperListAdapter adapter = null;

    @BindView(R.id.lv_paper_subject_list)
    ExpandableListView lvPaperSubjectList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    ImageView ivEmptyView;

    private int paperType;

    private Subject subject;
    private long classifyId;

    private ImageView ivLock;
    /**
     * The paper whose share result onActivityResult applies.
     */
    private PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean.PaperListBean paperListBean;
    private Integer categoryId;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.cl_empty_view)
    ConstraintLayout emptyView;
    @BindView(R.id.btn_refresh)
    TextView btnRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_list);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        AppImageLoader.showImage(ivEmptyView, R.drawable.empty_content_v2);
        // index defaults to 1, which matches none of the cases below.
        paperType = getIntent().getIntExtra("index", 1);
        classifyId = getIntent().getLongExtra("classifyId", -1);

        // paperType 4, 5 and 6 map to categoryId 1, 2 and 3. Any other paperType leaves categoryId null
        // and the title unset.
        switch (paperType){
            case 4:
                titleTvName.setText("模拟考场");
                categoryId = 1;
                break;

            case 5:
                titleTvName.setText("高频考点");
                categoryId = 2;
                break;

            case 6:
                titleTvName.setText("章节练习");
                categoryId = 3;
                break;
        }

        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);

        // A negative classifyId means none was passed; the current subject's thirdClassifyId is
        // used when a subject is set, otherwise -1 is sent.
        if (classifyId < 0) {
            subject = DataCenter.getInstance().getSubject();
            if(subject != null){
                classifyId = subject.thirdClassifyId;
            }
        }
        lvPaperSubjectList.setSelector(new ColorDrawable(Color.WHITE));
        // Returning false keeps the list's default expand and collapse on a group tap.
        lvPaperSubjectList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });
        // The whole list is fetched at once as page 1 with pageSize Integer.MAX_VALUE, so neither
        // pull gesture is needed.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        getData(1, Integer.MAX_VALUE);
    }

    /**
     * 1 hides the placeholder, 2 shows the empty-content image, 3 shows the network-error image
     * together with the refresh button.
     */
    private void setEmptyViewStatus(int status) {
        switch (status){
            case 1:{
                emptyView.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.GONE);
            }
            break;

            case 2:{
                AppImageLoader.showImage(ivEmptyView, R.drawable.empty_content_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.GONE);
            }
            break;

            case 3:{
                AppImageLoader.showImage(ivEmptyView, R.drawable.error_net_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * A null or empty set hides the list behind the empty placeholder; otherwise a new adapter is
     * built, and the child listener captures this same set to look up the tapped paper.
     */
    public void dealWithPaperList(final List<PaperListResponse.PayloadBean.PaperSetBean> paperSet) {
        if(paperSet == null || paperSet.size() == 0)
        {
            setEmptyViewStatus(2);
            lvPaperSubjectList.setVisibility(View.GONE);
        }
        else
        {
            setEmptyViewStatus(1);
            lvPaperSubjectList.setVisibility(View.VISIBLE);
            adapter = new PaperListAdapter(getContext(), paperSet, paperType, this);
            lvPaperSubjectList.setAdapter(adapter);
            lvPaperSubjectList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // Only groups with flag 0 open a paper; in other groups child taps do nothing.
                    // Returning true consumes the tap in both cases.
                    int flag = paperSet.get(groupPosition).getFlag();
                    if (flag == 0) {
                        List<PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean.PaperListBean> paperList = paperSet.get(groupPosition).getPaperList();
                        PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean.PaperListBean paper = paperList.get(childPosition);
                        onPaperSelect(paper, v);
                    }
                    return true;
                }
            });
        }
    }

    @OnClick({R.id.btn_refresh, com.rensavel.R.id.title_btn_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;

            case R.id.btn_refresh:  //刷新
                // No refresh listener is set on this layout, so getData does the reload; every
                // path in getData stops the spinner again.
                refreshLayout.autoRefresh(0, 300, 2.0f, false);
                getData(1, Integer.MAX_VALUE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful login result reloads the list, which was fetched before the login.
        if (requestCode == LOGIN_CODE && resultCode == Activity.RESULT_OK) {
            getData(1, Integer.MAX_VALUE);
        }
        // Records the share on the server, sets operate to 0 so that onPaperSelect no longer
        // ignores this paper, redraws the list and hides ivLock after 2000 ms when it is set.
        if (requestCode == SHARE_PAPER_CODE && resultCode == Activity.RESULT_OK) {
            sharePaper(paperListBean.getId());
            paperListBean.setOperate(0);
            adapter.notifyDataSetChanged();
            LogUtils.dTag(TAG, "ivLock == null : " + (ivLock == null));
            if (ivLock != null) {
                ivLock.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivLock.setVisibility(View.GONE);
                    }
                }, 2000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * page and pageSize go straight into the request together with classifyId and categoryId; the
     * callers here always pass 1 and Integer.MAX_VALUE.
     */
    public void getData(int page, int pageSize) {
        if(CommonUtil.isEnabledNetWork(this)) {
            NetApi.getApiService().getPaperList(classifyId, categoryId, page, pageSize).compose(RxHelper.<PaperListResponse>io_main())
                    .compose(this.<PaperListResponse>bindToDestroyEvent())
                    .subscribe(new CommonObserver<PaperListResponse>() {
                        @Override
                        protected void onSuccess(PaperListResponse paperListResponse) {
                            refreshLayout.finishRefresh();
                            // Any code other than 1, and a missing payload, are shown as an empty
                            // list without a toast.
                            if (paperListResponse.getCode() == 1) {
                                if (paperListResponse.getPayload() != null) {
                                    dealWithPaperList(paperListResponse.getPayload().getPaperSet());
                                } else {
                                    dealWithPaperList(null);
                                }
                            }
                            else {
                                dealWithPaperList(null);
                            }
                        }

                        @Override
                        protected void onError(String message) {
                            LogUtils.w("get paper list error:" + message);
                            toastNetError(message);
                            refreshLayout.finishRefresh();
                            // A request error ends in the empty placeholder without a refresh
                            // button; only the offline branch below offers one.
                            dealWithPaperList(null);
                        }
                    });
        } else {
            // Offline: after 2000 ms the spinner stops, the list is hidden and the network-error
            // placeholder with its refresh button appears.
            getWindow().getDecorView().postDelayed(new Runnable(){
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                    lvPaperSubjectList.setVisibility(View.GONE);
                    setEmptyViewStatus(3);
                }
            }, 2000);
        }
    }

    /**
     * The result is only logged; a failure does not undo the operate change made in
     * onActivityResult.
     */
    public void sharePaper(long paperId) {
        NetApi.getApiService().sharePaper(paperId, 1).compose(RxHelper.<BaseResponse>io_main()).compose(this.<BaseResponse>bindToDestroyEvent()).subscribe(new CommonObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse response) {
                if (response.getCode() == 1) {
                    LogUtils.d("记录分享结果成功");
                }
            }

            @Override
            protected void onError(String message) {
                LogUtils.w("share paper error:" + message);
            }
        });
    }

    @Override
    public void onPaperSelect(PaperListResponse.PayloadBean.PaperSetBean.ChildSetBean.PaperListBean paper, View v) {
        // Without stored user info, login is requested and the paper is not opened.
        if (CommonUtil.getUserInfo(this) == null) {
            BaseUtils.toLogin(false);
            return;
        }
        // A paper with operate 1 is ignored here; onActivityResult resets operate to 0 after a
        // share.
        if (paper.getOperate() == 1) {
            return;
        }
        // The preview receives the list's paperType, not the paper's own category.
        Intent intent = new Intent(PaperListActivity.this, ExercisePreviewActivity.class);
        intent.putExtra("paperId", paper.getId());
        intent.putExtra("paperName", paper.getTitle());
        intent.putExtra("paperType", paperType);
        startActivity(intent);
    }
}
