/*
 * Wraps the analytics, push and social-sharing SDKs in static methods, so app code passes Android
 * objects and its own small callback interfaces rather than SDK listener types. Startup runs
 * preInit and then initUMeng. initUMeng configures the common SDK with the fixed keys, registers
 * for push, sets the share platform keys and installs optional push handlers that forward to the
 * app's callbacks. The page, login and event methods pass their input on to MobclickAgent, after
 * the guarded ones drop null or empty arguments. The share and auth methods build requests on the
 * given Activity and turn SDK listener events into app callbacks, while onShareActivityResult and
 * onShareActivityDestroy pass that Activity's result and destroy events back to the share API.
 */
package com.talvonia.umeng.util;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.talvonia.umeng.callback.UMengRegisterCallback;
import com.talvonia.umeng.callback.UmengAuthCallback;
import com.talvonia.umeng.callback.UmengMessageCallback;
import com.talvonia.umeng.callback.UmengNotificationCallback;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

public class UMengUtils {
    /**
     * Fixed credentials handed to the SDKs: the app key is used by both preInit and initUMeng, the
     * push secret only by initUMeng, and the Weixin and QQ pairs by the share platform setup.
     */
    public final static String UM_APP_KEY = "YOUR_UMENG_APP_KEY";
    public final static String UM_PUSH_SECRET = "YOUR_UMENG_PUSH_SECRET";
    public final static String UM_PUSH_XIAOMI_ID = "YOUR_XIAOMI_APP_ID";
    public final static String UM_PUSH_XIAOMI_KEY = "YOUR_XIAOMI_APP_KEY";
    public final static String UM_PUSH_OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    public final static String UM_PUSH_OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
    public final static String UM_PUSH_MEIZU_APP_KEY = "YOUR_MEIZU_APP_KEY";
    public final static String UM_PUSH_MEIZU_APPID = "YOUR_MEIZU_APP_ID";
    public final static String UM_SHARE_WEIXIN_APP_KEY = "YOUR_WEIXIN_APP_ID";
    public final static String UM_SHARE_WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";
    public final static String UM_SHARE_QQ_APP_KEY = "YOUR_QQ_APP_ID";
    public final static String UM_SHARE_QQ_APP_SECRET = "YOUR_QQ_APP_SECRET";

    // 设备类型：手机
    public final static int DEVICE_TYPE_PHONE = 1;
    // 设备类型：点博盒子
    public final static int DEVICE_TYPE_BOX = 2;

    /**
     * 应用程序Application里预加载一些必要的en
     *
     * @param application
     */
    public static void preInit(Application application, String channel) {
        // Only the app key and channel are given here; the push secret, device type, share keys
        // and push handlers are all set later in initUMeng.
        UMConfigure.preInit(application, UM_APP_KEY, channel);
    }

