/*
 * Holds shared string constants in a companion object. They cover stored login field keys, the
 * third-party login data key, names of login events to be counted, and extra keys for uid,
 * nickname and fromType.
 */
package com.talvonia.user.utils

class Constants {
    companion object {
        // 登录页面参数
        const val REMEMBER_PWD = "REMEMBER_PWD"
        const val USER_NAME = "USER_NAME"
        const val USER_PWD = "USER_PWD"

        // 第三方登录数据
        const val SP_THIRD_PARTY_LOGIN = "THIRD_PARTY_LOGIN"

        // 需要统计的login event
        const val UM_EVENT_USER_REGISTER = "User_Register"
        const val UM_EVENT_USER_LOGIN_CHECK = "User_Login_Check"
        const val UM_EVENT_USER_WX_LOGIN = "User_WX_Login"
        const val UM_EVENT_USER_QQ_LOGIN = "User_QQ_Login"

        const val EXTRA_UID = "uid"
        const val EXTRA_NICKNAME = "nickName"
        const val EXTRA_FROM_TYPE = "fromType"
    }
}
