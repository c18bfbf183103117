/*
 * Builds the fragment's view through the subclass, binds it with ButterKnife in onCreateView and
 * unbinds it in onDestroyView, so bound fields are valid only while the view exists. It also
 * forwards user info and activity starts to the host BaseActivity that BaseFragment.onAttach
 * stores.
 */
package com.talvonia.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the fragments that make their view in createView: the view is kept in view and bound
 * with ButterKnife, and init runs once it is in place.
 */
public abstract class BaseWrapperFragment extends BaseFragment {

    protected View view;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = createView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can clear the bindings, since the fragment can
        // outlive its view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after super, so CREATE_VIEW has already been sent when init subscribes to
        // streams.
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void init();

    public void handleUserInfo(Object response) {
        activity.handleUserInfo(response);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(activity, cls));
    }
}
