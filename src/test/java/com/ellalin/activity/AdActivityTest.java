/*
 * Follows the start advert from AdActivity to the cache. AdActivity stores the advert URL from the
 * local Server under AD_URL, then moves to SelectCategoryActivity and finishes. With a subject
 * stored, MainActivity starts CacheAdService with that URL. The test runs the service itself and
 * waits for the downloaded file.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.brabeno.common.net.Api;
import com.ellalin.Host;
import com.ellalin.common.service.CacheAdService;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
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
import java.time.Duration;

import server.Server;

/** The start advert comes from the server, is remembered, and is cached for the next start. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theServersAdvertIsShownThenCachedByHomeForTheNextStart() {
        Activity ad = Robolectric.buildActivity(AdActivity.class).setup().get();
        // The URL arrives from a background call, so the test waits for the stored value.
        Host.until(() -> !SPUtils.getInstance().getString("AD_URL").isEmpty());
        // The server answers with a path under its own base URL.
        assertEquals(Api.baseUrl + "files/ad.png", SPUtils.getInstance().getString("AD_URL"));

        // Advances looper time 4 s, so AdActivity's delayed work runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(SelectCategoryActivity.class.getName(),
                shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ad.isFinishing());

        // A stored subject, as after a category choice, is in place before MainActivity starts.
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        String url = SPUtils.getInstance().getString("AD_URL");
        // The download uses the downloader library's service, which Robolectric binds only once
        // told to.
        Host.bindDownloadService();

        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric records started services instead of running them, so the recorded intent is
        // run by hand below.
        Intent cache = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CacheAdService.class.getName(), cache.getComponent().getClassName());
        assertEquals(url, cache.getStringExtra("adUrl"));
        // handleIntent runs the service's work for this intent on the test thread.
        Robolectric.buildIntentService(CacheAdService.class, cache).handleIntent();

        // Waits until the save path is known, then checks that the file holds bytes.
        Host.until(() -> DataCenter.getInstance().getAdSavePath("ad.png", 0) != null);
        assertTrue(new File(DataCenter.getInstance().getAdSavePath("ad.png", 0)).length() > 0);
    }
}
