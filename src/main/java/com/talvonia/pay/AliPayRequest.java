/*
 * Runs an Alipay order payment off the calling thread and reports its status to an AliPayCallback.
 * Callers set the activity and order string through Builder, attach the callback with setCallback
 * on the built request, then call send. send runs the blocking PayTask.payV2 call on a new thread
 * and posts the result map to MyHandler, which reads resultStatus and picks one callback method.
 */
package com.talvonia.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.lang.ref.WeakReference;
import java.util.Map;

public class AliPayRequest {

    private Activity activity;
    private String orderInfo;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread
     * constructing this request, and the callbacks run on that thread.
     */
    private MyHandler myHandler = new MyHandler(this);

    private AliPayCallback aliPayCallback;

    public AliPayRequest setCallback(AliPayCallback aliPayCallback) {
        this.aliPayCallback = aliPayCallback;
        return this;
    }

    /**
     * The pay call blocks, so it runs on a fresh thread; activity and orderInfo must already be
     * set through the Builder.
     */
    public void send() {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                myHandler.sendMessage(msg);
            }
        };
        Thread thread = new Thread(payRunnable);
        thread.start();
    }

    /**
     * The only way to fill activity and orderInfo; the callback is attached afterwards on the
     * built request.
     */
    public static class Builder {

        private Activity activity;
        private String orderInfo;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
            return this;
        }

        public AliPayRequest create() {
            AliPayRequest aliPayRequest = new AliPayRequest();
            aliPayRequest.activity = this.activity;
            aliPayRequest.orderInfo = orderInfo;
            return aliPayRequest;
        }
    }

    /**
     * Holds the request weakly, so a pending result does not keep it reachable.
     */
    public static class MyHandler extends Handler {
        private WeakReference<AliPayRequest> weakReference;

        public MyHandler(AliPayRequest aliPayRequest) {
            weakReference = new WeakReference<>(aliPayRequest);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            AliPayRequest aliPayRequest = weakReference.get();

            switch (msg.what) {
                case 1:
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String info = result.get("result");
                    String resultStatus = result.get("resultStatus");

                    // Status 9000 goes to onSuccess, 8000 to onConfirming, and any other or absent
                    // status to onFailure; with no callback set the result is dropped.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (aliPayRequest.aliPayCallback != null) {
                            aliPayRequest.aliPayCallback.onSuccess(info);
                        }
                    } else {
                        if (TextUtils.equals(resultStatus, "8000")) {
                            if (aliPayRequest.aliPayCallback != null) {
                                aliPayRequest.aliPayCallback.onConfirming(info);
                            }
                        } else if (aliPayRequest.aliPayCallback != null) {
                            aliPayRequest.aliPayCallback.onFailure(info);
                        }
                    }

                    break;
                default:
                    break;
            }
        }
    }
}