    /**
     * 正式初始化U-Mengn，对应初始化方法中的setNotificationClickHandler、setMessageHandler方法进行了回调
     *
     * @param application
     * @param channel
     * @param callback
     * @param notificationCallback
     * @param messageCallback
     */
    public static void initUMeng(Application application, String channel,
                                 UMengRegisterCallback callback,
                                 UmengNotificationCallback notificationCallback,
                                 UmengMessageCallback messageCallback) {
        // Returns without doing anything if application or callback is null, or if channel is null
        // or empty, so in that case there is no SDK init, push registration or handler setup;
        // notificationCallback and messageCallback may be null and are simply skipped.
        if (application == null || TextUtils.isEmpty(channel) || callback == null) {
            return;
        }
        // The device type is always DEVICE_TYPE_PHONE here, and the push secret is passed in the
        // same call.
        UMConfigure.init(application, UM_APP_KEY, channel, DEVICE_TYPE_PHONE, UM_PUSH_SECRET);
        UMConfigure.setLogEnabled(false);
        // In manual page mode, page views are recorded through the onPageStart/onPageEnd calls
        // below.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        // Push registration runs right after init; the device token arrives later and
        // asynchronously through callback.onRegisterSuccess.
        registerCallback(application, callback);
        PlatformConfig.setWeixin(UM_SHARE_WEIXIN_APP_KEY, UM_SHARE_WEIXIN_APP_SECRET);
        PlatformConfig.setQQZone(UM_SHARE_QQ_APP_KEY, UM_SHARE_QQ_APP_SECRET);
        if (notificationCallback != null) {
            PushAgent.getInstance(application).setNotificationClickHandler(new UmengNotificationClickHandler() {
                @Override
                public void dealWithCustomAction(Context context, UMessage uMessage) {
                    // The SDK's default custom-action handling runs before the app callback sees
                    // the message.
                    super.dealWithCustomAction(context, uMessage);
                    notificationCallback.dealWithCustomAction(context, uMessage);
                }
            });
        }
        if (messageCallback != null) {
            PushAgent.getInstance(application).setMessageHandler(new UmengMessageHandler() {
                @Override
                public Notification getNotification(Context context, UMessage uMessage) {
                    // The caller receives the SDK-built notification object and may change it in
                    // place or return another one; a non-null returned object is the one shown.
                    Notification notification = super.getNotification(context, uMessage);
                    Notification result = messageCallback.getNotification(notification);
                    return result != null ? result : notification;
                }

                @Override
                public void dealWithCustomMessage(Context context, UMessage uMessage) {
                    super.dealWithCustomMessage(context, uMessage);
                    // Only the message's extra key-value map reaches the app, not the whole
                    // UMessage.
                    Map<String, String> extra = uMessage.extra;
                    messageCallback.dealWithCustomMessage(extra);
                }
            });
        }
    }

    /**
     * 在application的onCrate初始化的方法中调用，重大节点需要调用
     *
     * @param context
     */
    public static void onAppStart(Context context) {
        if (context != null) {
            // A null context is ignored rather than passed to PushAgent.
            PushAgent.getInstance(context).onAppStart();
        }
    }

    /**
     * 页面Activity生命周期调用
     *
     * @param context
     */
    public static void onResume(Context context) {
        if (context == null) {
            return;
        }
        // A null context is ignored; calls are expected in pairs with onPause from the same
        // Activity.
        MobclickAgent.onResume(context);
    }

    /**
     * 页面Activity生命周期调用
     *
     * @param context
     */
    public static void onPause(Context context) {
        if (context == null) {
            return;
        }
        MobclickAgent.onPause(context);
    }

    /**
     * fragment不继承BaseFragment时，手动调用
     *
     * @param viewId
     */
    public static void onPageStart(String viewId) {
        // viewId is passed on unchecked; each onPageStart pairs with an onPageEnd that uses the
        // same viewId.
        MobclickAgent.onPageStart(viewId);
    }

    /**
     * fragment不继承BaseFragment时，手动调用
     *
     * @param viewId
     */
    public static void onPageEnd(String viewId) {
        MobclickAgent.onPageEnd(viewId);
    }

    /**
     * 用户登陆
     *
     * @param name 用户名称
     */
    public static void onLogin(String name) {
        // A null or empty name skips the sign-in.
        if (TextUtils.isEmpty(name)) return;
        MobclickAgent.onProfileSignIn(name);
    }

