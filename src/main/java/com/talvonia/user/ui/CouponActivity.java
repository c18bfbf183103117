/*
 * Loads the coupon list one page at a time and renders it through an adapter over a shared list.
 * pageNo holds the next page to ask for. The refresh listener resets it to 1, showCoupons advances
 * it after a full page, and the first call from initView loads page 1. Refresh and load-more both
 * go through getCoupons, so every reply ends both spinners.
 */
package com.talvonia.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.user.R;
import com.talvonia.user.adapter.CouponAdapter;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.bean.entity.CouponEntity;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券: pages through the user's coupons (route /user/CouponActivity), with pull-to-refresh
 * and load-more. Code 2100 (login expired) closes the screen.
 */
public class CouponActivity extends BaseActivity {

    private static final int PAGE_SIZE = 10;

    private SmartRefreshLayout refreshLayout;
    private View emptyView;
    /**
     * Owned here and handed to the adapter, so changing this list and then calling
     * notifyDataSetChanged is how the screen updates.
     */
    private final List<CouponEntity> coupons = new ArrayList<>();
    private CouponAdapter adapter;
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        initView();
    }

    private void initView() {
        ((TextView) findViewById(R.id.title_tv_name)).setText(getString(R.string.text_my_coupon));
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(R.id.title_btn_back).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.cl_empty_view);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new CouponAdapter(R.layout.item_coupon, coupons);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            // Reset before the request so the reply replaces the list; load-more is re-enabled in
            // case an earlier short page turned it off.
            pageNo = 1;
            layout.setEnableLoadMore(true);
            getCoupons();
        });
        refreshLayout.setOnLoadMoreListener(layout -> getCoupons());
        getCoupons();
    }

    private void getCoupons() {
        UserApi.getApiService().getMyCoupons(pageNo, PAGE_SIZE)
                .compose(RxHelper.<BaseResponse<PayloadEntity<CouponEntity>>>io_main())
                .compose(this.<BaseResponse<PayloadEntity<CouponEntity>>>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PayloadEntity<CouponEntity>>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get coupons error:" + errorMsg);
                        // pageNo is left unchanged on failure, so the next load-more asks for the
                        // same page again.
                        finishLoading();
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<PayloadEntity<CouponEntity>> response) {
                        finishLoading();
                        handleUserInfo(response);
                        if (response.getCode() == CODE_NOT_LOGIN) {
                            ToastUtils.showToast(getString(R.string.toast_login_timeout));
                            finish();
                            return;
                        }
                        // Only code 1 counts as success; any other code shows the reply's message
                        // and leaves the list as it was.
                        if (response.getCode() != 1) {
                            ToastUtils.showToast(response.getMsg());
                            return;
                        }
                        // A missing payload or list counts as an empty page, which ends paging
                        // below.
                        List<CouponEntity> list = response.getPayload() == null ? null : response.getPayload().getList();
                        showCoupons(list == null ? new ArrayList<>() : list);
                    }
                });
    }

    private void showCoupons(List<CouponEntity> list) {
        if (pageNo == 1) {
            coupons.clear();
        }
        coupons.addAll(list);
        adapter.notifyDataSetChanged();
        // A full page means there may be more; a short one ends paging.
        if (list.size() == PAGE_SIZE) {
            pageNo++;
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
        boolean empty = coupons.isEmpty();
        // Emptiness is judged on the whole list, not the last page, so an empty later page keeps
        // the earlier coupons on screen.
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void finishLoading() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
