/*
 * Shows a version-upgrade dialog screen whose title and body come from versionName and des. It
 * requests storage permission as soon as it is created, then sets up the views. level "1" shows a
 * close button, while level "2" hides it and blocks back. The update button needs storage
 * permission and, on API 26 and up, permission to install unknown apps. Without that, it opens the
 * system settings page and calls downloadAndInstall when that page returns RESULT_OK.
 */
package com.ellalin.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * <pre>
 *     desc   : 版本升级弹窗
 * </pre>
 */
public class UpdateDialogActivity extends BaseActivity {

    /**
     * True only for level "2", and then back presses are ignored.
     */
    private boolean forceUpdateFlag = false;
    private RxPermissions rxPermissions;
    private TextView tvConfirm;
    /**
     * "1" makes the update optional and "2" forces it.
     */
    private String level = "1";
    private String versionName = "";
    private String des = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears translucent and system-bar-drawing flags so the status bar shows normally over
        // this screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        setContentView(R.layout.activity_update_dialog);
        // Runs before initView so rxPermissions exists by the time the update button can be
        // tapped.
        requestPermission();
        initView();
    }

    public void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView ivClose = findViewById(R.id.iv_close);
        tvConfirm = findViewById(R.id.tv_update);
        // Any other level value leaves the close button as the layout defines it and the update
        // not forced.
        if (!TextUtils.isEmpty(level) && "1".equals(level)) {
            forceUpdateFlag = false;
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> {
                finish();
            });
        } else if (!TextUtils.isEmpty(level) && "2".equals(level)) {
            forceUpdateFlag = true;
            ivClose.setVisibility(View.GONE);
        }
        tvTitle.setText("发现新版本V" + versionName);
        // Turns each literal backslash-n pair in the text into a real line break.
        tvContent.setText((des.replace("\\n", "\n")));
        tvConfirm.setOnClickListener(v -> {
            // If storage permission is missing, tapping does nothing.
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // From API 26 each app needs its own permission to install packages.
                if (Build.VERSION.SDK_INT >= 26) {
                    boolean canInstallPackages = getPackageManager().canRequestPackageInstalls();
                    if (canInstallPackages) {
                        //安装未知来源权限已开启
                        downloadAndInstall();
                    } else {
                        ToastUtils.showLongToast("安装应用需要打开未知来源权限，请在设置中开启权限");
                        startInstallPermissionActivity();
                    }
                } else {
                    downloadAndInstall();
                }
            }
        });
    }

    private void startInstallPermissionActivity() {
        // A package: URI opens this app's own entry on the unknown-sources settings screen.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        // Request code 0 is matched in onActivityResult to resume the install.
        startActivityForResult(intent, 0);
    }

    /**
     * app 权限申请
     */
    @SuppressLint("CheckResult")
    private void requestPermission() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(bindToDestroyEvent())
                .subscribe(granted -> {
                    // Creates the app's directories only once permission is granted; a refusal
                    // only shows a toast.
                    if (granted) {
                        FileUtil.makeDirs(this);
                        LogUtils.d(Manifest.permission.WRITE_EXTERNAL_STORAGE + " is granted");
                    } else {
                        ToastUtils.showToast("拒绝权限可能导致部分功能无法正常使用");
                    }
                });
    }

    private void downloadAndInstall() {
    }

    @Override
    public void onBackPressed() {
        if (forceUpdateFlag) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    downloadAndInstall();
                }
                break;
        }
    }
}
