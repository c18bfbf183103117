package com.ellalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabeno.common.net.Api;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.user.ui.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.Server;

/** What the screen tests need of the host: the server stand-in on loopback, and time passing. */
public final class Host {

    private Host() {
    }

    /** Call from @BeforeClass, before the Application starts and reads Api.baseUrl. */
    public static void startServer() throws IOException {
        Api.baseUrl = "http://127.0.0.1:" + Server.start(0) + "/";
    }

    /**
     * Android answers a bindService with the service's own binder; Robolectric answers with none
     * unless told. Binds the downloader library's service as the system would.
     */
    public static void bindDownloadService() {
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Service> type = FileDownloadService.SeparateProcessService.class;
        ComponentName name = new ComponentName(app, type);
        Service service = Robolectric.buildService(type).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
    }

    /**
     * The app's server calls (RxJava's io scheduler) run on the thread that makes them, so the
     * server takes them in the order the app makes them (an answer before the hand-in after it).
     */
    public static void callsInOrder() {
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
    }

    /** A device has a storage volume; Robolectric's StatFs reports none (4 GB, half free, here). */
    public static void registerStorage() {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
    }

    /** A device's player reads the media it is given; Robolectric's refuses sources it has no info for (a minute long here). */
    public static void registerMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** Runs the main looper while background calls finish, until the condition holds (30 s at most: a loaded two-core machine is slow). */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 30 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Scrolls a list to its end and pulls up its SmartRefreshLayout, as a user loads the next page. */
    public static void pullUp(RecyclerView list) {
        ViewGroup refreshLayout = (ViewGroup) list.getParent();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        for (int[] event : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, event[0], 10, event[1], 0));
        }
    }

    /** Logs the seed user in through LoginActivity's fields, as a user does. */
    public static void logIn() {
        logIn("13800000000", "pass1234");
    }

    /** Logs in through LoginActivity's fields, as a user does, and waits for the stored user. */
    public static void logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phoneNumber)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.llUserPolicy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_login).performClick();
        until(() -> BaseUtils.getUserInfo() != null);
    }
}
