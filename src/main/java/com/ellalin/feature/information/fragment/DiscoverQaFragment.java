/*
 * Shows a paged question-and-answer list with pull-to-refresh and load-more. It also lets a
 * logged-in user collect or uncollect items and open the ask, my-questions and search screens.
 * init wires the views and listeners, then asks DiscoverQaPresenter for page 1, and results come
 * back through the IDiscoverQaView callbacks. pageNo and mLoadingMore are shared by onRefresh,
 * onLoadMore, onGetQaSuccess and onNetFailed: refresh resets to page 1, load more advances first,
 * and a failed load more steps back. A page with fewer than three items ends paging until the next
 * refresh.
 */
package com.ellalin.feature.information.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.ellalin.R;
import com.ellalin.common.listener.AppBarStateChangeListener;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.adapter.HomeQAAdapter;
import com.ellalin.feature.information.presenter.DiscoverQaPresenter;
import com.ellalin.feature.information.view.IDiscoverQaView;
import com.ellalin.feature.qa.AskActivity;
import com.ellalin.feature.qa.MyQuestionActivity;
import com.ellalin.feature.qa.QaItemClick;
import com.ellalin.feature.qa.SearchQaActivity;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.talvonia.commonres.widget.VerticalDividerItemDecoration;
import com.brabeno.common.bean.entity.QAEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view and as the refresh layout's refresh and load-more listener, so
 * all paging state is kept in this class.
 */
