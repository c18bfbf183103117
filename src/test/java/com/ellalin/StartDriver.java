/*
 * Runs the app from its launcher intent against a local Server, following each activity start for
 * up to start.millis milliseconds (8000 by default), then saves the screen reached. The outer loop
 * builds the activity named by the current intent. The inner loop advances the paused main looper
 * until that activity starts another or time runs out. save draws the front view into a PNG and
 * writes an indented view tree beside it; a showing dialog takes precedence over the activity
 * window.
 */
package com.ellalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabeno.common.net.Api;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

import server.Server;

/**
 * The README's start command, not a test (surefire runs it only when named: -Dtest=StartDriver).
 * It does the host's part: starts the server stand-in on loopback, lets Robolectric create the
 * manifest's Application, starts the launcher activity as a launcher does and every activity that
 * one starts in turn, lets them run, and saves a screenshot and the view tree of the screen reached
 * as target/start-screen.png and target/start-screen.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartDriver {

    /**
     * Read as a system property, so -Dstart.millis=15000 gives 15 s. One deadline covers the whole
     * chain, not each activity.
     */
    private static final long RUN_MILLIS = Long.getLong("start.millis", 8000);

    @BeforeClass
    public static void startServer() throws IOException {
        Api.baseUrl = "http://127.0.0.1:" + Server.start(0) + "/";
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the intent for the manifest's launcher activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        long end = System.currentTimeMillis() + RUN_MILLIS;
        while (intent != null && System.currentTimeMillis() < end) {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("started " + type.getName());
            // Cleared so that the inner loop waits for a new start.
            intent = null;
            while (intent == null && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                // In PAUSED mode nothing on the main looper runs until it is idled. Each round
                // moves looper time 500 ms while sleeping 100 ms of real time, so delayed posts
                // fire sooner than wall time.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                // getNextStartedActivity consumes the recorded start; the next outer round builds
                // it.
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog still showing on top wins over the activity window.
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        save(root);
    }

    private static void save(View root) throws IOException {
        new File("target").mkdirs();
        // Math.max(1, ...) keeps createBitmap from getting a zero width or height, which a view
        // that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter("target/start-screen.txt", "UTF-8")) {
            dump(root, "", out);
        }
        System.out.println("saved target/start-screen.png and target/start-screen.txt");
    }

    private static void dump(View view, String indent, PrintWriter out) {
        // Only positive ids are named; View.NO_ID is -1.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String safeName(View view) {
        try {
            // getResourceEntryName throws for ids with no resource entry. The numeric id is
            // printed instead.
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return " #" + view.getId();
        }
    }
}
