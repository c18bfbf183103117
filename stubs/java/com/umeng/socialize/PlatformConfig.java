// Stand-in for Umeng share (not served here), written for this project: no share app is available; WeChat and QQ sign-in answer with an identity made on the device.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

/** Keeps the app id and secret set for each platform. */
public class PlatformConfig {

    static final Map<SHARE_MEDIA, String[]> CONFIGS = new EnumMap<>(SHARE_MEDIA.class);

    public static void setWeixin(String id, String secret) {
        String[] config = {id, secret};
        CONFIGS.put(SHARE_MEDIA.WEIXIN, config);
        CONFIGS.put(SHARE_MEDIA.WEIXIN_CIRCLE, config);
    }

    public static void setQQZone(String id, String key) {
        CONFIGS.put(SHARE_MEDIA.QQ, new String[]{id, key});
    }
}
