/*
 * Lists the books of one subject in a two-column grid with pull-to-refresh and load-more, and a
 * banner image on top. The intent supplies classifyId and tutorialsType. onCreate sets the title
 * from the raw type, fetches a banner for types "1" and "2", maps the type to the value sent to
 * the list request, and loads the first page. getData requests pages of pageSize items and merges
 * each reply into mList, which BookAdapter shares. It moves pageIndex forward only after a full
 * page, so a short page is fetched again and replaced on the next load-more.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.common.adapter.BookAdapter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.entity.BookEntity;
import com.brabeno.common.bean.response.BannerResponse;
import com.brabeno.common.bean.response.BookResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rensavel.R;

import java.util.ArrayList;
import java.util.List;

public class BookActivity extends BaseActivity {


    /**
     * Replaced in onCreate by the intent extra and then remapped, so the initial "0" is
     * overwritten.
     */
    private String tutorialsType = "0";
    /**
     * Zero-based index of the next page to request; the request itself sends pageIndex + 1.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    private String classifyId = "";//科目id
    private List<BookEntity> mList;
    /**
     * Items of the most recent reply, kept so a short page can be removed before its next fetch
     * adds it again.
     */
    private List<BookEntity> curPageList;
    private BannerResponse.PayloadBean.BannerListBean bannerBean;

    private BookAdapter mAdapter;

    @BindView(com.ellalin.R.id.iv_picture)
    ImageView ivPicture;
    /**
     * Title bar views use ids from com.rensavel.R, imported here as R, while the other bindings
     * name com.ellalin.R explicitly.
     */
    @BindView(R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.ellalin.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(com.ellalin.R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cl_empty_view)
    ConstraintLayout emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ellalin.R.layout.activity_book);
        ButterKnife.bind(this);

        // A missing extra leaves classifyId null, which getData treats like an empty id.
        classifyId = getIntent().getStringExtra("classifyId");
        tutorialsType = getIntent().getStringExtra("tutorialsType");
        // initView runs before the remapping below, so the title is chosen from the intent's type.
        initView();
        // Type "1" fetches banner 3 and lists type "0"; type "2" fetches banner 4 and lists type
        // "1"; any other value gets no banner and is sent unchanged.
        if ("1".equals(tutorialsType)) {
            getBanner1();
            tutorialsType = "0";
        } else if ("2".equals(tutorialsType)) {
            getBanner2();
            tutorialsType = "1";
        }

        getData(tutorialsType, pageIndex, pageSize);
    }


    private void initView() {

        // Titles are set only for types "1" and "2"; other types keep the layout's title text.
        if ("1".equals(tutorialsType)) {
            titleTvName.setText("纸质图书");
        } else if ("2".equals(tutorialsType)) {
            titleTvName.setText("电子图书");
        }

        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mList = new ArrayList<>();
        mAdapter = new BookAdapter(this, mList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 0 makes the reply clear mList before adding.
                pageIndex = 0;
                getData(tutorialsType, pageIndex, pageSize);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page at the current pageIndex, which stays unchanged after a short
                // page.
                getData(tutorialsType, pageIndex, pageSize);
            }
        });

    }

    /**
     * A null banner leaves the header image as it is.
     */
    public void initBanner(BannerResponse.PayloadBean.BannerListBean viewModel) {
        if (viewModel == null) return;
        AppImageLoader.showImage(ivPicture, viewModel.getPicture());
    }

    public void getData(String tutorialsType, int pageIndex, int pageSize) {
        // Without a subject id there is nothing to request: stop both indicators, tell the user
        // and close.
        if (TextUtils.isEmpty(classifyId)) {
            refreshLayout.finishLoadMore(500);
            refreshLayout.finishRefresh();
            ToastUtils.showToast("数据异常");
            finish();
        } else {
            // Long.parseLong throws NumberFormatException for a non-numeric classifyId; the page
            // number sent is one-based.
            NetApi.getApiService().getBookList(tutorialsType, Long.parseLong(classifyId), pageIndex + 1, pageSize)
                    .compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<BookResponse>() {
                        @Override
                        protected void onError(String message) {
                            refreshLayout.finishLoadMore(500);
                            refreshLayout.finishRefresh();
                            LogUtils.w("get book list error:" + message);
                            toastNetError(message);
                        }

                        @Override
                        protected void onSuccess(BookResponse result) {
                            refreshLayout.finishLoadMore(500);
                            refreshLayout.finishRefresh();
                            if (result.getCode() == 1) {
                                if (result.getPayload() != null && result.getPayload().getTutorialslist() != null) {
                                    if (mList == null) {
                                        mList = new ArrayList<>();
                                    }
                                    // Example: page 1 returns 10 items and pageIndex becomes 1.
                                    // Load-more asks for page 2 and gets 4, leaving 14. The next
                                    // load-more asks for page 2 again and gets 6, so the earlier 4
                                    // are removed first and the list ends at 16, not 20. removeAll
                                    // matches items by equals.
                                    if (curPageList != null && curPageList.size() < 10 && curPageList.size() > 0) {
                                        mList.removeAll(curPageList);
                                    }
                                    // The first page (a refresh too) starts the list afresh.
                                    if (pageIndex == 0) {
                                        mList.clear();
                                    }
                                    curPageList = result.getPayload().getTutorialslist();
                                    mList.addAll(curPageList);

                                    // The empty view follows the merged list, not just this reply.
                                    if (mList.size() == 0) {
                                        emptyView.setVisibility(View.VISIBLE);
                                    } else {
                                        emptyView.setVisibility(View.GONE);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                    // Increments the field, not the getData parameter of the same
                                    // name; only a reply of exactly 10 items, the same as
                                    // pageSize, moves on to the next page.
                                    if (curPageList.size() == 10) {
                                        BookActivity.this.pageIndex++;
                                    }
                                }
                            } else {
                                // A reply whose code is not 1 leaves the list untouched and shows
                                // the empty view only if nothing is listed yet.
                                if (mAdapter == null || mList.size() == 0) {
                                    emptyView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Loads the first banner returned for arguments 1 and 3 into the header image and keeps it in
     * bannerBean.
     */
    public void getBanner1() {
        NetApi.getApiService().getBanners(1, 3)
                .compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BannerResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.w("get banners error:" + message);
                        toastNetError(message);
                    }

                    @Override
                    protected void onSuccess(BannerResponse result) {
                        if (result.getCode() == 1) {
                            if (result.getPayload() != null && result.getPayload().getBannerList() != null && result.getPayload().getBannerList().size() > 0) {
                                bannerBean = result.getPayload().getBannerList().get(0);
                                initBanner(bannerBean);
                            }
                        } else {
                            // An error reply shows the server's message.
                            ToastUtils.showToast(result.getMsg());
                        }
                    }
                });
    }

    /**
     * Used for type "2"; it matches getBanner1 except for passing 4.
     */
    public void getBanner2() {
        NetApi.getApiService().getBanners(1, 4)
                .compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BannerResponse>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.w("get banners error:" + message);
                        toastNetError(message);
                    }

                    @Override
                    protected void onSuccess(BannerResponse result) {
                        if (result.getCode() == 1) {
                            if (result.getPayload() != null && result.getPayload().getBannerList() != null && result.getPayload().getBannerList().size() > 0) {
                                bannerBean = result.getPayload().getBannerList().get(0);
                                initBanner(bannerBean);
                            }
                        } else {
                            ToastUtils.showToast(result.getMsg());
                        }
                    }
                });
    }
}
