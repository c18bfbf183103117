/*
 * Drives the login screen. It validates input, passes requests to LoginModel bound to the
 * activity's destroy event, and relays every LoginModel outcome to ILoginView unchanged. It
 * implements LoginModel.LoginCallback itself, so the model calls back into this presenter, which
 * then forwards each outcome to the view.
 */
package com.talvonia.user.presenter

import android.text.TextUtils

import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseResponse
import com.talvonia.user.R
import com.talvonia.user.model.LoginModel
import com.talvonia.user.view.ILoginView
import com.brabeno.common.bean.entity.UserInfoEntity

/**
 * 名称：登录页面 Presenter
 */
class LoginPresenter(loginView: ILoginView) : BasePresenter<ILoginView>(loginView),
        LoginModel.LoginCallback {

    /**
     * Created on first use, so a presenter that never logs in builds no model.
     */
    private val loginModel: LoginModel by lazy {
        LoginModel()
    }

    fun login(phone: String?, password: String?) {
        if (loginModel.validate(phone, password)) {
            // The transformer comes from the view's activity, so the request's subscription is
            // bound to that activity's destroy event.
            val lifecycleTransformer = iView.getActivityContext().bindToDestroyEvent<BaseResponse<UserInfoEntity>>()
            // validate has just confirmed both values are non-empty, so the non-null assertions
            // hold.
            loginModel.login(phone!!, password!!, lifecycleTransformer, this)
        } else {
            // Phone is checked before password, so with both empty only the phone prompt is shown.
            if (TextUtils.isEmpty(phone)) {
                val tipString = iView.getActivityContext().resources
                        .getString(R.string.toast_please_input_phone_number)
                iView.onLoginFailed(tipString)
            } else if (TextUtils.isEmpty(password)) {
                val tipString = iView.getActivityContext().resources
                        .getString(R.string.toast_please_input_password)
                iView.onLoginFailed(tipString)
            } else if (password!!.length  < 6) {
                val tipString = iView.getActivityContext().resources
                        .getString(R.string.toast_please_input_password_long_enough)
                iView.onLoginFailed(tipString)
            }
        }
    }

    fun thirdPartyLogin(fromType: Int, unionId: String) {
        // This path does no local validation; unionId goes straight to the model.
        val lifecycleTransformer = iView.getActivityContext().bindToDestroyEvent<BaseResponse<UserInfoEntity>>()
        loginModel.thirdPartyLogin(fromType, unionId, lifecycleTransformer, this)
    }

    /**
     * Stores or blanks the remembered credentials through LoginModel.
     */
    fun updateLoginInfo(rememberPwdFlag: Boolean, phone: String, password: String) {
        loginModel.updateLoginInfo(rememberPwdFlag, phone, password)
    }

    /**
     * Callbacks from LoginModel reach the view unchanged, including failures that carry server
     * messages.
     */
    override fun onLoginSuccess(loginName: String) {
        iView.onLoginSuccess(loginName)
    }

    override fun onLoginFailed(errorMsg: String) {
        iView.onLoginFailed(errorMsg)
    }

    override fun onThirdPartyLoginSuccess(fromType: Int, loginName: String) {
        iView.onThirdPartyLoginSuccess(fromType, loginName)
    }

    override fun onThirdPartyLoginFailed(fromType: Int, errorMsg: String) {
        iView.onThirdPartyLoginFailed(fromType, errorMsg)
    }

    override fun onNotBindPhone() {
        iView.onNotBindPhone()
    }

}
