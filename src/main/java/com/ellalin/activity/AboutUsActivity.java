package com.ellalin.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;

/**
 * 关于我们
 *
 */

public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        initView();
    }

    /**
     * The title bar views come from the com.rensavel R class while the layout and drawables come
     * from com.ellalin.R; the ids must exist in the inflated layout or findViewById returns
     * null.
     */
    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText(getString(R.string.text_about_us));
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);

        AppImageLoader.showImage((ImageView) findViewById(R.id.iv_about_us_bg),R.drawable.about_us_bg);
    }

    @Override
    public void onClick(View v) {
        // Only the title bar's back button is wired to this listener.
        if (v.getId() == com.rensavel.R.id.title_btn_back) {
            finish();
        }
    }
}
