/*
 * Checks, under Robolectric, that the Application built from the manifest is App, and that it has
 * registered the route to WebViewActivity and built the API service. It also checks that the
 * device token is stored only after the policy-agreed event is posted on RxBus.
 */
package com.ellalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvonia.common.busentity.AgreePolicyEntity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's Application starts what the screens rely on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsRoutesServicesAndPushAfterConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        Postcard web = ARouter.getInstance().build("/appcommonlib/WebViewActivity");
        // Resolves the path against the routes the Application loaded and fills in the destination
        // class.
        LogisticsCenter.completion(web);
        assertEquals(WebViewActivity.class, web.getDestination());
        assertNotNull(NetApi.getApiService());

        // Runs all queued main-thread work first, so the empty token below shows nothing was
        // stored before consent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", SPUtils.getInstance().getString("DEVICE_TOKEN", ""));
        RxBus.get().sendEvent(new AgreePolicyEntity());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the length, 32 characters, is checked; the token's value is not.
        assertEquals(32, SPUtils.getInstance().getString("DEVICE_TOKEN", "").length());
    }
}
