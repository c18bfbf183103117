// Stand-in for Umeng share (not served here), written for this project: no share app and no third-party sign-in are available.
package com.umeng.socialize.bean;

/** The platforms the app shares to or signs in with. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
