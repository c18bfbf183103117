/*
 * Receives the outcome of an AliPayRequest, each method getting the raw result text.
 */
package com.talvonia.pay;

public interface AliPayCallback {
    void onSuccess(String result);

    void onConfirming(String result);

    void onFailure(String result);
}
