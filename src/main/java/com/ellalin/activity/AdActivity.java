/*
 * Shows a splash advert for a short countdown and then opens either category selection or the main
 * screen, depending on whether DataCenter already holds a subject. On creation the activity
 * requests the advert and starts a TimerHandler that ticks once a second on the main thread. The
 * skip button and the final tick both go through onAdFinish, which cancels pending ticks before
 * navigating and finishing. The image comes from a saved local file when one exists for the first
 * banner's file name, otherwise from the banner URL. The last remote URL is kept in SPUtils under
 * "AD_URL" as the fallback when the reply has no banner or the network is off.
 */
package com.ellalin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.lasingwu.baselibrary.ImageLoaderOptions;
import com.brabeno.common.bean.response.BannerResponse;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;

/**
 * ad activity
 */
public class AdActivity extends BaseActivity {

    /**
     * Both views are filled by ButterKnife.bind in onCreate, so they are null before that call.
     */
    @BindView(R.id.iv_ad)
    ImageView ivAd;
    @BindView(R.id.tv_skip)
    TextView tvSkip;

    /**
     * Read once in onCreate; null sends the user to category selection when the advert ends, any
     * other value to the main screen.
     */
    private Subject subject;

    /**
     * Seconds left. With 3, ticks at 1 s, 2 s and 3 s count it down to 0, and the tick at 4 s ends
     * the advert, so the screen closes about 4 seconds after the first tick is posted.
     */
    private int time = 3;
    private TimerHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        // Must run after setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        subject = DataCenter.getInstance().getSubject();
        initView();
    }

    public void initView() {
        ScreenUtilsKt.setLightStatusBar(this, false);

        tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAdFinish();
            }
        });

        // The request is asynchronous, so the countdown starts at once and does not wait for the
        // image.
        getAd();
        // The no-argument Handler constructor binds the handler to the current thread's Looper,
        // here the main thread.
        handler = new TimerHandler(this);
        Message msg = handler.obtainMessage(TimerHandler.TICK);
        handler.sendMessageDelayed(msg, 1000);

    }

    public void getAd() {
        if (CommonUtil.isEnabledNetWork(this)) {
            // Only the first banner of a successful reply is used.
            NetApi.getApiService().getBanners(3, 8).compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<BannerResponse>() {
                        @Override
                        protected void onError(String message) {
                            // Failures are only logged and no fallback image is loaded, so the
                            // advert area stays as the layout left it.
                            LogUtils.w("get ad error:" + message);
                        }

                        @Override
                        protected void onSuccess(BannerResponse result) {
                            if (result.getCode() == 1) {
                                if (result.getPayload() != null && result.getPayload().getBannerList() != null && result.getPayload().getBannerList().size() > 0) {
                                    BannerResponse.PayloadBean.BannerListBean adModel = result.getPayload().getBannerList().get(0);
                                    // A non-empty path means a local copy is known for this
                                    // banner's file name; otherwise the remote URL is loaded.
                                    String path = getCachedAdSavePath(adModel.getPicture());
                                    if (TextUtils.isEmpty(path)) {
                                        AppImageLoader.showImage(ivAd, adModel.getPicture(), ImageLoaderOptions.DiskCacheStrategy.All);
                                        // Remembers the remote URL so a later launch with no
                                        // usable reply can show it again.
                                        SPUtils.getInstance().put("AD_URL", adModel.getPicture());
                                    } else {
                                        // When the local file is used the stored URL is cleared,
                                        // so a later fallback gets an empty URL.
                                        SPUtils.getInstance().put("AD_URL", "");
                                        AppImageLoader.showImage(ivAd, path);
                                    }
                                } else {
                                    // A successful reply without banners falls back to the last
                                    // stored URL.
                                    String url = SPUtils.getInstance().getString("AD_URL", "");
                                    AppImageLoader.showImage(ivAd, url, ImageLoaderOptions.DiskCacheStrategy.All);
                                }
                            } else {
                                String url = SPUtils.getInstance().getString("AD_URL", "");
                                AppImageLoader.showImage(ivAd, url, ImageLoaderOptions.DiskCacheStrategy.All);
                            }
                        }
                    });
        } else {
            // Offline path: loads the stored URL without the all-cache option used above.
            String url = SPUtils.getInstance().getString("AD_URL", "");
            AppImageLoader.showImage(ivAd, url);
        }
    }

    private String getCachedAdSavePath(String url) {
        boolean invalid = TextUtils.isEmpty(url) || !url.contains("/");
        if (invalid) return null;
        String name = url.substring(url.lastIndexOf("/") + 1);
        return DataCenter.getInstance().getAdSavePath(name, 0);
    }

    /**
     * 倒计时结束或点击跳过后，进入选择科目页或主页
     */
    private void onAdFinish() {
        // Removing queued ticks keeps a skip press from being followed by a second onAdFinish from
        // the timer.
        if (handler != null) {
            handler.removeMessages(TimerHandler.TICK);
        }
        if (subject == null) {
            startActivity(SelectCategoryActivity.class);
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so the handler stops posting once the activity is destroyed.
        if (handler != null) {
            handler.removeMessages(TimerHandler.TICK);
        }
    }

    /**
     * Static and holding only a WeakReference, so queued messages do not keep the activity
     * strongly reachable; once the activity is collected, a tick does nothing and posts no further
     * tick.
     */
    public static class TimerHandler extends Handler {

        public static final int TICK = 1;

        private WeakReference<AdActivity> weakReference;

        public TimerHandler(AdActivity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AdActivity activity = weakReference.get();
            if (activity != null) {
                if (msg.what == TICK) {
                    if (activity.time > 0) {
                        activity.time--;
                        // The countdown is a chain: each tick posts the next one a second later.
                        sendEmptyMessageDelayed(TICK, 1000);
                    } else {
                        activity.onAdFinish();
                    }
                }
            }
        }
    }

}
