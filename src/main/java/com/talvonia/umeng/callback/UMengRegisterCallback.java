package com.talvonia.umeng.callback;

/**
 * Declares only the success path; there is no failure callback here.
 */
public interface UMengRegisterCallback {
    /**
     * 注册成功回调
     *
     * @param deviceToken deviceToken是推送消息的唯一标志
     */
    void onRegisterSuccess(String deviceToken);
}
