/*
 * Runs the launch screen: on the first resume it plays a fade-in-and-scale animation on the centre
 * image, then a fade-out, then decides where to go. The decision uses three values: the
 * policy-agreed flag and first-launch marker read in onCreate, and toCommand, which comes from the
 * launch intent or is set by onMessage when a push notification is opened. Without policy
 * agreement a policy dialog appears instead, and disagreeing leads to a second dialog whose
 * refusal kills the process. Agreeing from either dialog stores the flag, posts an
 * AgreePolicyEntity on RxBus, opens the guide screen and finishes.
 */
package com.ellalin.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.busentity.AgreePolicyEntity;
import com.talvonia.common.util.AppStatusManager;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.util.AppUtils;
import com.brabeno.common.util.LogUtils;
import com.umeng.message.UmengNotifyClickActivity;

/**
 * <pre>
 *     desc   : 启动页面
 * </pre>
 */
public class SplashActivity extends UmengNotifyClickActivity {
    /**
     * Tag for the notification body logged in onMessage.
     */
    private final String TAG = SplashActivity.class.getSimpleName();
    @BindView(R.id.iv_center)
    ImageView ivCenter;
    @BindView(R.id.iv_bottom)
    ImageView ivBottom;
    /**
     * Ensures the animation chain is built and started only on the first onResume; later resumes,
     * such as returning from a policy web page opened from the dialog, do not replay it.
     */
    private boolean initFlag = true;
    /**
     * Routing treats only "1" as "guide already seen"; the key includes the version code and
     * defaults to "0", so a version code with no stored value starts at the guide.
     */
    private String isFirst;
    private AnimationSet fadeInScaleSet;
    /**
     * Comes from the "toCommand" extra or is forced to "1" by onMessage; only "1", with a stored
     * subject, routes to the main screen plus message list.
     */
    private String toCommand;
    /**
     * Kept in fields so the click handlers built inside the dialogs can dismiss their own dialog.
     */
    private AlertDialog disagreeDialog, policyDialog;
    /**
     * Read once in onCreate and not re-read; both agree buttons finish this activity rather than
     * updating this field.
     */
    private boolean policyAgreed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before setting content or app status, so a duplicate launch that is being
        // finished does no further setup.
        if (adaptHomeKey()) {
            return;
        }
        AppStatusManager.getInstance().setAppStatus(1);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        ScreenUtilsKt.setStatusBarFullTransparent(this);
        toCommand = getIntent().getStringExtra("toCommand");
        BaseUtils.clearUserInfo(this);
        // Example: with version code 42 the key read is "key_app_version42".
        isFirst = SPUtils.getInstance().getObj("key_app_version" + AppUtils.getVersionCode(getApplicationContext()), "0");
        policyAgreed = SPUtils.getInstance().getBoolean("AGREE_POLICY_V5", false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * 适配HOME键
     */
    private boolean adaptHomeKey() {
        // A launcher MAIN intent reaching a non-root splash means the app already has a running
        // task; finishing here lets that task come forward instead of replaying the splash.
        // Returns true only in that case.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            if (mainIntent != null) {
                String action = mainIntent.getAction();
                if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (initFlag) {
            initFlag = false;
            // Held in a field so onDestroy can cancel it; the fade-out set stays local.
            fadeInScaleSet = new AnimationSet(true);
            // 声明渐变动画
            final AnimationSet fadeOutSet = new AnimationSet(true);
            // 声明一个渐变动画
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            // Timeline: 2000 ms of fade-in and scale together, then 1000 ms fading to alpha 0.2,
            // so routing happens about 3 seconds after the first resume.
            fadeIn.setDuration(2000);

            // 声明缩放动画的数据（水平缩放开始值，水平缩放结束值，竖直缩放开始值，竖直缩放结束值）
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f);
            // Setting the duration on the set applies it to every child, so the scale from 0.5 to
            // 1.0 also runs for 2000 ms.
            fadeInScaleSet.setDuration(2000);
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.2f);
            fadeOut.setDuration(1000);
            fadeInScaleSet.addAnimation(fadeIn);
            fadeInScaleSet.addAnimation(scaleAnimation);
            fadeOutSet.addAnimation(fadeOut);
            // 二组动画设置播放监听
            fadeInScaleSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Chains the fade-out so it starts only when the fade-in and scale finish.
                    ivCenter.startAnimation(fadeOutSet);
                }
            });
            fadeOutSet.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hides the image at the end because without fill-after the view would return
                    // to full alpha once the fade-out ends.
                    ivCenter.setVisibility(View.GONE);
                    // This path returns without finishing, so the splash stays under the dialog;
                    // the dialog's buttons finish it or kill the process.
                    if (!policyAgreed) {
                        showPolicyDialog();
                        return;
                    }
                    // Any marker other than "1" goes to the guide; otherwise the notification
                    // route or the ad screen.
                    if (!"1".equals(isFirst)) {
                        Intent intent = new Intent(SplashActivity.this, AppGuideActivity.class);
                        startActivity(intent);
                    } else {
                        Subject subject = DataCenter.getInstance().getSubject();
                        // The notification route also requires a stored subject; with no subject
                        // it falls back to the ad screen.
                        if (!TextUtils.isEmpty(toCommand) && "1".equals(toCommand) && subject != null) {
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            startActivity(intent);
                            // Started after the main screen so the message list sits on top and
                            // back returns to the main screen.
                            Intent messageListIntent = new Intent(SplashActivity.this, MessageListActivity.class);
                            startActivity(messageListIntent);
                        } else {
                            Intent intent = new Intent(SplashActivity.this, AdActivity.class);
                            startActivity(intent);
                        }
                    }
                    // Finishing removes the splash so back does not return to it.
                    finish();
                }
            });
            ivCenter.startAnimation(fadeInScaleSet);
        }
    }

    private void showPolicyDialog() {
        // The layout callback wires four views: two links open the shared web route with different
        // title and URL strings, and disagree and agree handle the decision.
        policyDialog = TipDialogUtils.showCustomDialog(SplashActivity.this, R.layout.dialog_policy, view -> {
            view.findViewById(R.id.tv_user_service).setOnClickListener(v -> ARouter.getInstance()
                    .build("/appcommonlib/WebViewActivity")
                    .withBoolean("showTitleBar", true)
                    .withString("title", getString(R.string.text_user_service_agreement))
                    .withString("url", getString(R.string.text_service_agreement_url))
                    .navigation());
            view.findViewById(R.id.tv_user_private).setOnClickListener(v -> ARouter.getInstance()
                    .build("/appcommonlib/WebViewActivity")
                    .withBoolean("showTitleBar", true)
                    .withString("title", getString(R.string.text_user_privacy_policy))
                    .withString("url", getString(R.string.text_private_policy_url))
                    .navigation());
            // Disagreeing swaps this dialog for the second-chance dialog and does not finish the
            // activity.
            view.findViewById(R.id.tv_disagree).setOnClickListener(v -> {
                policyDialog.dismiss();
                showDisagreeDialog();
            });
            // Agreeing always goes to the guide screen, whatever the first-launch marker holds.
            view.findViewById(R.id.tv_agree).setOnClickListener(v -> {
                SPUtils.getInstance().put("AGREE_POLICY_V5", true);
                RxBus.get().sendEvent(new AgreePolicyEntity());
                startActivity(new Intent(SplashActivity.this, AppGuideActivity.class));
                policyDialog.dismiss();
                finish();
            });
        }, false);
    }

    private void showDisagreeDialog() {
        disagreeDialog = TipDialogUtils.showCustomDialog(SplashActivity.this, R.layout.dialog_disagree_policy, view -> {
            TextView tvContent = view.findViewById(R.id.tv_content);
            // Characters 8 up to 21 (exclusive) of this text are the bracketed policy title made
            // clickable below; the span offsets must move if the wording changes.
            SpannableString ss = new SpannableString("请仔细阅读并同意《蓝枫学习社用户隐私政策》后，才能继续使用我们的产品和服务");
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    ARouter.getInstance()
                            .build("/appcommonlib/WebViewActivity")
                            .withBoolean("showTitleBar", true)
                            .withString("title", getString(R.string.text_user_privacy_policy))
                            .withString("url", getString(R.string.text_private_policy_url))
                            .navigation();
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    // Draws the clickable part blue without the default link underline.
                    paint.setColor(getResources().getColor(R.color.text_color_blue));
                    paint.setUnderlineText(false);
                }
            }, 8, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(ss);
            // Without LinkMovementMethod the ClickableSpan would never receive taps.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight hides the press background that would otherwise show over
            // the tapped span.
            tvContent.setHighlightColor(getResources().getColor(R.color.colorTransparent));
            view.findViewById(R.id.tv_disagree).setOnClickListener(v -> {
                disagreeDialog.dismiss();
                // A second refusal ends the app process outright.
                AppUtils.killAppProcess(SplashActivity.this);
            });
            view.findViewById(R.id.tv_agree).setOnClickListener(v -> {
                SPUtils.getInstance().put("AGREE_POLICY_V5", true);
                RxBus.get().sendEvent(new AgreePolicyEntity());
                startActivity(new Intent(SplashActivity.this, AppGuideActivity.class));
                disagreeDialog.dismiss();
                finish();
            });
        }, false);
    }

    @Override
    public void onMessage(Intent intent) {
        // A null intent is ignored before reaching the superclass handler.
        if (intent == null) {
            return;
        }
        super.onMessage(intent);
        String message = intent.getStringExtra("body");
        LogUtils.dTag(TAG, message);
        // The routing reads this field when the fade-out ends, so it only takes effect if the
        // message arrives before then.
        toCommand = "1";
    }

    @Override
    protected void onPause() {
        UMengUtils.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the fade-in set if the activity is destroyed while it is still running.
        if (fadeInScaleSet != null) {
            fadeInScaleSet.cancel();
        }
        super.onDestroy();
    }
}
