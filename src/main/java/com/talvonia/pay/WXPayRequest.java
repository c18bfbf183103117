/*
 * Carries the WeChat Pay fields that the server signed from a Builder into the SDK's PayReq and
 * hands that to WeChat. Builder collects the activity and the strings. create() copies them into a
 * fresh request, and send() copies them again into a PayReq. The request holds no result, because
 * WeChat delivers the outcome elsewhere, so callers learn nothing from send().
 */
package com.talvonia.pay;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Build with Builder from the values the server signed, then send(). WeChat answers the payment
 * in the app's own callback screen, not here.
 */
public class WXPayRequest {

    private Activity activity;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;

    /**
     * Registers the app id with WeChat and hands it the pay request; without WeChat on the device
     * the user is told so and nothing is sent.
     */
    public void send() {
        // A fresh IWXAPI is created from the activity and app id on every call, so nothing is
        // cached between payments.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each field goes across unchanged because WeChat checks sign against the other values, so
        // they must be exactly the strings that were signed.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = packageValue;
        req.sign = sign;
        api.sendReq(req);
    }

    /**
     * Copies the activity and the signed values into a new request.
     */
    public static class Builder {

        private Activity activity;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String packageValue;
        private String sign;

        /**
         * The activity serves both as the SDK's context and as the context of the not-installed
         * toast.
         */
        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * Every call builds a separate request from the builder's current values; unset fields
         * stay null and reach PayReq as null.
         */
        public WXPayRequest create() {
            WXPayRequest request = new WXPayRequest();
            request.activity = activity;
            request.appId = appId;
            request.partnerId = partnerId;
            request.prepayId = prepayId;
            request.nonceStr = nonceStr;
            request.timeStamp = timeStamp;
            request.packageValue = packageValue;
            request.sign = sign;
            return request;
        }
    }
}
