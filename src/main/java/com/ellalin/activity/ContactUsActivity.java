/*
 * Static contact screen: a title bar with a back button and one service-phone row, all wired to a
 * single click handler. Nothing is loaded from the network.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.commonres.utils.TipDialogUtils;

/**
 * 联系我们
 * Opened from a home banner of type 5: the service phone, which asks before calling.
 */
public class ContactUsActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView, whose findViewById calls need the inflated layout.
        setContentView(R.layout.activity_contact_us);
        initView();
    }

    private void initView() {
        ((TextView) findViewById(com.rensavel.R.id.title_tv_name)).setText(getString(R.string.text_contact_us));
        // The back button is made visible here, then shares the click listener with the phone row.
        findViewById(com.rensavel.R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(com.rensavel.R.id.title_btn_back).setOnClickListener(this);
        findViewById(R.id.rl_service_phone).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.rensavel.R.id.title_btn_back) {
            finish();
        } else if (v.getId() == R.id.rl_service_phone) {
            // Only opens the confirming dialog; this screen itself starts no call.
            TipDialogUtils.showCallDialog(this);
        }
    }
}
