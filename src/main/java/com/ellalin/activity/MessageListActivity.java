/*
 * Shows a paged list of messages with pull-to-refresh and load-more. onResume checks for a
 * logged-in user and calls getData. getData stops early when there is no network, or requests a
 * page and passes the returned items to dealWithMessageList. That method replaces the list for the
 * first page and appends only unseen items for later pages. setEmptyViewStatus switches among four
 * placeholder states. pageNo, dataList and adapter are shared by the refresh and load-more
 * listeners, the request callbacks and onResume.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.common.adapter.BindData;
import com.ellalin.common.adapter.CommonListAdapter;
import com.ellalin.common.utils.CommonUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.response.MessageListResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rensavel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表
 */
public class MessageListActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.title_tv_name)
    TextView tvTitleName;
    @BindView(R.id.title_btn_back)
    View btnBack;
    @BindView(com.ellalin.R.id.listview)
    ListView listView;
    @BindView(R.id.cl_empty_view)
    ConstraintLayout emptyView;
    @BindView(com.ellalin.R.id.empty_view)
    ImageView ivEmptyView;
    @BindView(com.ellalin.R.id.btn_refresh)
    TextView btnRefresh;
    @BindView(com.ellalin.R.id.btn_to_login)
    TextView btnToLogin;
    @BindView(com.ellalin.R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list given to the adapter on the first page; later pages add to it and to the
     * adapter together. Its emptiness decides which placeholder is shown.
     */
    private List<MessageListResponse.PayloadBean.ListBean> dataList;

    private CommonListAdapter<MessageListResponse.PayloadBean.ListBean> adapter;
    /**
     * Zero-based index of the next page to request. It advances only when a full page of pageSize
     * items arrives.
     */
    private int pageNo = 0;
    private int pageSize = 10;
    private int pageFlag = 1;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ellalin.R.layout.activity_message_list);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        dataList = new ArrayList<>();
        ((TextView) findViewById(R.id.title_tv_name)).setText("消息通知");
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(R.id.title_btn_back).setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
        btnToLogin.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Resetting to 0 sends the result down the first-page branch, which replaces the
                // list contents and builds a new adapter.
                pageNo = 0;
                getData(pageNo,pageSize);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Requests the current pageNo. If the last page came back short, pageNo did not
                // advance, so the same page is fetched again and its already-shown items are
                // filtered out.
                getData(pageNo,pageSize);
            }
        });
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.title_btn_back) {
            finish();
        } else if (id == com.ellalin.R.id.btn_refresh) {
            // Starts a refresh from code, which runs the refresh listener above and so reloads
            // from page 0.
            refreshLayout.autoRefresh(0, 300, 2, false);
        } else if (id == com.ellalin.R.id.btn_to_login) {
            BaseUtils.toLogin(false);
        }
    }

    /**
     * Example: a first page of 10 sets pageNo to 1. A load-more that returns 4 new items appends
     * them and leaves pageNo at 1. The next load-more fetches the same page, finds all 4 already
     * present and marks no more data.
     */
    public void dealWithMessageList(List<MessageListResponse.PayloadBean.ListBean> result) {
        if (pageNo == 0) { //第一页数据
            // A first page shorter than pageSize means there is nothing more to load.
            if (result.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            }
            dataList.clear();
            dataList.addAll(result);
            adapter = new CommonListAdapter<>(getApplicationContext(), dataList, com.ellalin.R.layout.message_list_item, new BindData<MessageListResponse.PayloadBean.ListBean>() {
                @Override
                public void setData(final View view, final MessageListResponse.PayloadBean.ListBean bean, final int position) {
                    // The bean's title goes into tv_title1, and its content goes into tv_title.
                    TextView title = view.findViewById(com.ellalin.R.id.tv_title1);
                    TextView content = view.findViewById(com.ellalin.R.id.tv_title);
                    TextView time = view.findViewById(com.ellalin.R.id.tv_time);

                    title.setText(bean.getTitle());
                    content.setText(bean.getContent());
                    time.setText(TimeUtils.getTime(bean.getCreateTime(),TimeUtils.DEFAULT_DATE_FORMAT2));
                }
            });
            listView.setAdapter(adapter);
        } else {//大于1页数据处理
            if (result != null) {
                List<MessageListResponse.PayloadBean.ListBean> ll = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    // Uses contains, so duplicates are detected through the bean's equals. Items
                    // already in the adapter are skipped.
                    if (!adapter.getData().contains(result.get(i))) {
                        ll.add(result.get(i));
                    }
                }
                if (ll.size() > 0) {
                    adapter.addData(ll);
                    dataList.addAll(ll);
                } else {
                    // No new items on a later page is taken as the end of the data.
                    refreshLayout.setNoMoreData(true);
                }
            }
        }
        // Only a full page advances the index, so a short page is requested again on the next
        // load-more.
        if (result != null && result.size() == pageSize) {
            pageNo++;
        }
        // Only reveals the list. An empty result does not hide it here; the callers set the
        // placeholder instead.
        if (dataList != null && !dataList.isEmpty()) {
            setEmptyViewStatus(1);
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 1 hides the placeholder and both buttons. 2 shows the empty-messages image with no button. 3
     * shows the same image with the login button. 4 shows the network-error image with the refresh
     * button. Any other value changes nothing, and the list view's visibility is left to the
     * callers.
     */
    private void setEmptyViewStatus(int i) {
        switch (i) {
            case 1:
                emptyView.setVisibility(View.GONE);
                btnToLogin.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 2:
                AppImageLoader.showImage(ivEmptyView, com.ellalin.R.drawable.empty_msg_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnToLogin.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 3:
                AppImageLoader.showImage(ivEmptyView, com.ellalin.R.drawable.empty_msg_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnToLogin.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 4:
                AppImageLoader.showImage(ivEmptyView, com.ellalin.R.drawable.error_net_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnToLogin.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void getData(int pageNo, int pageSize) {
        if (!CommonUtil.isEnabledNetWork(this)) {
            // Without a network, the error state is shown after a 2 second delay and the refresh
            // and load-more spinners are stopped; no request is sent.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.setVisibility(View.GONE);
                    setEmptyViewStatus(4);
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            }, 2000);
            return;
        }
        // The parameters shadow the fields. The request sends pageNo + 1, so index 0 goes out as
        // page 1.
        NetApi.getApiService().getMessageList(0,pageNo + 1,pageSize)
                .compose(RxHelper.io_main())
                .compose(MessageListActivity.this.<MessageListResponse>bindToDestroyEvent())
                .subscribe(new CommonObserver<MessageListResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        refreshLayout.finishRefresh();
                        // The load-more spinner is finished with a 500 delay, while refresh stops
                        // immediately.
                        refreshLayout.finishLoadMore(500);
                        LogUtils.w("get message list error:" + errorMsg);
                        toastNetError(errorMsg);
                        // A failure keeps any items already shown and uses the empty placeholder
                        // only when nothing has loaded.
                        if (dataList == null || dataList.isEmpty()) {
                            setEmptyViewStatus(2);
                        }
                    }

                    @Override
                    protected void onSuccess(final MessageListResponse result) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore(500);
                        handleUserInfo(result);
                        // Code 1 is the only success path that reads the payload list. The
                        // placeholder then follows whether dataList ended up empty.
                        if (result.getCode() == 1) {
                            List<MessageListResponse.PayloadBean.ListBean> list = result.getPayload().getList();
                            dealWithMessageList(list);
                            if (dataList == null || dataList.isEmpty()) {
                                setEmptyViewStatus(2);
                            } else {
                                setEmptyViewStatus(1);
                            }
                        } else {
                            // When the user is not logged in, the list is hidden and the login
                            // button is shown instead of the empty placeholder alone.
                            if (result.getCode() == CODE_NOT_LOGIN) { //未登录
                                listView.setVisibility(View.GONE);
                                setEmptyViewStatus(3);
                                ToastUtils.showToast(result.getMsg());
                            } else {
                                ToastUtils.showToast(result.getMsg());
                                if (dataList == null || dataList.isEmpty()) {
                                    setEmptyViewStatus(2);
                                } else {
                                    setEmptyViewStatus(1);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the screen, so this is where the first load
        // starts. pageNo is not reset here. Returning after a full first page therefore requests
        // index 1, and its new items are appended to the existing list.
        if (CommonUtil.getUserInfo(this) == null) {
            listView.setVisibility(View.GONE);
            setEmptyViewStatus(3);
        } else {
            btnToLogin.setVisibility(View.GONE);
            getData(pageNo,pageSize);
        }
    }
}
