/*
 * Shows the signed-in user's profile and lets them change their avatar and nickname and bind or
 * unbind WeChat and QQ logins. On creation it fetches the user's details through UserApi, and
 * dealWithUserInfo fills the nickname, phone, invitation code, avatar and the two binding rows. A
 * new avatar goes from the camera or album to ClipImageActivity and then to uploadFile,
 * coordinated by request codes in onActivityResult. Unbound rows start Umeng platform auth, whose
 * callback calls bindUser using the stored fromType and phoneNumber; bound rows confirm and then
 * call unBindUser. All four network calls go through RxHelper.io_main and bindToDestroyEvent, and
 * each closes the screen when the server answers CODE_NOT_LOGIN.
 */
package com.talvonia.user.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.EmojiUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.callback.UmengAuthCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.talvonia.user.R;
import com.talvonia.user.R2;
import com.talvonia.user.model.entity.HeadImgEntity;
import com.talvonia.user.model.entity.UserDetailEntity;
import com.talvonia.user.net.UserApi;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalCenterActivity extends BaseActivity {

    private static final String TAG = PersonalCenterActivity.class.getSimpleName();

    /**
     * These request codes are matched in onActivityResult; any result whose code is not one of
     * these four is forwarded to UMengUtils.onShareActivityResult.
     */
    private static final int REQUEST_CAPTURE = 100;
    private static final int REQUEST_PICK = 101;
    private static final int REQUEST_CROP_PHOTO = 102;
    private static final int CHANGE_NICKNAME = 103;

    private TextView tvQQ;
    private TextView tvWX;
    private ImageView ivUserPic;
    private TextView tvNickname;
    private View rlQQ;
    private View rlWX;

    /**
     * Set in a confirm callback just before unBindUser runs, then read in that call's success
     * handler to decide which row to reset. A value other than 1 or 2 leaves both rows as they
     * are.
     */
    private int unBindType; //1微信 2qq
    /**
     * Written by an unbound row's click before auth starts and read by authCallback when auth
     * completes, so the platform last tapped decides the bind request.
     */
    private int fromType; //第三方登陆方式 1微信 2qq
    /**
     * Camera output target. It is saved in onSaveInstanceState and restored in onCreate because
     * the activity can be recreated while the camera app is in front, and REQUEST_CAPTURE needs
     * this same file afterwards.
     */
    private File tempFile;
    private BottomDialog bottomDialog;
    /**
     * Filled only by dealWithUserInfo, so it stays null until the profile has loaded; bindUser
     * sends it as the account's phone.
     */
    private String phoneNumber;
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
        ButterKnife.bind(this);
        // Restores the pending camera file, so a capture result that arrives after recreation
        // still finds its image.
        if (savedInstanceState != null) {
            tempFile = (File) savedInstanceState.getSerializable("tempFile");
        }

        initView();
    }

    private void initView(){
        rxPermissions = new RxPermissions(this);
        ((TextView)findViewById(R.id.title_tv_name)).setText("个人中心");
        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        tvQQ = findViewById(R.id.tv_qq);
        rlQQ = findViewById(R.id.rl_qq);
        tvWX = findViewById(R.id.tv_wx);
        rlWX = findViewById(R.id.rl_wx);
        ivUserPic = findViewById(R.id.iv_user_pic);
        tvNickname = findViewById(R.id.tv_nickname);

        // The response writes into the views looked up above, so the lookups must come first.
        getUserInfo();
    }

    /**
     * Only asks for the permission and reports the outcome. The action that needed it is not
     * resumed, so the user must tap album or camera again after granting.
     */
    private void requestPermission(final String permission){
        rxPermissions.request(permission)
                .compose(this.<Boolean>bindToDestroyEvent())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            LogUtils.d("android.permission.CAMERA is granted");
                        } else {
                            ToastUtils.showToast("拒绝权限可能导致部分功能无法正常使用");
                        }
                    }
                });
    }


    @OnClick(R2.id.title_btn_back)
    public void goBack(){
        finish();
    }

    //处理展示邀请码说明
    @OnClick(R2.id.tv_invitation_ask)
    public void showInvitationInfo(){
        View view = findViewById(R.id.rl_invitation_instruction);

        // Each tap flips the instruction panel between GONE and VISIBLE.
        if(view.getVisibility() == View.GONE){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }


    //修改密码
    @OnClick(R2.id.rl_password)
    public void toChangePwd(){
        Intent intent = new Intent(this, ChangePwdActivity.class);
        startActivity(intent);
    }

    //修改昵称
    @OnClick(R2.id.rl_nickname)
    public void toChangeNickname(){
        Intent intent = new Intent(this, ChangeNicknameActivity.class);
        // Started for a result so the new nickname can come back in the "nickName" extra, which
        // onActivityResult reads under CHANGE_NICKNAME.
        startActivityForResult(intent, CHANGE_NICKNAME);
    }

    /**
     * Stops repeated taps from stacking several picture sheets. It is set after show() and cleared
     * by the sheet's dismiss listener.
     */
    private boolean isDialogShown=false;

    //处理头像部分
    @OnClick(R2.id.rl_user_img)
    public void changeUserImg(){
        if (isDialogShown){
            return;
        }
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_choose_picture)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void onBind(View v) {
                        View tvCancel = v.findViewById(R.id.tv_cancel);
                        View tvAlbum = v.findViewById(R.id.tv_album);
                        View tvCamera = v.findViewById(R.id.tv_camera);

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bottomDialog.dismiss();
                            }
                        });

                        tvAlbum.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The album opens only when storage access is already granted.
                                // Otherwise an explanation dialog is shown, its button requests
                                // the permission, and the sheet stays open for a retry.
                                if(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)){
                                    bottomDialog.dismiss();
                                    BaseUtils.gotoPhoto(PersonalCenterActivity.this, REQUEST_PICK);
                                }else{
                                    TipDialogUtils.showPermissionDialog(PersonalCenterActivity.this, getString(R.string.permission_title),
                                            new String[]{"该功能需要使用存储权限，请同意授权。"},
                                            new TipDialogUtils.RequestPermissionListener() {
                                                @Override
                                                public void onRequestPermissions(AlertDialog dialog) {
                                                    dialog.dismiss();
                                                    requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                                                }
                                            });
                                }
                            }
                        });

                        tvCamera.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(rxPermissions.isGranted(Manifest.permission.CAMERA)){
                                    bottomDialog.dismiss();
                                    // A millisecond-timestamp prefix gives every capture its own
                                    // file in the external cache directory, and the field keeps it
                                    // for the crop step.
                                    tempFile = new File(getExternalCacheDir(),
                                            System.currentTimeMillis() + "_output_image.jpg");
                                    BaseUtils.gotoCamera(tempFile, PersonalCenterActivity.this, REQUEST_CAPTURE);
                                }else{
                                    TipDialogUtils.showPermissionDialog(PersonalCenterActivity.this, getString(R.string.permission_title),
                                            new String[]{"该功能需要使用相机权限，请同意授权。"},
                                            new TipDialogUtils.RequestPermissionListener() {
                                                @Override
                                                public void onRequestPermissions(AlertDialog dialog) {
                                                    dialog.dismiss();
                                                    requestPermission(Manifest.permission.CAMERA);
                                                }
                                            });
                                }
                            }
                        });
                    }
                })
                .setOnDismissListener(new BottomDialog.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        isDialogShown=false;
                    }
                })
                .show(null);
        // Set only after show() returns, which is the point where the sheet counts as open.
        isDialogShown=true;
    }



    //获取用户信息
    public void getUserInfo(){
        // Loads the profile off the main thread and delivers it on the main thread.
        // bindToDestroyEvent stops delivery once the activity is destroyed.
        UserApi.getApiService()
                .getUserInfo()
                .compose(RxHelper.<BaseResponse<UserDetailEntity>>io_main())
                .compose(this.<BaseResponse<UserDetailEntity>>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<UserDetailEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get user info error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<UserDetailEntity> userDetailEntityUserEntityResponse) {
                        handleUserInfo(userDetailEntityUserEntityResponse);

                        // CODE_NOT_LOGIN shows the server message and closes the screen. Code 1
                        // fills the views, and any other code changes nothing on screen.
                        if(userDetailEntityUserEntityResponse.getCode() == CODE_NOT_LOGIN){
                            ToastUtils.showToast(userDetailEntityUserEntityResponse.getMsg());
                            finish();
                        }else if(userDetailEntityUserEntityResponse.getCode() == 1){
                            dealWithUserInfo(userDetailEntityUserEntityResponse);
                        }
                    }
                });
    }

    //绑定用户
    public void bindUser(String openId, final int fromType, String phone, String nickName){
        // A nickname that contains emoji is replaced by the phone number before it is sent.
        if(EmojiUtils.containsEmoji(nickName)){
            nickName = phone;
        }

        UserApi.getApiService()
                .thirdPartyBindOrReg(phone, "-1000", fromType, openId, nickName, null, 1)
                .compose(RxHelper.<BaseResponse<UserInfoEntity>>io_main())
                .compose(this.<BaseResponse<UserInfoEntity>>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<UserInfoEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("bind user error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<UserInfoEntity> userDetailEntityBaseResponse) {
                        handleUserInfo(userDetailEntityBaseResponse);

                        if(userDetailEntityBaseResponse.getCode() == 1){
                            ToastUtils.showToast("绑定成功");

                            // The parameter shadows the field with the same value captured at call
                            // time. Any value other than 1 is treated as QQ.
                            if(fromType == 1){
                                dealWithWXInfo(true);
                            }else{
                                dealWithQQInfo(true);
                            }

                        }else if(userDetailEntityBaseResponse.getCode() == CODE_NOT_LOGIN){
                            ToastUtils.showToast(getString(R.string.toast_login_timeout));
                            finish();
                        }else{
                            ToastUtils.showToast(userDetailEntityBaseResponse.getMsg());
                        }
                    }
                });
    }

    //解绑用户
    public void unBindUser(final int type){
        UserApi.getApiService()
                .unbind(type)
                .compose(RxHelper.<BaseResponse>io_main())
                .compose(this.<BaseResponse>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w();
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse userDetailEntityBaseResponse) {
                        handleUserInfo(userDetailEntityBaseResponse);

                        // Success toasts the server's message and resets the row chosen by
                        // unBindType, which was set when the unbind was confirmed.
                        if(userDetailEntityBaseResponse.getCode() == CODE_NOT_LOGIN){
                            ToastUtils.showToast(getString(R.string.toast_login_timeout));
                            finish();
                        }else if(userDetailEntityBaseResponse.getCode() == 1){
                            ToastUtils.showToast(userDetailEntityBaseResponse.getMsg());
                            if(unBindType == 1){
                                dealWithWXInfo(false);
                            }else if(unBindType == 2){
                                dealWithQQInfo(false);
                            }
                        }else{
                            ToastUtils.showToast(userDetailEntityBaseResponse.getMsg());
                        }
                    }
                });
    }

    //解析响应的数据
    public void dealWithUserInfo(BaseResponse<UserDetailEntity> userDetailEntityUserEntityResponse){
        // A null response or payload counts as failure: the user is told and the screen closes.
        if(userDetailEntityUserEntityResponse != null && userDetailEntityUserEntityResponse.getPayload() != null){
            phoneNumber = userDetailEntityUserEntityResponse.getPayload().getPhone();
            //获取的用户信息处理
            // 刷新昵称
            tvNickname.setText(userDetailEntityUserEntityResponse.getPayload().getNikeName());
            // 刷新手机号码
            ((TextView)findViewById(R.id.tv_phoneNum)).setText(userDetailEntityUserEntityResponse.getPayload().getPhone());
            // 显示邀请码
            ((TextView)findViewById(R.id.tv_invitation_code)).setText(userDetailEntityUserEntityResponse.getPayload().getInvitation());
            //显示头像

            ImageView iv = findViewById(R.id.iv_user_pic);
            // An empty head-image URL shows the default drawable directly; otherwise the same
            // drawable serves as placeholder and error image for the circular load.
            if (!TextUtils.isEmpty(userDetailEntityUserEntityResponse.getPayload().getHeadImg())) {
                AppImageLoader.showCircleImage(iv ,userDetailEntityUserEntityResponse.getPayload().getHeadImg(), R.drawable.header_default3, R.drawable.header_default3, null);
            }else {
                iv.setImageResource(R.drawable.header_default3);
            }

            // 显示QQ绑定情况
            if(TextUtils.isEmpty(userDetailEntityUserEntityResponse.getPayload().getQqUnionid())){
                dealWithQQInfo(false);
            }else{
                dealWithQQInfo(true);
            }

            // 显示微信绑定情况
            if(TextUtils.isEmpty(userDetailEntityUserEntityResponse.getPayload().getWxUnionid())){
                dealWithWXInfo(false);
            }else{
                dealWithWXInfo(true);
            }
        }else{
            ToastUtils.showToast("获取用户信息失败");
            finish();
        }
    }

    //解析微信绑定情况
    public void dealWithWXInfo(boolean isBound){
        //根据是否已绑定显示
        if(isBound){
            tvWX.setText("已绑定");
            tvWX.setTextColor(getResources().getColor(R.color.text_color_grey));

            rlWX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TipDialogUtils.deleteConfirm(PersonalCenterActivity.this, "解除绑定", "确定要解除账号与微信的关联吗？解除后将无法使用微信登录此账号","取消", "解除绑定", new TipDialogUtils.DialogClickListener() {
                        @Override
                        public void confirm() {
                            unBindType = 1;
                            unBindUser(unBindType);
                        }

                        @Override
                        public void cancle() {

                        }
                    });
                }
            });
        }else{
            tvWX.setText("未绑定");
            tvWX.setTextColor(getResources().getColor(R.color.text_color_blue));
            //绑定
            rlWX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must be set before auth starts, because authCallback reads this field once
                    // the platform returns.
                    fromType = 1;
                    UMengUtils.getPlatformInfo(PersonalCenterActivity.this, SHARE_MEDIA.WEIXIN, authCallback);
                }
            });
        }
    }

    //解析QQ绑定情况
    public void dealWithQQInfo(boolean isBound){
        //根据是否已绑定显示
        if(isBound){
            tvQQ.setText("已绑定");
            tvQQ.setTextColor(getResources().getColor(R.color.text_color_grey));
            //解绑
            rlQQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TipDialogUtils.deleteConfirm(PersonalCenterActivity.this, "解除绑定", "确定要解除账号与QQ的关联吗？解除后将无法使用QQ登录此账号","取消", "解除绑定", new TipDialogUtils.DialogClickListener() {
                        @Override
                        public void confirm() {
                            unBindType = 2;
                            unBindUser(unBindType);
                        }

                        @Override
                        public void cancle() {

                        }
                    });
                }
            });

        }else{
            tvQQ.setText("未绑定");
            tvQQ.setTextColor(getResources().getColor(R.color.text_color_blue));
            //绑定
            rlQQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fromType = 2;
                    UMengUtils.getPlatformInfo(PersonalCenterActivity.this, SHARE_MEDIA.QQ, authCallback);
                }
            });
        }

    }

    /**
     * The onStart, onError and onCancel callbacks do nothing, so a failed or cancelled auth leaves
     * the row unchanged and shows no message. Only onComplete leads to a bind request.
     */
    private UmengAuthCallback authCallback = new UmengAuthCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onComplete(Map<String, String> map) {
            // The platform user id and display name are read from the keys "uid" and "name";
            // Map.get gives null when a key is absent.
            String openId = map.get("uid");
            String nickName = map.get("name");

            // phoneNumber is still null if the profile request has not succeeded yet.
            bindUser(openId, fromType, phoneNumber, nickName);
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onCancel() {

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written even when null, so the restore in onCreate simply yields null when no capture is
        // pending.
        outState.putSerializable("tempFile", tempFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // The camera wrote into tempFile, so its Uri is passed on for cropping, not the result
            // intent.
            case REQUEST_CAPTURE: //调用相机拍照
                if (resultCode == RESULT_OK) {
                    gotoClipActivity(Uri.fromFile(tempFile), PersonalCenterActivity.this, REQUEST_CROP_PHOTO);
                }
                break;
            case REQUEST_PICK: //直接从相册获取
                if (resultCode == RESULT_OK) {
                    // The album result carries the chosen image as the intent's data Uri.
                    gotoClipActivity(data.getData(), PersonalCenterActivity.this, REQUEST_CROP_PHOTO);
                }
                break;
            case REQUEST_CROP_PHOTO:  //剪切图片返回
                if (resultCode == RESULT_OK) {
                    // The crop screen returns the cropped image as the intent data; a null Uri
                    // ends handling with no UI change.
                    final Uri uri = data.getData();
                    if (uri == null) {
                        return;
                    }
                    //有了uri，去进行上传服务器之类的操作
                    String imgPath= FileUtil.getRealFilePathFromUri(getApplicationContext(),uri);
                    //更新UI和调用接口
                    AppImageLoader.showCircleImage(ivUserPic, imgPath);

                    //上传图片
                    try {
                        uploadFile(imgPath);
                    }catch (Exception e){
                        e.printStackTrace();
                        LogUtils.dTag("updateHeadImg",e.getMessage());
                    }
                }
                break;
            case CHANGE_NICKNAME: //从修改昵称的页面返回
                if(resultCode == RESULT_OK){
                    // Reads the extra that ChangeNicknameActivity puts in its result; only the
                    // label is updated here.
                    String nickname = data.getStringExtra("nickName");
                    tvNickname.setText(nickname);
                }
                break;
            default:
                // Codes not handled above, such as results returned from the Umeng auth flow, are
                // passed to UMengUtils.
                UMengUtils.onShareActivityResult(PersonalCenterActivity.this, requestCode, resultCode, data);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Lets UMengUtils release its references to this activity before the base class finishes
        // destroying it.
        UMengUtils.onShareActivityDestroy(PersonalCenterActivity.this);

        super.onDestroy();
    }

    //上传图片
    public void uploadFile(String imgPath) {
        File file = new File(imgPath);
        // The file is wrapped as a form part named "headImg" that carries the file's own name, and
        // updateHeadImg sends it as multipart.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("headImg", file.getName(), requestBody);
        UserApi.getApiService().updateHeadImg(body)
                .compose(RxHelper.<BaseResponse<HeadImgEntity>>io_main())
                .compose(this.<BaseResponse<HeadImgEntity>>bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<HeadImgEntity>>(){

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("update headImage error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<HeadImgEntity> response) {
                        handleUserInfo(response);

                        // On code 1 the stored head image path is replaced with the one the server
                        // returned.
                        if(response.getCode() == 1){
                            //更新本地存储的用户信息
                            SPUtils spUtils = SPUtils.getInstance();
                            // The cached "userInfo" object is updated only if one already exists;
                            // if none is stored, nothing is written.
                            UserInfoEntity userInfoEntity = spUtils.getObj("userInfo", null);

                            if(userInfoEntity != null){
                                userInfoEntity.setHeadImg(response.getPayload().getHeadImg());
                                spUtils.putObj("userInfo", userInfoEntity);
                            }

                        }else if(response.getCode() == CODE_NOT_LOGIN){
                            ToastUtils.showToast(getString(R.string.toast_login_timeout));
                            finish();
                        }else{
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 跳转到裁剪图片页面
     */
    public void gotoClipActivity(Uri uri, BaseActivity mActivity, int code) {
        // A null Uri opens nothing, so no crop result will come back.
        if (uri == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(mActivity, ClipImageActivity.class);
        intent.setData(uri);
        // The crop screen receives the image as its intent data, and its result returns under the
        // given code, here REQUEST_CROP_PHOTO.
        mActivity.startActivityForResult(intent, code);
    }
}
