/*
 * Shows the user's orders in a pull-to-refresh list filtered by status tabs, and lets each row
 * cancel, pay, call or confirm receipt. A tab click stores the status code in orderType and the
 * tab in currentTab, restyles the tabs through dealWithTagChange, then calls getMyOrderData. That
 * request's result goes to initOrderList, which either builds a fresh adapter over the returned
 * list or shows an empty or error state through setEmptyViewStatus. orderType, currentTab,
 * orderList and adapter are shared by all of these paths, so a reload always uses whichever tab
 * was selected last. A broadcast with action "action.refreshMyOrder" also triggers a reload; the
 * receiver is registered in onCreate and unregistered in onDestroy, and row actions that change an
 * order reload through operateOrder.
 */
package com.ellalin.feature.order;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.adapter.BindData;
import com.ellalin.common.adapter.CommonListAdapter;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.bean.response.MyOrderListResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick handles the back button, the refresh button
 * and all six status tabs.
 */
public class MyOrderActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = MyOrderActivity.class.getSimpleName();
    /**
     * These view fields are filled by ButterKnife.bind in onCreate and stay null until that call,
     * so nothing may touch them earlier.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lv_order_list)
    ListView lvOrderList;
    @BindView(R.id.btn_to_pay)
    TextView btnToPay;
    @BindView(R.id.btn_to_send_out)
    TextView btnToSendOut;
    @BindView(R.id.btn_to_receive)
    TextView btnToReceive;
    @BindView(R.id.btn_completed)
    TextView btnCompleted;
    @BindView(R.id.btn_all)
    TextView btnAll;
    @BindView(R.id.btn_canceled)
    TextView btnCanceled;
    @BindView(R.id.empty_view)
    ImageView ivEmptyView;
    @BindView(R.id.btn_refresh)
    TextView btnRefresh;
    /**
     * Shared container for both the "no orders" state and the network-error state;
     * setEmptyViewStatus toggles it together with ivEmptyView and btnRefresh.
     */
    @BindView(com.rensavel.R.id.cl_empty_view)
    ConstraintLayout emptyView;
    /**
     * Set to null whenever the list is empty; otherwise a new adapter replaces it on every
     * successful load rather than being updated in place.
     */
    private CommonListAdapter adapter;

    /**
     * pageNo never changes from 1, and getMyOrderData asks for Integer.MAX_VALUE rows, so every
     * order for the tab arrives in one page.
     */
    private int pageNo = 1, pageSize = 10;
    /**
     * The tab that dealWithTagChange highlights; it must be assigned before that method is called.
     */
    private TextView currentTab;
    /**
     * Status filter sent to the server: "1" btnToPay, "2" btnToSendOut, "3" btnToReceive, "4"
     * btnCompleted, "5" btnAll, "0" btnCanceled; it starts as "5".
     */
    private String orderType;
    /**
     * The last non-empty list from the server, or null after an empty result or an error; the
     * offline path clears it instead.
     */
    private List<MyOrderListResponse.PayloadBean.OrderListBean> orderList = null;
    /**
     * Created at the end of onCreate, after initView; it is only read in callPhone, which runs on
     * a user click, so it is set by then.
     */
    private RxPermissions rxPermissions;

    /**
     * Any component that sends this action makes the screen reload the currently selected tab.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("action.refreshMyOrder".equals(intent.getAction())) {
                getMyOrderData();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // Registration here must be paired with unregisterReceiver in onDestroy; unregistering a
        // receiver that was never registered throws IllegalArgumentException.
        IntentFilter filter = new IntentFilter();
        filter.addAction("action.refreshMyOrder");
        registerReceiver(broadcastReceiver, filter);
        // initView starts the first network request, so the ButterKnife bindings above must
        // already be in place.
        initView();
        rxPermissions = new RxPermissions(this);
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText("我的订单");
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        // Defaults to the "all" tab; dealWithTagChange is not called here, so the initial tab
        // styling comes only from the layout.
        currentTab = btnAll;
        orderType = "5";
        // The request is asynchronous and delivers on the main thread after this method returns,
        // so hiding the list just below cannot undo a result; initOrderList shows the list again
        // later.
        getMyOrderData();
        lvOrderList.setVisibility(View.GONE);
        findViewById(R.id.btn_to_pay).setOnClickListener(this);
        findViewById(R.id.btn_to_send_out).setOnClickListener(this);
        findViewById(R.id.btn_to_receive).setOnClickListener(this);
        findViewById(R.id.btn_completed).setOnClickListener(this);
        findViewById(R.id.btn_all).setOnClickListener(this);
        findViewById(R.id.btn_canceled).setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        // Pull-to-refresh reloads the same tab; every branch of getMyOrderData ends by calling
        // finishRefresh, so the spinner always stops.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getMyOrderData();
            }
        });
    }

    /**
     * Status 1 hides the empty view; 2 shows the empty-orders image without a refresh button; 3
     * shows the network-error image with the refresh button. Any other value changes nothing.
     */
    private void setEmptyViewStatus(int status) {
        switch (status) {
            case 1:
                emptyView.setVisibility(View.GONE);
                break;
            case 2:
                AppImageLoader.showImage(ivEmptyView, R.drawable.empty_order_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.GONE);
                break;
            case 3:
                AppImageLoader.showImage(ivEmptyView, R.drawable.error_net_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Resets all six tabs to the plain colour with no background, then highlights currentTab, so
     * only one tab ever looks selected.
     */
    public void dealWithTagChange() {
        btnToPay.setTextColor(getResources().getColor(R.color.text_color_light_black));
        btnToSendOut.setTextColor(getResources().getColor(R.color.text_color_light_black));
        btnToReceive.setTextColor(getResources().getColor(R.color.text_color_light_black));
        btnCompleted.setTextColor(getResources().getColor(R.color.text_color_light_black));
        btnAll.setTextColor(getResources().getColor(R.color.text_color_light_black));
        btnCanceled.setTextColor(getResources().getColor(R.color.text_color_light_black));

        btnToPay.setBackground(null);
        btnCompleted.setBackground(null);
        btnToSendOut.setBackground(null);
        btnToReceive.setBackground(null);
        btnAll.setBackground(null);
        btnCanceled.setBackground(null);

        currentTab.setTextColor(getResources().getColor(R.color.text_color_blue));
        currentTab.setBackgroundResource(R.drawable.bottom_border_blue);
    }

    /**
     * A null or empty list drops the adapter, hides the list and shows empty state 2. Otherwise it
     * builds a new CommonListAdapter over the given list, and BindData fills each row as it is
     * shown.
     */
    public void initOrderList(final List<MyOrderListResponse.PayloadBean.OrderListBean> orderList) {
        if (orderList == null || orderList.size() == 0) {
            adapter = null;
            lvOrderList.setVisibility(View.GONE);
            setEmptyViewStatus(2);
        } else {
            setEmptyViewStatus(1);
            lvOrderList.setVisibility(View.VISIBLE);
            BindData bindata = new BindData() {
                @Override
                public void setData(View convertView, Object obj, int position) {
                    ImageView ivGoodsPic = convertView.findViewById(R.id.iv_goods_pic);
                    TextView tvCourseTypeLabel = convertView.findViewById(R.id.tv_course_type_label);
                    TextView tvClazzNameLabel = convertView.findViewById(R.id.tv_clazz_name_label);
                    TextView tvSecondClassifyName = convertView.findViewById(R.id.tv_second_classify_name);
                    TextView tvThirdClassifyName = convertView.findViewById(R.id.tv_third_classify_name);
                    TextView tvGoodsName = convertView.findViewById(R.id.tv_goods_name);
                    TextView tvPrice = convertView.findViewById(R.id.tv_price);
                    TextView tvNum = convertView.findViewById(R.id.tv_num);
                    TextView tvDiscount = convertView.findViewById(R.id.tv_discount);
                    TextView tvRealPay = convertView.findViewById(R.id.tv_real_pay);
                    TextView tvPostage = convertView.findViewById(R.id.tv_postage);

                    TextView btnCancel = convertView.findViewById(R.id.btn_cancel);
                    TextView btnSettle = convertView.findViewById(R.id.btn_settle);
                    TextView btnToCall = convertView.findViewById(R.id.btn_to_call);
                    TextView btnConfirmReceipt = convertView.findViewById(R.id.btn_confirm_receipt);
                    final MyOrderListResponse.PayloadBean.OrderListBean finalOrderListBean = (MyOrderListResponse.PayloadBean.OrderListBean) obj;
                    // A null order name becomes "". A name containing one "】" is broken after it
                    // and the rest is indented on a new line, e.g. "【A】B" becomes "【A】\n  B".
                    String orderDetail = finalOrderListBean.getOrderName();
                    orderDetail = orderDetail == null ? "" : orderDetail;
                    if (orderDetail.lastIndexOf("】") != -1) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(orderDetail.substring(0, orderDetail.lastIndexOf("】") + 1));
                        sb.append("\n").append("  ").append(orderDetail.substring(orderDetail.indexOf("】") + 1));
                        orderDetail = sb.toString();
                    }

                    // The discount is the order total minus the amount actually paid, e.g. total
                    // 199.0 and real price 159.0 give 40.00. It is only displayed when goodType is
                    // neither 3 nor 4.
                    double price = finalOrderListBean.getTotal(), realPrice = finalOrderListBean.getRealPrice();
                    double discount = price - realPrice;

                    // For goodType 1 and 2, the label and image backgrounds are chosen by the
                    // first classify id; any id other than the engineering or medicine constants
                    // gets the health style.
                    if (finalOrderListBean.getGoodType() == 1 || finalOrderListBean.getGoodType() == 2) {
                        if (finalOrderListBean.getFirstClassifyId() == Constants.CLASSIFY_ID_ENGINEERING) {
                            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_engineer);
                            convertView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_engineer);
                        } else if (finalOrderListBean.getFirstClassifyId() == Constants.CLASSIFY_ID_MEDICINE) {
                            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_medicine);
                            convertView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_medicine);
                        } else {
                            tvCourseTypeLabel.setBackgroundResource(R.drawable.bg_bubble_health);
                            convertView.findViewById(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health);
                        }
                    }
                    // Type 1 wraps the good name in 【】 and type 2 shows it bare, and both show the
                    // coloured block instead of a picture. Every other type hides the block and
                    // loads getGoodPic into ivGoodsPic.
                    if (finalOrderListBean.getGoodType() == 1) {
                        ivGoodsPic.setVisibility(View.INVISIBLE);
                        convertView.findViewById(R.id.ll_clazz_img).setVisibility(View.VISIBLE);
                        tvCourseTypeLabel.setText(getString(R.string.text_clazz));
                        tvClazzNameLabel.setText("【" + finalOrderListBean.getGoodName() + "】");
                        tvSecondClassifyName.setText("(" + finalOrderListBean.getSecondName() + ")");
                        tvThirdClassifyName.setText(finalOrderListBean.getSubjectName());
                    } else if (finalOrderListBean.getGoodType() == 2) {
                        ivGoodsPic.setVisibility(View.INVISIBLE);
                        convertView.findViewById(R.id.ll_clazz_img).setVisibility(View.VISIBLE);
                        tvCourseTypeLabel.setText(getString(R.string.text_course));
                        tvClazzNameLabel.setText(finalOrderListBean.getGoodName());
                        tvSecondClassifyName.setText("(" + finalOrderListBean.getSecondName() + ")");
                        tvThirdClassifyName.setText(finalOrderListBean.getSubjectName());
                    } else {
                        convertView.findViewById(R.id.ll_clazz_img).setVisibility(View.INVISIBLE);
                        ivGoodsPic.setVisibility(View.VISIBLE);
                        AppImageLoader.showImage(ivGoodsPic, finalOrderListBean.getGoodPic());
                    }
                    tvGoodsName.setText(orderDetail);
                    // Types 3 and 4 hide the discount line and show the plain price; all other
                    // types show the discount and prefix the price with two spaces.
                    if (finalOrderListBean.getGoodType() == 3 || finalOrderListBean.getGoodType() == 4) {
                        tvDiscount.setVisibility(View.GONE);
                        tvPrice.setText(getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(finalOrderListBean.getGoodPrice())));
                    } else {
                        tvDiscount.setVisibility(View.VISIBLE);
                        tvDiscount.setText(getResources().getString(R.string.text_discount_temp, BaseUtils.getRounded2(discount)));
                        tvPrice.setText("  " + getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(finalOrderListBean.getGoodPrice())));
                    }
                    tvRealPay.setText(getResources().getString(R.string.text_price_temp, BaseUtils.getRounded2(realPrice)));
                    // Only type 3 shows its book count and a postage line; every other type shows
                    // a count of 1 and hides the postage.
                    if (finalOrderListBean.getGoodType() == 3) {
                        tvNum.setText(getResources().getString(R.string.text_count_temp, finalOrderListBean.getBooks()));
                        tvPostage.setText(getResources().getString(R.string.text_postage_temp, BaseUtils.getRounded2(finalOrderListBean.getPostage())));
                        tvPostage.setVisibility(View.VISIBLE);
                    } else {
                        tvNum.setText(getResources().getString(R.string.text_count_temp, 1));
                        tvPostage.setVisibility(View.GONE);
                    }

                    // Cancelling needs a logged-in user: without one it goes to login, otherwise
                    // it asks for confirmation and then calls operateOrder with type 0.
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CommonUtil.getUserInfo(MyOrderActivity.this) == null) {
                                BaseUtils.toLogin(false);
                            } else {
                                TipDialogUtils.deleteConfirm(MyOrderActivity.this, "提示", "确认要取消订单吗？", "取消", "确认", new TipDialogUtils.DialogClickListener() {
                                    @Override
                                    public void confirm() {
                                        operateOrder(finalOrderListBean.getId(), 0);
                                    }

                                    @Override
                                    public void cancle() {
                                    }
                                });
                            }
                        }
                    });
                    // Starts payment with the order code, the real price rounded to two places as
                    // "total", and batchFlag "0". ksbFlag is added only when the first classify id
                    // equals 348.
                    btnSettle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UMengUtils.onEvent(MyOrderActivity.this, "My_Order_Pay", DataCenter.getInstance().getSubjectStr());
                            Intent intent = new Intent(MyOrderActivity.this, PayActivity.class);
                            intent.putExtra("orderCode", finalOrderListBean.getOrderCode())
                                    .putExtra("total", BaseUtils.getRounded2(realPrice))
                                    .putExtra("batchFlag", "0");
                            if (finalOrderListBean.getFirstClassifyId() == 348L)
                                intent.putExtra("ksbFlag", true);
                            startActivity(intent);
                        }
                    });
                    btnToCall.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callPhone();
                        }
                    });
                    // Confirming receipt calls operateOrder with type 1 straight away, with no
                    // login check and no confirmation dialog.
                    btnConfirmReceipt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            operateOrder(finalOrderListBean.getId(), 1);
                        }
                    });

                    // Chooses row buttons by order status. Statuses 0, 2 and 4 hide cancel, settle
                    // and confirm; 1 shows cancel and settle, hides call and shows ll_btns; 3
                    // shows only confirm. btnToCall is changed only for status 1, and any other
                    // status leaves every button as it was.
                    if (finalOrderListBean.getOrderType() == 4 || finalOrderListBean.getOrderType() == 0) {
                        btnCancel.setVisibility(View.GONE);
                        btnSettle.setVisibility(View.GONE);
                        btnConfirmReceipt.setVisibility(View.GONE);
                    } else if (finalOrderListBean.getOrderType() == 1) {
                        btnCancel.setVisibility(View.VISIBLE);
                        btnSettle.setVisibility(View.VISIBLE);
                        btnConfirmReceipt.setVisibility(View.GONE);
                        btnToCall.setVisibility(View.GONE);
                        convertView.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    } else if (finalOrderListBean.getOrderType() == 2) {
                        btnCancel.setVisibility(View.GONE);
                        btnSettle.setVisibility(View.GONE);
                        btnConfirmReceipt.setVisibility(View.GONE);
                    } else if (finalOrderListBean.getOrderType() == 3) {
                        btnCancel.setVisibility(View.GONE);
                        btnSettle.setVisibility(View.GONE);
                        btnConfirmReceipt.setVisibility(View.VISIBLE);
                    }
                }
            };
            // The adapter is rebuilt on every load, so scroll position and row state from the
            // previous load are not kept.
            adapter = new CommonListAdapter<MyOrderListResponse.PayloadBean.OrderListBean>(this, orderList, R.layout.my_order_item, bindata);
            lvOrderList.setAdapter(adapter);
            // Opens the order detail with orderId and goodType; firstId is added only for goodType
            // 1 and 2. The list read here is the one passed to initOrderList.
            lvOrderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(MyOrderActivity.this, OrderDetailActivity.class);
                    intent.putExtra("orderId", orderList.get(position).getId())
                            .putExtra("goodType",orderList.get(position).getGoodType());
                    if (orderList.get(position).getGoodType() == 1 || orderList.get(position).getGoodType() == 2) {
                        intent.putExtra("firstId", orderList.get(position).getFirstClassifyId());
                    }
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * If CALL_PHONE is already granted, shows the call dialog at once. Otherwise it shows an
     * explanation dialog whose button starts the permission request, and that request is disposed
     * when the activity is destroyed.
     */
    private void callPhone() {
        if (rxPermissions.isGranted("android.permission.CALL_PHONE")) {
            TipDialogUtils.showCallDialog(this);
        } else {
            TipDialogUtils.showPermissionDialog(this, getString(R.string.permission_title), new String[]{"该功能需要使用电话权限，请同意授权。"}, new TipDialogUtils.RequestPermissionListener() {
                @Override
                public void onRequestPermissions(AlertDialog dialog) {
                    dialog.dismiss();
                    rxPermissions
                            .requestEach("android.permission.CALL_PHONE")
                            .compose(MyOrderActivity.this.<Permission>bindToDestroyEvent())
                            .subscribe(new Consumer<Permission>() {
                                @Override
                                public void accept(Permission permission) throws Exception {
                                    // Granted shows the call dialog; a plain denial only logs; a
                                    // denial with shouldShowRequestPermissionRationale false
                                    // offers a jump to the app settings.
                                    if (permission.granted) {
                                        TipDialogUtils.showCallDialog(MyOrderActivity.this);
                                    } else if (permission.shouldShowRequestPermissionRationale) {
                                        LogUtils.d(permission.name + " shouldShowRequestPermissionRationale");
                                    } else {
                                        TipDialogUtils.deleteConfirm(MyOrderActivity.this, "提示", "该功能需要开启拨打电话权限，请前往设置", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                BaseUtils.gotoSettingActivity(MyOrderActivity.this);
                                            }

                                            @Override
                                            public void cancle() {

                                            }
                                        }
                                        );
                                    }
                                }
                            });
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            case R.id.btn_refresh:
                // Starts a refresh at once with a 300 ms animation. Because the last argument is
                // false, the OnRefreshListener also fires, so the reload goes through
                // getMyOrderData and the spinner stops the usual way.
                refreshLayout.autoRefresh(0,300,2f,false);
                break;
            // Each tab sets orderType and currentTab first, then restyles, then fetches; fetching
            // before the assignments would load the previous tab's orders.
            case R.id.btn_to_pay:
                orderType = "1";
                currentTab = btnToPay;
                dealWithTagChange();
                getMyOrderData();
                break;
            case R.id.btn_to_send_out:
                orderType = "2";
                currentTab = btnToSendOut;
                dealWithTagChange();
                getMyOrderData();
                break;
            case R.id.btn_to_receive:
                orderType = "3";
                currentTab = btnToReceive;
                dealWithTagChange();
                getMyOrderData();
                break;
            case R.id.btn_completed:
                orderType = "4";
                currentTab = btnCompleted;
                dealWithTagChange();
                getMyOrderData();
                break;
            case R.id.btn_all:
                orderType = "5";
                currentTab = btnAll;
                dealWithTagChange();
                getMyOrderData();
                break;
            case R.id.btn_canceled:
                orderType = "0";
                currentTab = btnCanceled;
                dealWithTagChange();
                getMyOrderData();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate, so no broadcasts reach this activity
        // after it is destroyed.
        unregisterReceiver(broadcastReceiver);
    }


    /**
     * Online, it requests page 1 of orderType with Integer.MAX_VALUE rows on an IO thread and
     * delivers on the main thread; bindToDestroyEvent drops the callbacks once the activity is
     * destroyed. Offline, it waits 2000 ms and then shows error state 3.
     */
    public void getMyOrderData() {
        if (CommonUtil.isEnabledNetWork(this)) {
            NetApi.getApiService().getMyOrderList(orderType, pageNo, Integer.MAX_VALUE)
                    .compose(RxHelper.<MyOrderListResponse>io_main()).compose(this.<MyOrderListResponse>bindToDestroyEvent())
                    .subscribe(new CommonObserver<MyOrderListResponse>() {
                        @Override
                        protected void onError(String msg) {
                            refreshLayout.finishRefresh();
                            LogUtils.w("get my order list error:" + msg);
                            toastNetError(msg);
                            // A request failure shows a toast and then the empty-orders state 2,
                            // not the network-error state with a refresh button.
                            initOrderList(null);
                        }

                        @Override
                        protected void onSuccess(MyOrderListResponse response) {
                            refreshLayout.finishRefresh();
                            handleUserInfo(response);
                            // Code 1 shows the returned list, or the empty state if there is none.
                            // CODE_NOT_LOGIN sends the user to login and closes the screen. Any
                            // other code is shown as an empty list.
                            if (response.getCode() == 1) {
                                if (response.getPayload() != null && response.getPayload().getOrderList() != null && response.getPayload().getOrderList().size() > 0) {
                                    orderList = response.getPayload().getOrderList();
                                    initOrderList(orderList);
                                } else {//空页面
                                    orderList = null;
                                    initOrderList(orderList);
                                }
                            } else if (response.getCode() == CODE_NOT_LOGIN) {
                                BaseUtils.toLogin(false);
                                finish();
                            } else {
                                if(orderList!=null) orderList.clear();
                                orderList = null;
                                initOrderList(orderList);
                            }
                        }
                    });
        } else {
            // Runs on the decor view's handler after 2000 ms: it stops the spinner, clears the
            // held list, notifies any adapter, hides the list and shows the refresh button.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                    if (orderList != null && !orderList.isEmpty()) {
                        orderList.clear();
                    }
                    if (adapter != null) adapter.notifyDataSetChanged();
                    lvOrderList.setVisibility(View.GONE);
                    setEmptyViewStatus(3);
                }
            }, 2000);
        }
    }

    /**
     * Posts the cancel (0) or received (1) action for one order. On success it toasts and reloads.
     * From the "3" tab, callOnClick synchronously switches to the completed tab, sets orderType to
     * "4" and starts a fetch, and the next line then fetches "4" a second time.
     */
    public void operateOrder(long orderId, int operateType) {
        // operateType  0：取消订单 1：已收到
        NetApi.getApiService().operateOrder(orderId, operateType)
                .compose(RxHelper.<BaseResponse>io_main()).compose(this.<BaseResponse>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.w("operate order error:" + msg);
                        toastNetError(msg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        handleUserInfo(response);
                        if (response.getCode() == 1) {
                            ToastUtils.showToast("操作成功！");
                            if ("3".equals(orderType)) {
                                btnCompleted.callOnClick();
                            }
                            getMyOrderData();
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            if(!TextUtils.isEmpty(response.getMsg()))
                            ToastUtils.showToast(response.getMsg());
                            BaseUtils.toLogin(false);
                            finish();
                        } else {
                            // Any other failure code shows the server message, or a fixed fallback
                            // text when the message is empty.
                            if(!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showToast(response.getMsg());
                            }else {
                                ToastUtils.showToast("操作异常");
                            }
                        }
                    }
                });
    }

}
