/*
 * Hosts one web page in a WebViewFragment and sends the back key into the page's own history
 * before it closes the screen.
 */
package com.ellalin.feature.exercise;

import android.os.Bundle;

import com.ellalin.R;
import com.talvonia.common.base.BaseFragmentActivity;
import com.talvonia.common.webview.WebViewFragment;

/**
 * H5题库
 * The question bank as a web page (MainActivity opens it when the H5 exercise switch is on):
 * the page of the "url" extra in a WebViewFragment; back walks the page history first.
 */
public class ExerciseH5Activity extends BaseFragmentActivity {

    private WebViewFragment webViewFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_h5);
        String url = getIntent().getStringExtra("url");
        // Without a url no fragment is added: the container stays empty and back simply closes the
        // activity.
        if (url != null) {
            webViewFragment = WebViewFragment.Companion.newInstance(url);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flContainer, webViewFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves the activity only once the page has no history left to go back to.
        if (webViewFragment != null && webViewFragment.canGoBack()) {
            webViewFragment.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
