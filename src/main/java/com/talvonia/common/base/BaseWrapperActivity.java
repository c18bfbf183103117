/*
 * Runs the titled base's onCreate order without the title bar: the subclass's layout, ButterKnife
 * binding, then init.
 */
package com.talvonia.common.base;

import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Base of the screens without the title bar: sets the layout that createRootView returns,
 * binds it and runs init.
 */
public abstract class BaseWrapperActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createRootView(savedInstanceState));
        // Binding follows setContentView so init sees bound views.
        ButterKnife.bind(this);
        init();
    }

    /**
     * @return the layout of the screen
     */
    public abstract int createRootView(Bundle savedInstanceState);

    public abstract void init();
}
