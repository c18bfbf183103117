/*
 * Singleton front of the pay module: each method only calls send() on the request it is given, so
 * all channel work and the reporting of results happen in the request classes.
 */
package com.talvonia.pay;

/**
 * Entry point of the pay module: hands a built request to its payment channel.
 */
public class PayAPI {

    private static final PayAPI INSTANCE = new PayAPI();

    private PayAPI() {
    }

    public static PayAPI getInstance() {
        return INSTANCE;
    }

    /**
     * Alipay: the request runs the Alipay SDK on its own thread and reports through its callback.
     */
    public void payByAli(AliPayRequest request) {
        request.send();
    }

    /**
     * WeChat Pay: the outcome comes back later from WeChat, not from this call.
     */
    public void payByWeChat(WXPayRequest request) {
        request.send();
    }
}
