/*
 * Lets the user choose Alipay or WeChat Pay for an order passed in through Intent extras, then
 * pays it. Pressing the pay button requests payment parameters from the server for the chosen way
 * (payWay 1 or 2) and hands them to the payment SDK wrapper. Alipay reports back through a
 * callback, while WeChat reports through broadcasts handled by broadcastReceiver. When ksbFlag is
 * set and the stored user has no ksbaoGuid, the guid is fetched and saved first. On success,
 * ksbFlag delays the result dialog by five seconds through MyHandler, and confirming that dialog
 * refreshes orders and opens MyOrderActivity.
 */
package com.ellalin.feature.order;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.pay.AliPayCallback;
import com.talvonia.pay.AliPayRequest;
import com.talvonia.pay.PayAPI;
import com.talvonia.pay.WXPayRequest;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.bean.response.AliPayResponse;
import com.brabeno.common.bean.response.WeChatPayResponse;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class PayActivity extends BaseActivity implements View.OnClickListener {
    private static final String  TAG         = PayActivity.class.getSimpleName();
    /**
     * Taken from the "orderCode" extra in initView and sent with both payment requests.
     */
    private              String  orderCode;
    /**
     * Raw "total" extra, only shown after "¥ " and never parsed. If the extra is absent, string
     * concatenation displays "¥ null".
     */
    private              String  totla;
    /**
     * From the "ksbFlag" extra, defaulting to false. It decides both whether a guid is fetched
     * before paying and whether the success dialog waits 5000 ms.
     */
    private              boolean ksbFlag     = false;
    /**
     * 1 means Alipay and 2 means WeChat Pay. onClick only ever assigns these two values, and the
     * value is read when a payment starts, not when the row is tapped.
     */
    private              int     payWay      = 1;
    /**
     * Passed unchanged to both payment requests; it may be null if the extra is absent.
     */
    private              String  batchFlag;
    /**
     * Created in initView. It carries the delayed message that shows the result for ksbFlag orders
     * and is cleared in onDestroy.
     */
    private              MyHandler handler;

    /**
     * Turns WeChat Pay result broadcasts into an analytics event and UI. When a subject is set,
     * the event includes it as "first-second-third"; for example, names A, B and C give "A-B-C".
     * The event also includes the result text.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Map<String, Object> map = new HashMap<>(1);
            Subject subject = DataCenter.getInstance().getSubject();
            if (subject != null) {
                map.put("subject", new StringBuilder().append(subject.firstClassifyName).append("-").append(subject.secondClassifyName).append("-").append(subject.thirdClassifyName).toString());
            }
            if ("action.wxpay_success".equals(action)) {
                map.put("result", "支付成功");
                UMengUtils.onEventObject(PayActivity.this, "Order_Pay_Result", map);
                // Shows a loading dialog and posts message 0 after 5000 ms. MyHandler later hides
                // the dialog and shows the result, and it does nothing if the activity is already
                // gone.
                if (ksbFlag) {
                    showLoadingDialog();
                    handler.sendEmptyMessageDelayed(0, 5000);
                } else {
                    showPayResult();
                }
            } else if ("action.wxpay_failed".equals(action)) {
                map.put("result", "支付失败");
                UMengUtils.onEventObject(PayActivity.this, "Order_Pay_Result", map);
                // Both dialog buttons are empty, so dismissing the dialog leaves the user on this
                // page, where the pay button can be pressed again.
                TipDialogUtils.tipConfirm(PayActivity.this, "提示", "支付失败：-1", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void cancle() {

                    }

                    @Override
                    public void confirm() {

                    }
                });
            } else if ("action.wxpay_canceled".equals(action)) {
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);

        IntentFilter intentFilter = new IntentFilter();
        // The filter built here holds a single action: action.wxpay_success.
        intentFilter.addAction("action.wxpay_success");
        // From Android 13 on, the flagged overload is used with RECEIVER_NOT_EXPORTED, so
        // broadcasts from other apps are not delivered. Older releases lack that overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, intentFilter);
        }
        // Must follow setContentView, because initView looks up views in the layout just set.
        initView();
    }

    private void initView() {
        // The title bar ids come from com.rensavel.R rather than this module's R.
        TextView baseTitle = findViewById(com.rensavel.R.id.title_tv_name);
        TextView tvTotal = findViewById(R.id.tv_total);

        baseTitle.setText("支付订单");
        // Created before any click listener is attached, so the receiver and the Alipay callback,
        // which both run only after a payment has started, never see a null handler.
        handler = new MyHandler(this);
        orderCode = getIntent().getStringExtra("orderCode");
        batchFlag = getIntent().getStringExtra("batchFlag");
        totla = getIntent().getStringExtra("total");
        ksbFlag = getIntent().getBooleanExtra("ksbFlag", false);
        tvTotal.setText("¥ " + totla);

        this.findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        this.findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        this.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        this.findViewById(R.id.rl_wechat_pay).setOnClickListener(this);
        // The decision is made at press time. The guid fetch replaces a direct payment, and
        // getGuid continues on to the payment itself once the guid is saved.
        this.findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果购买考试宝典课程并且没有ksbGuid存到本地
                UserInfoEntity userInfo = BaseUtils.getUserInfo();
                // The guid is fetched only for ksbFlag orders whose stored user info has an empty
                // ksbaoGuid; any other order goes straight to the selected payment way.
                if (ksbFlag && TextUtils.isEmpty(userInfo.getKsbaoGuid())) {
                    LogUtils.dTag(TAG, "购买考试宝典课程，先获取guid");
                    getGuid(userInfo.getUserId());
                } else {
                    if (payWay == 1) {
                        payByAli();
                    } else if (payWay == 2) {
                        payByWeChat();
                    }
                }
            }
        });
    }

    /**
     * Only the confirm button acts. It broadcasts action.refreshMyOrder, opens MyOrderActivity and
     * finishes this page; the cancel callback is empty.
     */
    private void showPayResult() {
        TipDialogUtils.tipConfirm(PayActivity.this, "提示", "支付成功", "确定", new TipDialogUtils.DialogClickListener() {
            @Override
            public void confirm() {
                Intent intent = new Intent();
                intent.setAction("action.refreshMyOrder");
                sendBroadcast(intent);
                startActivity(MyOrderActivity.class);
                finish();
            }

            @Override
            public void cancle() {

            }
        });
    }

    /**
     * Requests the Alipay order string for orderCode, passing 0 and 2 as shown. The result is
     * observed on the main thread, and bindToDestroyEvent ties the subscription to this activity's
     * destroy event.
     */
    private void payByAli() {
        NetApi.getApiService().payByAli(orderCode, 0, batchFlag, 2)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<AliPayResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("pay by ali error:" + errorMsg);
                        // Hiding here also closes the loading dialog opened by getGuid when
                        // payment follows a guid fetch.
                        hideLoadingDialog();
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(AliPayResponse response) {
                        //检测登录
                        handleUserInfo(response);
                        hideLoadingDialog();
                        // Code 1 calls callAliPay, but only when both the payload and its response
                        // string are non-null; otherwise nothing is shown. Any code other than 1,
                        // CODE_NOT_LOGIN, 0 and -1 is ignored silently.
                        if (response.getCode() == 1) {
                            if (response.getPayload() != null && response.getPayload().getResponse() != null) {
                                String aliAPI = response.getPayload().getResponse();
                                callAliPay(aliAPI);
                            }
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            }
                            BaseUtils.toLogin(false);
                        } else if(response.getCode() == 0) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                TipDialogUtils.tipConfirm(PayActivity.this, "支付失败", response.getMsg(), "确定", new TipDialogUtils.DialogClickListener() {
                                    @Override
                                    public void cancle() {

                                    }

                                    @Override
                                    public void confirm() {

                                    }
                                });
                            } else {
                                ToastUtils.showToast("支付失败");
                            }
                        } else if (response.getCode() == -1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            } else {
                                ToastUtils.showToast("未知错误");
                            }
                        }
                    }
                });
    }

    /**
     * Same request shape and response handling as payByAli, but it asks for WeChat Pay parameters.
     * The whole payload goes to callWXPay, and the outcome arrives later as a broadcast.
     */
    private void payByWeChat() {
        NetApi.getApiService().payByWechat(orderCode, 0, batchFlag, 2)
                .compose(RxHelper.io_main())
                .compose(this.bindToDestroyEvent())
                .subscribe(new CommonObserver<WeChatPayResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("pay by wechat error:" + errorMsg);
                        hideLoadingDialog();
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(WeChatPayResponse response) {
                        //检测登录
                        handleUserInfo(response);
                        hideLoadingDialog();
                        if (response.getCode() == 1) {
                            // With code 1 and a null payload, nothing happens and no message is
                            // shown.
                            if (response.getPayload() != null) {
                                WeChatPayResponse.PayloadBean payloadBean = response.getPayload();
                                callWXPay(payloadBean);
                            }
                        } else if (response.getCode() == CODE_NOT_LOGIN) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            }
                            BaseUtils.toLogin(false);
                        } else if(response.getCode() == 0) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                TipDialogUtils.tipConfirm(PayActivity.this, "支付失败", response.getMsg(), "确定", new TipDialogUtils.DialogClickListener() {
                                    @Override
                                    public void cancle() {

                                    }

                                    @Override
                                    public void confirm() {

                                    }
                                });
                            } else {
                                ToastUtils.showToast("支付失败");
                            }
                        } else if (response.getCode() == -1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            } else {
                                ToastUtils.showToast("未知错误");
                            }
                        }
                    }
                });
    }

    // 根据userId获取ksbGuid
    private void getGuid(long userId) {
        // Hidden again by payByAli or payByWeChat, or here on error or a failed response.
        showLoadingDialog();
        // On success, the guid is written into the user info object and saved back under the
        // "userInfo" key before payment continues. Any payWay other than 1 goes to WeChat here,
        // which matches the button handler while payWay stays 1 or 2.
        NetApi.getApiService().getGuid(userId)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<GuidEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        hideLoadingDialog();
                        ToastUtils.showToast(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<GuidEntity> response) {
                        if (response.succeed()) {
                            UserInfoEntity userInfo = BaseUtils.getUserInfo();
                            // Assumes that a response reporting success always carries a non-null
                            // payload.
                            userInfo.setKsbaoGuid(response.getPayload().getKsbaoGuid());
                            SPUtils.getInstance().putObj("userInfo", userInfo);
                            // payWay is read again at this point, so a choice changed while the
                            // guid request was in flight takes effect.
                            if (payWay == 1) {
                                payByAli();
                            } else {
                                payByWeChat();
                            }
                        } else {
                            // Payment does not run on this branch, so the loading dialog opened
                            // above is closed here.
                            hideLoadingDialog();
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(response.getMsg());
                            } else {
                                ToastUtils.showToast("未知错误");
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // The two payment rows behave like radio buttons. The chosen row gets the blue border and
        // its check icon, and the other row gets the grey border with its icon hidden.
        switch (view.getId()) {
            case R.id.rl_ali_pay:
                findViewById(R.id.rl_ali_pay).setBackgroundResource(R.drawable.btn_border_blue);
                findViewById(R.id.iv_pay_select_1).setVisibility(View.VISIBLE);
                findViewById(R.id.rl_wechat_pay).setBackgroundResource(R.drawable.btn_border_grey);
                findViewById(R.id.iv_pay_select_2).setVisibility(View.GONE);
                payWay = 1;
                break;
            case R.id.rl_wechat_pay:
                findViewById(R.id.rl_ali_pay).setBackgroundResource(R.drawable.btn_border_grey);
                findViewById(R.id.iv_pay_select_1).setVisibility(View.GONE);
                findViewById(R.id.rl_wechat_pay).setBackgroundResource(R.drawable.btn_border_blue);
                findViewById(R.id.iv_pay_select_2).setVisibility(View.VISIBLE);
                payWay = 2;
                break;
            case com.rensavel.R.id.title_btn_back:
                // Same confirm dialog as onBackPressed. The confirm callback opens MyOrderActivity
                // and finishes this page, and the cancel callback keeps the user here.
                TipDialogUtils.deleteConfirm(PayActivity.this, "提示", "确认要取消支付吗？", "继续支付", "确认离开", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        startActivity(MyOrderActivity.class);
                        finish();
                    }

                    @Override
                    public void cancle() {

                    }
                });
                break;
        }
    }

    /**
     * Wraps the server's order string in an AliPayRequest and starts payment through PayAPI. The
     * callback records the same analytics event as the WeChat receiver and then shows success or
     * failure UI.
     */
    public void callAliPay(String aliAPI) {
        AliPayRequest request = new AliPayRequest.Builder()
                .with(this)
                .setOrderInfo(aliAPI)
                .create()
                .setCallback(new AliPayCallback() {
                    @Override
                    public void onSuccess(String status) {
                        Map<String, Object> map = new HashMap<>(1);
                        Subject subject = DataCenter.getInstance().getSubject();
                        if (subject != null) {
                            map.put("subject", new StringBuilder().append(subject.firstClassifyName).append("-").append(subject.secondClassifyName).append("-").append(subject.thirdClassifyName).toString());
                        }
                        map.put("result", "支付成功");
                        UMengUtils.onEventObject(PayActivity.this, "Order_Pay_Result", map);
                        // 考试宝典课程延迟5秒后再显示支付结果
                        if (ksbFlag) {
                            showLoadingDialog();
                            handler.sendEmptyMessageDelayed(0, 5000);
                        } else {
                            showPayResult();
                        }
                    }

                    @Override
                    public void onConfirming(String status) {
                        //支付确认中
                    }

                    @Override
                    public void onFailure(String status) {
                        Map<String, Object> map = new HashMap<>(1);
                        Subject subject = DataCenter.getInstance().getSubject();
                        if (subject != null) {
                            map.put("subject", new StringBuilder().append(subject.firstClassifyName).append("-").append(subject.secondClassifyName).append("-").append(subject.thirdClassifyName).toString());
                        }
                        map.put("result", "支付失败");
                        UMengUtils.onEventObject(PayActivity.this, "Order_Pay_Result", map);
                        // Both buttons of this failure dialog are empty; the user stays here and
                        // may pay again.
                        TipDialogUtils.tipConfirm(PayActivity.this, "提示", "支付失败!", "确定", new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void cancle() {

                            }

                            @Override
                            public void confirm() {

                            }
                        });
                    }
                });
        PayAPI.getInstance().payByAli(request);
    }

    /**
     * Copies the server payload field by field into a WXPayRequest. The timestamp is turned into
     * text with + "". Nothing is returned here, because the outcome comes back through
     * broadcastReceiver.
     */
    public void callWXPay(WeChatPayResponse.PayloadBean payloadBean) {
        WXPayRequest request = new WXPayRequest.Builder()
                .with(this)
                .setAppId(payloadBean.getAppid())
                .setNonceStr(payloadBean.getNoncestr())
                .setPackageValue(payloadBean.getPackageX())
                .setPartnerId(payloadBean.getPartnerid())
                .setPrepayId(payloadBean.getPrepayid())
                .setSign(payloadBean.getSign())
                .setTimeStamp(payloadBean.getTimestamp() + "")
                .create();
        PayAPI.getInstance().payByWeChat(request);
    }

    /**
     * Static, and holding the activity only weakly, so a pending delayed message does not keep a
     * destroyed page in memory. handleMessage ignores msg.what and casts to PayActivity, so this
     * handler must be built with a PayActivity.
     */
    public static class MyHandler extends Handler {
        private WeakReference<Activity> weakReference;

        public MyHandler(Activity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayActivity activity = (PayActivity) weakReference.get();
            // The activity has already been collected, so there is nothing left to update.
            if (activity == null) {
                return;
            }
            activity.hideLoadingDialog();
            activity.showPayResult();
        }
    }

    /**
     * super is never called, so the back key leaves this page only through the dialog's confirm
     * callback, which opens MyOrderActivity.
     */
    @Override
    public void onBackPressed() {
        TipDialogUtils.deleteConfirm(PayActivity.this, "提示", "确认要取消支付吗？", "继续支付", "确认离开", new TipDialogUtils.DialogClickListener() {
            @Override
            public void confirm() {
                startActivity(MyOrderActivity.class);
                finish();
            }

            @Override
            public void cancle() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate; the delayed message is removed so it cannot
        // fire after destroy.
        handler.removeCallbacksAndMessages(null);
        unregisterReceiver(broadcastReceiver);
    }
}
