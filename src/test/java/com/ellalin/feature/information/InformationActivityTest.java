/*
 * Opens the news detail for article 801 against the test server and checks three things: the X5
 * web frame loads the bundled detail template, that template reads its article through a
 * JavaScript bridge named java, and the related list fills in. The server is started once for the
 * class and stopped after all of its tests. The inner system WebView is read through Robolectric's
 * shadow, which records the last loaded URL and the registered JavaScript interfaces.
 */
package com.ellalin.feature.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import server.Server;

/** A news detail loads the local template, which takes the article from java.getData(). */
@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theDetailLoadsTheTemplateWithTheArticle() throws Exception {
        InformationActivity detail = Robolectric.buildActivity(InformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)
                        .putExtra("informationId", 801L).putExtra("type", 1)).setup().get();
        LinearLayout frame = detail.findViewById(R.id.llWebView);
        // The frame is filled asynchronously, so the test waits until the X5 view has been added
        // before reaching into it.
        Host.until(() -> frame.getChildCount() > 0);
        // the X5 view draws through a system WebView inside it
        ShadowWebView web = shadowOf((WebView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0));

        String url = "file:///android_asset/html/latest_information_detail.html";
        assertEquals(url, web.getLastLoadedUrl());
        try (InputStream page = detail.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("java.getData()"));
        }
        Object java = web.getJavascriptInterface("java");
        // getData is called by reflection because the bridge object's class is not visible to the
        // test; the returned string must carry both the title and the HTML body of article 801.
        String article = (String) java.getClass().getMethod("getData").invoke(java);
        assertTrue(article, article.contains("Exam dates announced") && article.contains("<p>The written exam is in spring.</p>"));

        RecyclerView related = detail.findViewById(R.id.recyclerView);
        // Related items load separately, so wait until at least one row is bound before reading
        // its content.
        Host.until(() -> related.getChildCount() > 0);
        assertEquals("Register online.", ((TextView) related.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }
}
