/*
 * Callbacks a login view implements for account login results, third-party login results tagged
 * with fromType, and the unbound-phone case.
 */
package com.talvonia.user.view

import com.talvonia.common.base.mvp.IBaseView

interface ILoginView : IBaseView {

    fun onLoginSuccess(loginName: String?)

    fun onLoginFailed(errorMsg: String?)

    fun onNotBindPhone()

    fun onThirdPartyLoginSuccess(fromType: Int, loginName: String?)

    fun onThirdPartyLoginFailed(fromType: Int, errorMsg: String?)
}
