/*
 * Runs once per process, in order: the utility holder, the router and its route tables, the HTTP
 * client and its service, the course and user components, the local store, the downloader, the web
 * commands and Umeng. Push and analytics wait for the policy flag or for its first event on RxBus.
 * Each reflective step logs a failure and lets start-up go on.
 */
package com.ellalin;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabeno.common.net.Api;
import com.brabeno.common.util.LogUtils;
import com.brabeno.common.util.Utils;
import com.talvonia.common.app.db.BoxStoreManager;
import com.talvonia.common.app.download.MyDownloadManager;
import com.talvonia.common.busentity.AgreePolicyEntity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.http.RetrofitManager;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.webview.CommandUtil;
import com.talvonia.router.Router;
import com.talvonia.umeng.util.UMengUtils;

import java.lang.reflect.Method;

/**
 * Starts what the screens expect to be running: the router and its route tables, the HTTP
 * client, the course and user modules, the local store, the downloader and Umeng.
 */
public class App extends Application {

    /**
     * Passed to both preInit and initUMeng, so the two report the same channel.
     */
    private static final String UMENG_CHANNEL = "official";

    /**
     * ARouter finds its route tables by scanning the APK's dex files; its build plugin would
     * otherwise register them by name, which is done here.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$appcommonlib",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$appcommonlib",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$course",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$course",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$user",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$user",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // First, so the helpers used by later steps can already reach the application.
        Utils.init(this);
        ARouter.init(this);
        // Needs ARouter.init to have run, because afterInit works on the state that init set up.
        registerRouteTables();

        // Reads Api.baseUrl once, here; NetApi.initService follows because it uses the client
        // configured on this line.
        RetrofitManager.getInstance().setCookie(true).init(Api.baseUrl);
        NetApi.initService();
        // Components are registered by class name; a name that does not resolve is not caught
        // here.
        Router.Companion.registerComponent("com.talvonia.course.CourseApplicationLike");
        Router.Companion.registerComponent("com.talvonia.user.UserApplicationLike");

        BoxStoreManager.init(this);
        MyDownloadManager.getInstance().init(this);
        registerWebCommands();

        // Runs before consent is known; the full initialisation happens in initUMeng.
        UMengUtils.preInit(this, UMENG_CHANNEL);
        // push and analytics start only once the user has agreed to the privacy policy
        if (SPUtils.getInstance().getBoolean("AGREE_POLICY_V5", false)) {
            initUMeng();
        } else {
            // take(1) runs initUMeng on the first agreement event and then ends the subscription,
            // so later events cannot initialise Umeng again.
            RxBus.get().getEvent(AgreePolicyEntity.class).take(1).subscribe(event -> initUMeng());
        }
    }

    private void initUMeng() {
        // The device token Umeng returns is stored in SPUtils under DEVICE_TOKEN.
        UMengUtils.initUMeng(this, UMENG_CHANNEL,
                deviceToken -> SPUtils.getInstance().put("DEVICE_TOKEN", deviceToken), null, null);
    }

    /** Pages shown in this process hand their JS commands to CommandUtil, whose constructor registers them. */
    private void registerWebCommands() {
        try {
            // The instance is dropped at once; only what its constructor does is kept.
            new CommandUtil();
        } catch (ReflectiveOperationException e) {
            LogUtils.e("App", "web commands not registered", e);
        }
    }

    private void registerRouteTables() {
        try {
            // register is looked up as a declared method and made accessible; it is invoked with a
            // null receiver, so it is called as a static method.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
            // init looked up ARouter's interceptor service before its table was registered: look again
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            // Start-up continues; routes from tables that were not registered cannot be found.
            LogUtils.e("App", "route tables not registered", e);
        }
    }
}
