// Stand-in for WeChat's open SDK (not served here), written for this project: WeChat is not installed, so no request reaches it.
package com.tencent.mm.opensdk.modelbase;

/** A request the app hands to WeChat. */
public abstract class BaseReq {
}
