/*
 * Logs a user in by phone and password or by a third-party identity, sending the request through
 * UserApi on an IO thread and delivering the outcome on the main thread to a LoginCallback. A
 * response with code 1 counts as success: saveUserInfo stores the returned UserInfoEntity in
 * SPUtils under "userInfo" and resets THIRD_PARTY_LOGIN to -1, and a third-party success then
 * writes its own type afterwards. Both requests also pass through the caller's lifecycle
 * transformer, tying each subscription to that lifecycle. Separate helpers check that credentials
 * are non-empty and store or blank the remembered login details.
 */
package com.talvonia.user.model

import android.text.TextUtils

import com.talvonia.common.http.BaseResponse
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.common.util.SPUtils
import com.talvonia.user.net.UserApi
import com.brabeno.common.bean.entity.UserInfoEntity
import com.trello.rxlifecycle2.LifecycleTransformer

class LoginModel {

    fun login(phone: String, password: String,
              lifecycleTransformer: LifecycleTransformer<BaseResponse<UserInfoEntity>>,
              loginCallback: LoginCallback) {
        // The token is read from shared preferences and falls back to an empty string when none
        // was saved.
        val deviceToken = SPUtils.getInstance().getString("DEVICE_TOKEN", "")
        val deviceType = "1"
        UserApi.getApiService()
                .login(phone, password, deviceToken, deviceType)
                .compose(RxHelper.io_main())
                .compose(lifecycleTransformer)
                .subscribe(object : CommonObserver<BaseResponse<UserInfoEntity>>() {
                    override fun onSuccess(response: BaseResponse<UserInfoEntity>) {
                        when(response.code){
                            // Only code 1 counts as success; every other code is reported through
                            // onLoginFailed with the server's message.
                            1->{
                                val userInfo = response.payload
                                // The typed phone overwrites loginName before saving, so the
                                // stored record carries the number the user entered.
                                userInfo.loginName = phone
                                saveUserInfo(response.payload)
                                loginCallback.onLoginSuccess(phone)
                            }
                            else -> {
                                loginCallback.onLoginFailed(response.msg)
                            }
                        }
                    }

                    // Request or parsing errors arrive here as a message and take the same failure
                    // path as a rejected code.
                    override fun onError(errorMsg: String) {
                        loginCallback.onLoginFailed(errorMsg)
                    }
                })
    }

    /**
     * 第三方登录
     */
    fun thirdPartyLogin(fromType: Int,
                        unionId: String,
                        lifecycleTransformer: LifecycleTransformer<BaseResponse<UserInfoEntity>>,
                        loginCallback: LoginCallback) {
        val deviceToken = SPUtils.getInstance().getString("DEVICE_TOKEN", "")
        val deviceType = 1
        UserApi.getApiService()
                .thirdPartyLogin(fromType, unionId, deviceToken,deviceType)
                .compose(RxHelper.io_main())
                .compose(lifecycleTransformer)
                .subscribe(object : CommonObserver<BaseResponse<UserInfoEntity>>() {
                    override fun onSuccess(response: BaseResponse<UserInfoEntity>) {
                        when (response.code) {
                            1 -> {
                                saveUserInfo(response.payload)
                                // This write must follow saveUserInfo, which sets
                                // THIRD_PARTY_LOGIN to -1; in the reverse order a login with
                                // fromType 2 would end up stored as -1.
                                SPUtils.getInstance().put("THIRD_PARTY_LOGIN", fromType)
                                // Unlike the phone login, the loginName passed on comes from the
                                // server payload unchanged.
                                loginCallback.onThirdPartyLoginSuccess(fromType, response.payload.loginName)
                            }
                            // 未绑定手机号
                            -100 -> {
                                // Code -100 marks a third-party account with no bound phone;
                                // nothing is saved and only onNotBindPhone is called.
                                loginCallback.onNotBindPhone()
                            }
                            else -> {
                                loginCallback.onThirdPartyLoginFailed(fromType, response.msg)
                            }
                        }

                        val code = response.code
                    }

                    override fun onError(errorMsg: String) {
                        loginCallback.onThirdPartyLoginFailed(fromType, errorMsg)
                    }
                })
    }

    fun validate(phone: String?, password: String?): Boolean {
        // Only null or zero-length values fail, so a password made of spaces passes.
        return !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)
    }

    /**
     * Stores the whole entity as one object under "userInfo", replacing any earlier record, after
     * clearing the third-party marker.
     */
    fun saveUserInfo(userInfo: UserInfoEntity) {
        SPUtils.getInstance().put("THIRD_PARTY_LOGIN", -1)
        SPUtils.getInstance().putObj("userInfo", userInfo)
    }

    fun updateLoginInfo(rememberPwdFlag: Boolean,
                        phone: String,
                        password: String) {
        SPUtils.getInstance()
                .let {
                    // When remembering, the marker, phone and password are all written; otherwise
                    // only the stored name and password are blanked to empty strings.
                    if (rememberPwdFlag) {
                        it.put("REMEMBER_PWD", "REMEMBER_PWD")
                        it.put("USER_NAME", phone)
                        it.put("USER_PWD", password)
                    } else {
                        it.put("USER_NAME", "")
                        it.put("USER_PWD", "")
                    }
                }
    }

    /**
     * Phone login reports through the first two methods, third-party login through the last three,
     * each on the main thread.
     */
    interface LoginCallback {

        fun onLoginSuccess(loginName: String)

        fun onLoginFailed(errorMsg: String)

        fun onThirdPartyLoginSuccess(fromType: Int, loginName: String)

        fun onThirdPartyLoginFailed(fromType: Int, errorMsg: String)

        fun onNotBindPhone()

    }
}
