// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; push registration answers on the device.
package com.umeng.message;

/** Answer to PushAgent.register. */
public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
