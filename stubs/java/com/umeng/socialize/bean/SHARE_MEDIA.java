// Stand-in for Umeng share (not served here), written for this project: no share app is available; WeChat and QQ sign-in answer with an identity made on the device.
package com.umeng.socialize.bean;

/** The platforms the app shares to or signs in with. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
