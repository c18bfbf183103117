/*
 * Checks that opening MainActivity requests SyncService, and that running the service stores the
 * script list, the switches and the web domain, against a local server started once for the class.
 * Robolectric does not run a requested service by itself. The test takes the intent MainActivity
 * started and drives the service with it, then polls until both the script list and a switch are
 * stored.
 */
package com.ellalin.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brabeno.common.net.Api;
import com.ellalin.Host;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.util.AppStatusManager;
import com.talvonia.common.util.SPUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import server.Server;

/** Home starts SyncService, which fetches the web domain and the switches and downloads the js files. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void homeStartsTheSyncOfDomainSwitchesAndScripts() {
        AppStatusManager.getInstance().setAppStatus(1); // as the launcher screen sets it
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.bindDownloadService();

        Robolectric.buildActivity(MainActivity.class).setup();
        Intent sync = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SyncService.class.getName(), sync.getComponent().getClassName());
        // Creating the service and delivering the captured intent with start id 1 runs the sync as
        // a real start would. Flags 0 marks a plain start, neither a redelivery nor a retry.
        Robolectric.buildService(SyncService.class, sync).create().startCommand(0, 1);

        // Both values are awaited, because one being stored does not prove the other is.
        Host.until(() -> SPUtils.getInstance().getObj("KSB_JS_LIST", null) != null
                && !SPUtils.getInstance().getString("H5_EXERCISE_SWITCH").isEmpty());
        Map<String, String> scripts = SPUtils.getInstance().getObj("KSB_JS_LIST", null);
        // The server's list holds two scripts. Each value is a local file path, so a non-empty
        // file shows the download finished, not only that the list was stored.
        assertEquals(2, scripts.size());
        assertTrue(new File(scripts.get("1.app.js")).length() > 0);
        assertEquals("true", SPUtils.getInstance().getString("KSB_FREE_COURSE_SWITCH"));
        assertEquals("false", SPUtils.getInstance().getString("H5_EXERCISE_SWITCH"));
        // The web domain is expected to be the API base plus files/, which ties it to the local
        // server's address.
        assertEquals(Api.baseUrl + "files/", Api.webDomain);
    }
}
