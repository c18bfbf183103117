/*
 * Base screen that feeds each Android lifecycle callback into a BehaviorSubject, so RxLifecycle
 * transformers from bindToLifecycle or bindUntilEvent can end streams at the matching event. It
 * records itself as the current activity on resume and owns one lazily made loading dialog.
 * Opening events are emitted after super and closing events before it.
 */
package com.talvonia.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.brabeno.common.R;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.ICustomLifecycleProvider;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.MyActivityManager;
import com.talvonia.common.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every screen: an AppCompatActivity whose lifecycle events drive RxLifecycle, with the
 * loading dialog, the net error toast and the handling of an ended login (code 2100).
 * Subclasses call setContentView and ButterKnife.bind themselves.
 */
public class BaseActivity extends AppCompatActivity implements ICustomLifecycleProvider<ActivityEvent> {

    /**
     * Server code of a missing or ended login.
     */
    public static final int CODE_NOT_LOGIN = 2100;

    /**
     * Set per instance to the runtime subclass name; for example, a subclass MainActivity gets the
     * TAG MainActivity.
     */
    protected String TAG = getClass().getSimpleName();

    /**
     * BehaviorSubject replays the latest event to each new subscriber, so a stream bound after
     * onResume still knows the screen is resumed.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * Created on first show and reused; null until then.
     */
    private ReminderDialogs loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Emitted after super, so subscribers see CREATE only once the activity is set up.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyActivityManager.getInstance().setCurrentActivity(this);
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Emitted before super, so bound streams stop while the activity is still usable.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Dismissed here so a shown dialog is not left attached to a destroyed activity.
        hideLoadingDialog();
        super.onDestroy();
    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        // hide keeps callers from casting back to the subject and emitting events themselves.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity ends the stream at the event opposite the latest one; for example, a stream
        // bound after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToDestroyEvent() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    public Context getContext() {
        return this;
    }

    public boolean isPortrait() {
        // Square and undefined orientations count as portrait, since only landscape returns false.
        return getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Each entry of params becomes a string extra.
     */
    public void startActivity(Class<?> cls, Map<String, String> params) {
        Intent intent = new Intent(this, cls);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value is still put in as an extra under its key.
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        startActivity(intent);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ReminderDialogs(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void toastNetError(String msg) {
        // An empty or null msg falls back to the generic net error string.
        ToastUtils.showToast(TextUtils.isEmpty(msg) ? getString(R.string.toast_net_error) : msg);
    }

    /**
     * Looks at the code of a server response: with 2100 the stored user is cleared and the
     * login screen opened.
     */
    public void handleUserInfo(Object response) {
        // Any other code, or a response of neither BaseResponse type, leaves the login state
        // alone.
        if (getCode(response) == CODE_NOT_LOGIN) {
            BaseUtils.clearUserInfo(this);
            BaseUtils.toLogin(false);
        }
    }

    private static int getCode(Object response) {
        if (response instanceof BaseResponse) {
            return ((BaseResponse<?>) response).getCode();
        }
        if (response instanceof com.brabeno.common.bean.response.BaseResponse) {
            return ((com.brabeno.common.bean.response.BaseResponse) response).getCode();
        }
        // -1 matches no handled code, so a response of any other type is ignored.
        return -1;
    }
}