public class DiscoverQaFragment extends BaseWrapperFragment implements IDiscoverQaView,
        OnRefreshLoadMoreListener {

    @BindView(R.id.rv_content)
    RecyclerView rvQAList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.iv_fly_search)
    ImageView ivFlySearch;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.app_bar)
    AppBarLayout appBarLayout;

    /**
     * Current 1-based page: on success, page 1 replaces the adapter data and any higher page
     * appends to it.
     */
    private int pageNo = 1;
    /**
     * True only while a load-more request is outstanding, so onNetFailed knows whether to undo the
     * page increment.
     */
    private boolean mLoadingMore = false;

    private DiscoverQaPresenter mDiscoverQaPresenter;
    /**
     * Backing list handed to the adapter when it is built; later changes go through replaceData
     * and addData.
     */
    private List<QAEntity> mQas = new ArrayList<>();
    private HomeQAAdapter mQaAdapter;
    @BindView(R.id.ll_my_q)
    LinearLayout llMyQ;
    @BindView(R.id.ll_to_q)
    LinearLayout llToQ;
    @BindView(R.id.focus_view)
    ImageView focusView;
    /**
     * Passed to LoadFooterHelper when the end-of-list footer is added.
     */
    private final int mFooterSize = 3;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover_qa, null);
    }

    @Override
    public void init() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mDiscoverQaPresenter = new DiscoverQaPresenter(this);
        // Requests page 1 at once; the answer arrives through onGetQaSuccess or onNetFailed.
        mDiscoverQaPresenter.getQaList(this.pageNo);

        mQaAdapter = new HomeQAAdapter(R.layout.item_discover_q_a, mQas);
        // A child click toggles an item's collection state. A logged-out user is sent to login
        // instead. A flag of 1 means already collected, so the click removes it, and any other
        // value saves it. The local flag changes only when onCollectQASuccess reports back.
        mQaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (CommonUtil.getUserInfo(activity) == null) {
                ToastUtils.showToast(getString(R.string.text_not_login));
                BaseUtils.toLogin(false);
                return;
            }
            QAEntity entity = mQaAdapter.getItem(position);
            if (entity == null) {
                return;
            }
            if (entity.getCollectionFlag() == 1) {
                mDiscoverQaPresenter.removeQACollection(entity.getId());
            } else {
                mDiscoverQaPresenter.saveQACollection(entity.getId());
            }
        });
        mQaAdapter.setOnItemClickListener(new QaItemClick());
        // Vertical list with horizontal scrolling switched off, so only vertical scrolling is
        // handled.
        rvQAList.setLayoutManager(new LinearLayoutManager(activity) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvQAList.addItemDecoration(new VerticalDividerItemDecoration(this.activity, 30, R.color.color_qa_bg));
        rvQAList.setAdapter(mQaAdapter);

        // The floating search icon is visible only while the app bar is fully collapsed; every
        // other state hides it.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                LogUtils.d("state : " + state.name());
                if(state == State.COLLAPSED){
                    ivFlySearch.setVisibility(View.VISIBLE);
                }else{
                    ivFlySearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout) {

            }
        });


        // A login-success string on the bus reloads the list from page 1 through onRefresh.
        RxBus.get().getEvent(String.class)
                .compose(bindToDestroyEvent())
                .subscribe(s -> {
                    if (s.equals("RX_EVENT_LOGIN_SUCCESS")){
                        onRefresh(refreshLayout);
                    }
                });
    }

    @Override
    public void onGetQaSuccess(BaseModel<QAEntity> model) {
        mLoadingMore = false;
        List<QAEntity> entities = model.getPayload().getList();
        dealWithQA(entities);
    }

    /**
     * Applies one page of results. On page 1, a null list shows the empty view. On page 3, a null
     * list is treated as an empty page, which adds the end footer. A non-null list hides the empty
     * view, then replaces data on page 1 or appends it on later pages.
     */
    private void dealWithQA(List<QAEntity> qas) {
        if (qas == null) {
            if (pageNo == 1) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                judgeAddNoMoreFooter(new ArrayList<>());
            }
            return;
        } else {
            emptyView.setVisibility(View.GONE);
        }
        if (pageNo == 1) {
            mQaAdapter.replaceData(qas);
        } else {
            mQaAdapter.addData(qas);
        }
        judgeAddNoMoreFooter(qas);
    }

    private void judgeAddNoMoreFooter(List<QAEntity> qas) {
        // A page with fewer than three items is treated as the last one. For example, a page of 2
        // adds the footer and stops load more, while a page of exactly 3 keeps paging enabled.
        if (qas.size() < 3) {
            LoadFooterHelper.Companion.addFooter(activity, mQaAdapter, mFooterSize);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public BaseActivity getActivityContext() {
        return activity;
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestEnd() {
        // Both indicators are finished after any request, because one callback serves refresh and
        // load more; each closes after a 500 ms delay.
        refreshLayout.finishLoadMore(500);
        refreshLayout.finishRefresh(500);
    }

    @Override
    public void onCollectQASuccess(long qaId, boolean isCollected) {
        // Every loaded entity with a matching id is updated, not just the first. The whole list is
        // then redrawn, since no position is tracked.
        List<QAEntity> qaEntities = mQaAdapter.getData();
        for (QAEntity entity : qaEntities) {
            if (entity.getId() == qaId) {
                entity.setCollectionFlag(isCollected ? 1 : 0);
            }
        }
        mQaAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNetFailed(String errMessage) {
        // Only a failed load more is rolled back. For example, if page 2 fails, pageNo returns to
        // 1 and the next load more retries page 2. A failed refresh leaves pageNo at 1.
        if (mLoadingMore) {
            pageNo--;
            mLoadingMore = false;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is advanced before the request, and a failed request rolls it back.
        pageNo++;
        mLoadingMore = true;
        mDiscoverQaPresenter.getQaList(pageNo);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting pageNo before the request makes the result replace the data. Footers are
        // removed and load more is re-enabled because an earlier short page may have ended paging.
        pageNo = 1;
        mLoadingMore = false;
        mDiscoverQaPresenter.getQaList(pageNo);
        LoadFooterHelper.Companion.removeAllFooters(mQaAdapter);
        refreshLayout.setEnableLoadMore(true);
    }

    @OnClick({R.id.ll_my_q, R.id.ll_to_q, R.id.ll_search, R.id.iv_fly_search})
    public void onViewClicked(View view) {
        // Asking and viewing own questions require a logged-in user
        if ((view.getId() == R.id.ll_my_q || view.getId() == R.id.ll_to_q)
                && CommonUtil.getUserInfo(activity) == null) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
            return;
        }
        // Search opens from both the header row and the floating icon shown when the app bar is
        // collapsed.
        switch (view.getId()) {
            case R.id.ll_my_q:
                ActivityUtils.startActivity(MyQuestionActivity.class);
                break;
            case R.id.ll_to_q:
                ActivityUtils.startActivity(AskActivity.class);
                break;
            case R.id.ll_search:
            case R.id.iv_fly_search:
                ActivityUtils.startActivity(new Intent(activity, SearchQaActivity.class));
                break;
        }
    }


    @Override
    public BaseFragment getFragmentContext() {
        return this;
    }
}
