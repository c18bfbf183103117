/*
 * Builds AlertDialogs with the dark device theme from custom layouts; each gets a transparent
 * window background, is shown, and is then centered with a fixed width in dp through its window
 * attributes. Button taps dismiss the dialog before calling back through DialogClickListener.
 * showPermissionDialog instead leaves dismissal to its RequestPermissionListener, and
 * showCustomDialog hands the inflated view to a ViewListener for binding. showShareDialog,
 * showAccountLogoutDialog and showCallDialog wrap the general builders with fixed text and
 * actions.
 */
package com.talvonia.commonres.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ConvertUtils;
import com.talvonia.common.util.MyActivityManager;
import com.talvonia.commonres.R;

/**
 * dialog弹窗
 */


public class TipDialogUtils {

    /**
     * 基本信息弹窗
     */
    public static AlertDialog tipConfirm(Activity context, String title, String content, String confirz,
                                         final DialogClickListener dialogClickListener) {
        // Only the confirm button is wired up; back press still closes the dialog under
        // AlertDialog's default cancelable setting, and in that case no listener method runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        final AlertDialog dialog;
        View inflate = View.inflate(context, R.layout.dialog_confirm_tip, null);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        TextView tvContent = inflate.findViewById(R.id.tv_content);
        TextView tvConfirm = inflate.findViewById(R.id.tv_confirm);
        tvTitle.setText(title);
        tvContent.setText(content);
        tvConfirm.setText(confirz);
        builder.setView(inflate);
        dialog = builder.create();
        // The transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed before confirm runs; dialogClickListener is called
                // without a null check, so it must be non-null.
                dialog.dismiss();
                dialogClickListener.confirm();
            }
        });
        dialog.show();
        // Gravity and width are written to the window after show(); 300 dp is converted to pixels
        // through ConvertUtils.dp2px.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ConvertUtils.dp2px(300f);
        dialog.getWindow().setAttributes(attributes);
        return dialog;
    }

    /**
     * Callbacks for the dialog buttons. Each builder calls confirm after dismissing, while cancle
     * is called only from deleteConfirm's cancel button.
     */
    public interface DialogClickListener {
        void cancle();

        void confirm();
    }


    /**
     * 两个按钮和图标
     */
    public static AlertDialog twoButtonAndImageDialog(Context context, String cancelStr, final String confirmStr,
                                                      String remind, int imgAddr, final DialogClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        final AlertDialog dialog;
        View inflate = View.inflate(context, R.layout.dialog_confirm_cancel, null);

        TextView tvConfirm = inflate.findViewById(R.id.tv_remind);
        ImageView editCode = inflate.findViewById(R.id.iv_image);
        TextView btnCancel = inflate.findViewById(R.id.btn_cancel);
        TextView btnOK = inflate.findViewById(R.id.btn_confirm);

        tvConfirm.setText(remind);
        // imgAddr is used as a drawable resource id.
        editCode.setImageResource(imgAddr);
        btnCancel.setText(cancelStr);
        btnOK.setText(confirmStr);

        //dialog设置inflate
        builder.setView(inflate);
        //生成dialog并设置背景透明
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                confirmListener.confirm();
            }
        });

        // The cancel button only dismisses; confirmListener.cancle is never called here.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        dialog.show();

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ConvertUtils.dp2px(320f);
        // Unlike the other builders, this one also fixes the height, at 300 dp, with a width of
        // 320 dp.
        attributes.height = ConvertUtils.dp2px(300f);
        dialog.getWindow().setAttributes(attributes);
        return dialog;
    }

    /**
     * 是否删除弹窗
     */
    public static void deleteConfirm(BaseActivity context, String title, String content, String cancel, String confirz,
                                     final DialogClickListener dialogClickListener) {
        // Built the same way as tipConfirm but with a second, cancel button; it returns nothing,
        // so callers cannot keep or adjust the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        final AlertDialog dialog;
        View inflate = View.inflate(context.getApplicationContext(), R.layout.dialog_confirm_delete, null);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        TextView tvContent = inflate.findViewById(R.id.tv_content);
        TextView tvConfirm = inflate.findViewById(R.id.tv_confirm);
        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        tvTitle.setText(title);
        tvContent.setText(content);
        tvConfirm.setText(confirz);
        tvCancel.setText(cancel);
        builder.setView(inflate);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                dialogClickListener.confirm();
            }
        });
        // Here the cancel button both dismisses the dialog and reports through cancle.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialogClickListener.cancle();
            }
        });
        dialog.show();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ConvertUtils.dp2px(300f);
        dialog.getWindow().setAttributes(attributes);
    }

    /**
     * 分享弹窗
     *
     * @param mContext 上下文
     * @return Dialog
     */
    public static Dialog showShareDialog(BaseActivity mContext,DialogClickListener dialogClickListener) {
        Resources mResources = mContext.getResources();
        // The share dialog reuses twoButtonAndImageDialog, taking the cancel text, confirm text,
        // reminder text and image all from resources.
        return TipDialogUtils.twoButtonAndImageDialog(mContext, mResources.getString(R.string.text_cancel), mResources.getString(R.string.text_confirm), mResources.getString (R.string.text_dialog_course_live_remind), R.drawable.item_course_live, dialogClickListener);
    }
    public static void showAccountLogoutDialog() {
        //获取应用当前activity
        BaseActivity topActivity = MyActivityManager.getInstance().getCurrentActivity();
        //activity为空无需弹窗
        if (topActivity == null) {
            return;
        }
        // The logout notice is made non-cancelable after it is shown, so neither back press nor an
        // outside touch closes it. The only way out is the button, which calls
        // BaseUtils.toLogin(true).
        AlertDialog dialog = TipDialogUtils.tipConfirm(topActivity,"下线通知","您的账号已在其它设备登录，如非本人操作，则密码可能已经泄露，建议重新登录后修改密码。","重新登录",  new TipDialogUtils.DialogClickListener() {
            @Override
            public void confirm() {
                BaseUtils.toLogin(true);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }
    /**
     * 通话弹窗
     * @param mContext
     */
    public static void showCallDialog(BaseActivity mContext){
        TipDialogUtils.deleteConfirm(mContext, "提示", "是否马上拨打客服电话", "取消", "拨打", new DialogClickListener() {
            @Override
            public void confirm() {
                // The dialog is already dismissed when this runs. Without the CALL_PHONE
                // permission the method returns without placing the call and without asking for
                // the permission.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4000000000"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //未授权则不拨打
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                mContext.startActivity(intent);
            }

            @Override
            public void cancle() {
            }
        });
    }

    /**
     * 自定义弹窗
     *
     * @param layoutId 布局文件id
     */
    public static AlertDialog showCustomDialog(Activity context, int layoutId, ViewListener listener, boolean isCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        View inflate = View.inflate(context, layoutId, null);
        // onBind receives the inflated root before the dialog is created, so the caller can look
        // up views and attach listeners; a null listener just shows the layout unbound.
        if (listener != null) {
            listener.onBind(inflate);
        }
        builder.setView(inflate);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ConvertUtils.dp2px(300f);
        window.setAttributes(attributes);
        // isCancel controls back press and touch outside together.
        dialog.setCancelable(isCancel);
        dialog.setCanceledOnTouchOutside(isCancel);
        return dialog;
    }

    public static AlertDialog showPermissionDialog(Activity context, String content, String[] permissions,
                                                   RequestPermissionListener requestPermissionListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        final AlertDialog dialog;
        View inflate = View.inflate(context, R.layout.dialog_permission_request, null);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        TextView tvPermissions = inflate.findViewById(R.id.tv_content);
        tvTitle.setText(content);
        StringBuilder sb = new StringBuilder();
        // Permission texts are joined with a blank line between entries and none after the last,
        // so two entries A and B give A, an empty line, then B; an empty array leaves the text
        // empty.
        for (int i = 0, size = permissions.length; i < size; i++) {
            sb.append(permissions[i]);
            if (i < size - 1) {
                sb.append("\n\n");
            }
        }
        tvPermissions.setText(sb.toString());
        builder.setView(inflate);
        dialog = builder.create();
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm tap does not dismiss the dialog. The listener receives the dialog
                // and decides when to close it, and because the dialog is non-cancelable it stays
                // up until then.
                requestPermissionListener.onRequestPermissions(dialog);
            }
        });
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ConvertUtils.dp2px(300f);
        window.setAttributes(attributes);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Receives the permission dialog from its confirm tap, so the implementer can act and then
     * dismiss it.
     */
    public interface RequestPermissionListener {
        void onRequestPermissions(AlertDialog dialog);
    }

    /**
     * Receives the inflated layout root from showCustomDialog before the dialog is built.
     */
    public interface ViewListener {
        void onBind(View view);
    }

}