    /**
     * 第三方登陆
     *
     * @param type 第三方
     * @param name 用户名称
     */
    public static void onThirdPartyLogin(String type, String name) {
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(name)) return;
        // Both the provider type and the name must be non-empty, and type is passed first as the
        // sign-in provider.
        MobclickAgent.onProfileSignIn(type, name);
    }

    /**
     * 用户登出/注销
     */
    public static void onLogout() {
        MobclickAgent.onProfileSignOff();
    }

    /**
     * 用户行为收集
     *
     * @param context
     * @param eventId
     * @param lable
     */
    public static void onEvent(Context context, String eventId, String lable) {
        // The event is dropped if the label is empty, so events without a label have to go through
        // onEventObject instead.
        if (context == null || TextUtils.isEmpty(eventId) || TextUtils.isEmpty(lable)) {
            return;
        }
        MobclickAgent.onEvent(context, eventId, lable);
    }

    /**
     * 埋点集合
     *
     * @param context
     * @param eventId
     * @param kv
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> kv) {
        if (context == null || TextUtils.isEmpty(eventId)) {
            return;
        }

        if (kv == null || kv.size() == 0) {
            Log.d("UMengUtils", "eventId = " + eventId);
        }
        if (kv != null && kv.size() > 0) {
            for (String key : kv.keySet()) {
                Object obj = kv.get(key);
                // equals("") is true only for an empty String value, so a non-String value such as
                // 0 is not logged.
                if (obj == null || obj.equals("")) {
                    Log.d("UMengUtils", "eventId = " + eventId);
                }
            }
        }

        // The event is sent even when kv is null or empty.
        MobclickAgent.onEventObject(context, eventId, kv);

        if (kv != null && !kv.isEmpty()) {
            // The caller's map is emptied after sending, so it must not be reused afterwards; a
            // non-empty unmodifiable map would throw UnsupportedOperationException here.
            kv.clear();
        }
    }

    /**
     * 获取deviceToken
     *
     * @param application
     * @param callback
     */
    private static void registerCallback(Application application, final UMengRegisterCallback callback) {
        // On success the token is logged and forwarded to callback; on failure the code and
        // description are only logged, and callback is not called.
        PushAgent.getInstance(application).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.d("UMENG_PUSH", "deviceToken:" + deviceToken);
                callback.onRegisterSuccess(deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.d("UMENG_PUSH", errCode + "####" + errDesc);
            }
        });
    }

    public static boolean isInstall(Activity activity, SHARE_MEDIA media) {
        // Asks the share API whether the client app for media is installed on the device.
        return UMShareAPI.get(activity).isInstall(activity, media);
    }

    public static void shareImage(final Activity activity, Bitmap bmp, SHARE_MEDIA media, final UmengShareCallback callback) {
        UMImage image = new UMImage(activity, bmp);//bitmap文件
        // The same bitmap image also serves as its own thumbnail.
        image.setThumb(image);
        ShareAction shareAction = new ShareAction(activity).setPlatform(media);
        if (callback == null) {
            // With no callback the share still starts, just with no listener attached.
            shareAction.setCallback(null)//回调监听器
                    .withMedia(image)
                    .share();
        } else {
            // Start, result and error are forwarded to callback; cancel events are not passed on.
            shareAction.setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    callback.onStart();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    callback.onResult();
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    callback.onError(throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            })//回调监听器
                    .withMedia(image)
                    .share();
        }
    }

    public static void shareUrl(final Activity activity, String url, String title, int thumb, String decription, SHARE_MEDIA media, final UmengShareCallback callback) {
        // The link card's title, thumbnail and description come from the arguments, and the int
        // thumb becomes the UMImage thumbnail.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        UMImage image = new UMImage(activity, thumb);//分享显示的图片
        web.setThumb(image);  //缩略图
        web.setDescription(decription);//描述
        ShareAction shareAction = new ShareAction(activity).setPlatform(media).withMedia(web);
        if (callback == null) {
            shareAction.setCallback(null).share();
        } else {
            shareAction.setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    callback.onStart();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    callback.onResult();
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    callback.onError(throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            }).share();
        }
    }

    public static void onShareActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Passes the Activity's result to the share API so it can finish share and auth flows that
        // returned from another app.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public static void onShareActivityDestroy(Activity activity) {
        // Releases what the share API holds for this Activity.
        UMShareAPI.get(activity).release();
    }

    public static void getPlatformInfo(Activity activity, SHARE_MEDIA share_media, final UmengAuthCallback callback) {
        // callback is dereferenced on every event, so it must not be null. onComplete forwards
        // only the user-info map and drops the platform and action int.
        UMShareAPI.get(activity).getPlatformInfo(activity, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                callback.onStart();
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                callback.onComplete(map);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                callback.onError(throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                callback.onCancel();
            }
        });
    }
}
