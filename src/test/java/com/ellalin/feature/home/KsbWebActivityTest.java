/*
 * Follows a KSB subject from home to its web screen. The sync service downloads the scripts, and
 * the question bank tab starts KsbWebActivity with the user's guid in its url. The web fragment
 * then answers a script request with the downloaded local file. The subject is stored and the user
 * logged in before MainActivity is built. The script list must be stored before the tab is
 * clicked, and the fragment must exist before its intercept listener is used.
 */
package com.ellalin.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ellalin.Host;
import com.ellalin.R;
import com.ellalin.common.service.SyncService;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.util.AppStatusManager;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.webview.WebViewFragment;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import server.Server;

/** The question-bank tab of a KSB subject opens the KSB page with the guid; its scripts come from files/ksbJs. */
@RunWith(RobolectricTestRunner.class)
public class KsbWebActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theKsbQuestionBankOpensWithTheGuidAndLocalScripts() throws Exception {
        AppStatusManager.getInstance().setAppStatus(1); // as the launcher screen sets it
        Subject subject = new Subject(); // as SelectCategoryActivity stores the KSB major 211
        subject.thirdClassifyId = 211;
        subject.thirdClassifyName = "Constructor grade 1";
        subject.property = 1;
        subject.engName = "ksb-constructor";
        subject.appId = 5001L;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.bindDownloadService();
        Host.logIn();
        Application app = RuntimeEnvironment.getApplication();

        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent sync;
        // Home may start more than one service, so recorded starts are read until the sync's is
        // found. If it never appears, sync becomes null and the loop fails the test.
        do {
            sync = shadowOf(app).getNextStartedService();
        } while (!SyncService.class.getName().equals(sync.getComponent().getClassName()));
        // Creating the service and delivering the captured intent runs the sync that fills
        // KSB_JS_LIST.
        Robolectric.buildService(SyncService.class, sync).create().startCommand(0, 1);
        Host.until(() -> SPUtils.getInstance().getObj("KSB_JS_LIST", null) != null);

        main.findViewById(R.id.rl_nav_question_bank).performClick();
        // A one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] started = new Intent[1];
        // The start is polled rather than read once, and the intent that ends the wait is kept for
        // the checks below.
        Host.until(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(KsbWebActivity.class.getName(), started[0].getComponent().getClassName());
        // The token must be followed by &, so a guid that merely begins with the expected value
        // does not pass.
        assertTrue(started[0].getStringExtra("url").contains("token=ksb-guid-10001&"));

        FragmentActivity ksb = Robolectric.buildActivity(KsbWebActivity.class, started[0]).setup().get();
        // Idling lets the fragment transaction commit, so the fragment manager lists the web
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment web = null;
        // The last WebViewFragment found is kept. If none was added, web stays null and the
        // intercept call below fails.
        for (Fragment f : ksb.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewFragment) {
                web = (WebViewFragment) f;
            }
        }
        Map<String, String> scripts = SPUtils.getInstance().getObj("KSB_JS_LIST", null);
        // Script paths lie under the app's files/ksbJs folder.
        assertTrue(scripts.get("1.app.js").startsWith(new File(app.getFilesDir(), "ksbJs").getPath()));
        // A request for the same file name on another host should be answered from the local copy.
        WebResourceResponse script = web.getInterceptRequestListener().onInterceptRequest("http://title.example/static/js/1.app.js");
        // Comparing the decoded contents shows that the response data is the downloaded file.
        assertEquals(new String(Files.readAllBytes(new File(scripts.get("1.app.js")).toPath())),
                new String(script.getData().readAllBytes()));
    }
}
