/*
 * Shows a share prompt over a preview image, letting the user share either that image or an
 * invitation link through UMengUtils to the WEIXIN or WEIXIN_CIRCLE targets. onCreate binds the
 * views, and initView wires three views to onClick, which either cancels with RESULT_CANCELED or
 * opens a bottom sheet. Each bottom-sheet button checks that the WEIXIN app is installed, starts
 * the share and dismisses the sheet. The common shareCallback finishes with RESULT_OK as soon as a
 * share starts, and the back key is ignored, so this class provides two ways out: the cancel icon
 * and a started share.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class SharePaperDialogActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.shot_view)
    ImageView shotView;
    @BindView(R.id.ll_share_img)
    LinearLayout llShareImg;
    @BindView(R.id.ll_share_link)
    LinearLayout llShareLink;
    @BindView(R.id.iv_cancel)
    ImageView ivCancel;
    /**
     * Logged-in user read in initView; its invitation code is put into the shared link URL.
     */
    private UserInfoEntity userInfo;
    /**
     * Sheet most recently created by shareImg or shareLink; the button handlers dismiss it through
     * this field.
     */
    private BottomDialog bottomDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the translucent-status and system-bar-drawing flags and resets system UI
        // visibility to 0, so the window uses a plain status bar rather than drawing behind it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().getDecorView().setSystemUiVisibility(0);
        setContentView(R.layout.activity_share_paper_dialog);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        // The preview drawable loaded into shotView is what later gets drawn into a bitmap for
        // image sharing.
        AppImageLoader.showImage(shotView, R.drawable.share_paper);
        userInfo = CommonUtil.getUserInfo(this);
        llShareImg.setOnClickListener(this);
        llShareLink.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every activity result to UMengUtils after the base handling; the matching
        // onShareActivityDestroy call is in onDestroy.
        UMengUtils.onShareActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        UMengUtils.onShareActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Cancel returns RESULT_CANCELED to the caller and closes the screen. Each of the two
        // share rows opens its own bottom sheet. Any other id falls into the empty default.
        switch (view.getId()) {
            case R.id.iv_cancel:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.ll_share_img: {
                shareImg();
            }
            break;
            case R.id.ll_share_link: {
                shareLink();
            }
            break;
            default:
        }
    }

    /**
     * Opens a sheet whose two buttons both share a snapshot of shotView, the first to WEIXIN and
     * the second to WEIXIN_CIRCLE. The snapshot is made at click time: a bitmap sized to shotView
     * is created and the view is drawn into it. shotView must therefore have a nonzero width and
     * height, because Bitmap.createBitmap rejects zero dimensions.
     */
    public void shareImg() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void onBind(View view) {
                        View rlShareImg = view.findViewById(R.id.rl_share_img);
                        View rlShareLink = view.findViewById(R.id.rl_share_link);
                        rlShareImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Both buttons check for the WEIXIN app, including the
                                // WEIXIN_CIRCLE one; if it is missing, a toast is shown and the
                                // sheet stays open.
                                if (UMengUtils.isInstall(SharePaperDialogActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    shotView.setDrawingCacheEnabled(true);
                                    Bitmap bitmap = Bitmap.createBitmap(shotView.getWidth(), shotView.getHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    shotView.draw(canvas);
                                    UMengUtils.shareImage(SharePaperDialogActivity.this, bitmap,
                                            SHARE_MEDIA.WEIXIN, shareCallback);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                        rlShareLink.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (UMengUtils.isInstall(SharePaperDialogActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    shotView.setDrawingCacheEnabled(true);
                                    Bitmap bitmap = Bitmap.createBitmap(shotView.getWidth(), shotView.getHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    shotView.draw(canvas);
                                    UMengUtils.shareImage(SharePaperDialogActivity.this, bitmap,
                                            SHARE_MEDIA.WEIXIN_CIRCLE, shareCallback);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                    }
                }).show(null);
    }

    /**
     * Used by every share call here. As a field initializer, it is set when the activity is
     * constructed, so it is non-null in the handlers above even though it is declared below them.
     * onStart reports RESULT_OK and closes the screen as soon as a share begins. onResult and
     * onError are empty, so a failed share still leaves RESULT_OK.
     */
    private UmengShareCallback shareCallback = new UmengShareCallback() {
        @Override
        public void onStart() {
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void onResult() {

        }

        @Override
        public void onError(Throwable throwable) {

        }
    };

    /**
     * Uses the same sheet layout as shareImg, but both buttons share a link instead of an image.
     * The URL is the text_spread_url_with_code string with the user's invitation code filled in,
     * sent with a fixed title, logo drawable and description to WEIXIN or WEIXIN_CIRCLE.
     */
    public void shareLink() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void onBind(View view) {
                        View rlShareImg = view.findViewById(R.id.rl_share_img);
                        View rlShareLink = view.findViewById(R.id.rl_share_link);
                        rlShareImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (UMengUtils.isInstall(SharePaperDialogActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    // Calls getInvitation directly on userInfo, so this path
                                    // relies on initView having found a stored user.
                                    String url = getString(R.string.text_spread_url_with_code,
                                            userInfo.getInvitation());
                                    UMengUtils.shareUrl(SharePaperDialogActivity.this,
                                            url,
                                            "示例学堂",
                                            R.drawable.app_logo_white_bg,
                                            "执业教育心选择！更多精彩尽在示例学堂App！",
                                            SHARE_MEDIA.WEIXIN,
                                            shareCallback);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                        rlShareLink.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (UMengUtils.isInstall(SharePaperDialogActivity.this,
                                        SHARE_MEDIA.WEIXIN)) {
                                    String url = getString(R.string.text_spread_url_with_code,
                                            userInfo.getInvitation());
                                    UMengUtils.shareUrl(SharePaperDialogActivity.this,
                                            url,
                                            "示例学堂",
                                            R.drawable.app_logo_white_bg,
                                            "执业教育心选择！更多精彩尽在示例学堂App！",
                                            SHARE_MEDIA.WEIXIN_CIRCLE,
                                            shareCallback);
                                    bottomDialog.dismiss();
                                } else {
                                    ToastUtils.showToast("没有安装微信");
                                }
                            }
                        });
                    }
                }).show(null);
    }

    @Override
    public void onBackPressed() {
        // Swallows the back key, so the screen cannot be left that way.
        return;
    }
}
