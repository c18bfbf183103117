/*
 * Shows the signed-in user's own questions as a paged list with pull-to-refresh and load-more, and
 * lets each row be starred or unstarred. requestQaList fetches the page held in pageNo. Page 1
 * replaces the adapter data and later pages are appended; an empty result shows the empty view on
 * page 1 or ends paging on later pages. Refresh resets pageNo and the footer, and load-more
 * advances it. Star taps go to DiscoverQaPresenter, which reports back through onCollectQASuccess,
 * where the matching rows are updated.
 */
package com.ellalin.feature.qa;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.information.presenter.DiscoverQaPresenter;
import com.ellalin.feature.information.view.IDiscoverQaView;
import com.ellalin.feature.qa.adapter.MyQAAdapter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.talvonia.commonres.widget.VerticalDividerItemDecoration;
import com.brabeno.common.bean.entity.QADetailEntity;
import com.brabeno.common.bean.entity.QAEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.rensavel.R;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionActivity extends BaseTvTitleWrapperActivity implements OnRefreshLoadMoreListener, IDiscoverQaView {


    @BindView(R.id.cl_empty_view)
    ConstraintLayout clEmptyView;
    @BindView(R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R.id.title_tv_name)
    TextView titleTvName;
    @BindView(R.id.title_lin_view)
    View titleLinView;
    @BindView(R.id.title_tv_operation)
    TextView titleTvOperation;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_empty_msg)
    TextView tvEmptyMsg;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    /**
     * The adapter is built over this list, so it holds the rows the adapter shows.
     */
    private List<QAEntity> mDetailEntities = new ArrayList<>();
    private MyQAAdapter mAdapter;
    /**
     * One-based page index: 1 means replace the rows, and any higher value means append them.
     */
    private int pageNo = 1;
    private DiscoverQaPresenter mDiscoverQaPresenter;
    /**
     * A page with fewer items than this is taken as the last one; with 20 requested, a page of 3
     * to 19 items keeps load-more on and only a later shorter or empty page ends it.
     */
    private int mFooterSize = 3;


    @Override
    public void initView() {
        tvTitle.setText(getResources().getString(R.string.text_my_q));
        titleTvOperation.setTextColor(getResources().getColor(R.color.text_color_blue));
        titleTvOperation.setText(getResources().getString(R.string.text_add_question));
        // Opens the question form; nothing here reloads the list on return.
        titleTvOperation.setOnClickListener(v -> {
            ActivityUtils.startActivity(AskActivity.class);
        });
        titleTvOperation.setVisibility(View.VISIBLE);
        titleLinView.setVisibility(View.VISIBLE);
        mDiscoverQaPresenter = new DiscoverQaPresenter(this);
        mAdapter = new MyQAAdapter(R.layout.item_my_qa, mDetailEntities);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Star taps need a signed-in user; without one, the user is sent to login and no request
        // is made.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (CommonUtil.getUserInfo(this) == null) {
                ToastUtils.showToast(getString(R.string.text_not_login));
                BaseUtils.toLogin(false);
                return;
            }

            QAEntity item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // A flag of 1 means starred, so a tap toggles the state, and the new flag is written
            // only once the presenter reports success.
            if (item.getCollectionFlag() == 1) {
                mDiscoverQaPresenter.removeQACollection(item.getId());
            } else {
                mDiscoverQaPresenter.saveQACollection(item.getId());
            }

        });
        mAdapter.setOnItemClickListener(new QaItemClick());
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.addItemDecoration(new VerticalDividerItemDecoration(this, 30, R.color.color_qa_bg));
        rvContent.setAdapter(mAdapter);
        // The first load uses page 1, so its result replaces the still-empty data.
        requestQaList();
    }

    private void requestQaList() {
        // Requests 20 items per page; the page size also limits how many rows the mFooterSize
        // check ever sees.
        NetApi.getApiService().myQuestionAnswer(pageNo, 20)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseModel<QADetailEntity.DetailEntity>>() {

                    @Override
                    protected void onError(String msg) {
                        // Page 1 is never decremented, so a failed first load or refresh simply
                        // stays on page 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        // Stops both the refresh and load-more spinners on an error as well.
                        onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseModel<QADetailEntity.DetailEntity> entity) {
                        // Called first, so the spinners stop on every success path, including the
                        // empty and failed ones.
                        onRequestEnd();
                        if (entity == null || !entity.succeed()) {
                            visibleEmptyViewWithPageNo();
                            return;
                        }
                        PayloadEntity<QADetailEntity.DetailEntity> payload = entity.getPayload();
                        if (payload != null) {
                            List<QADetailEntity.DetailEntity> list = payload.getList();
                            if (list == null || list.size() == 0) {
                                visibleEmptyViewWithPageNo();
                                return;
                            }

                            // Decides on the end-of-list footer from this page's size before the
                            // rows are added.
                            judgeAddNoMoreFooter(list);

                            visibleContent();

                            if (pageNo == 1) {
                                mAdapter.replaceData(list);
                            } else {
                                mAdapter.addData(list);
                            }

                        } else {
                            visibleEmptyViewWithPageNo();
                        }
                    }
                });
    }

    /**
     * On page 1 the empty state replaces the list; on a later page the list is kept and an empty
     * list is passed on, which is under mFooterSize, so the footer is added and load-more turns
     * off.
     */
    public void visibleEmptyViewWithPageNo() {
        if (pageNo == 1) {
            rlEmpty.setVisibility(View.VISIBLE);
            tvEmptyContent.setVisibility(View.GONE);
            tvEmptyMsg.setText(getString(R.string.text_remind_to_question));
            tvEmptyMsg.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            judgeAddNoMoreFooter(new ArrayList<>());
        }
    }

    private void judgeAddNoMoreFooter(List<QADetailEntity.DetailEntity> list) {
        if (list.size() < mFooterSize) {
            LoadFooterHelper.Companion.addFooter(this, mAdapter, 10);
            // Once turned off, only onRefresh turns load-more back on.
            refreshLayout.setEnableLoadMore(false);
        }
    }

    public void visibleContent() {
        rlEmpty.setVisibility(View.GONE);
        rvContent.setVisibility(View.VISIBLE);
    }

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_my_question;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is advanced before the request and is rolled back on an error, so that page
        // is requested again next time.
        pageNo++;
        requestQaList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so the response replaces the data instead of appending to it.
        pageNo = 1;
        requestQaList();
        refreshLayout.setEnableLoadMore(true);
        // Clearing the footers lets judgeAddNoMoreFooter add a single fresh one if the new first
        // page is short.
        LoadFooterHelper.Companion.removeAllFooters(mAdapter);
    }

    @Override
    public void onGetQaSuccess(BaseModel<QAEntity> entity) {

    }

    @Override
    public void onCollectQASuccess(long id, boolean isCollect) {
        // Every loaded row with the matching id is updated, so duplicates of the same question
        // stay in step.
        for (QAEntity entity : mAdapter.getData()) {
            if (entity.getId() == id) {
                entity.setCollectionFlag(isCollect ? 1 : 0);
            }
        }
        // Redraws all rows, since the changed positions are not tracked.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onNetFailed(String msg) {

    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        // This view lives in an activity, so it has no fragment context to give the presenter.
        return null;
    }
}
