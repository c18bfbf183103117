/*
 * Fixes the order of onCreate for titled screens: the subclass's layout, ButterKnife binding, the
 * title and back button, and last the subclass's initView.
 */
package com.talvonia.common.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brabeno.common.R;

import butterknife.ButterKnife;

/**
 * Base of the screens with the title bar: sets the layout that createView returns, binds it,
 * makes the back button finish, and exposes the title as tvTitle before initView runs.
 */
public abstract class BaseTvTitleWrapperActivity extends BaseActivity {

    protected TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createView(savedInstanceState));
        ButterKnife.bind(this);
        // tvTitle stays null when the layout has no title_tv_name view; the back button is
        // optional too, so it is null-checked before wiring.
        tvTitle = findViewById(R.id.title_tv_name);
        View back = findViewById(R.id.title_btn_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        initView();
    }

    /**
     * @return the layout of the screen
     */
    public abstract int createView(Bundle savedInstanceState);

    public abstract void initView();
}
