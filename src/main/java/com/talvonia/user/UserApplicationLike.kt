/*
 * User-module component whose onCreate initializes the UserApi service; stopping does nothing.
 */
package com.talvonia.user

import com.talvonia.router.IApplicationLike
import com.talvonia.user.net.UserApi

class UserApplicationLike : IApplicationLike {

    override fun onCreate() {
        UserApi.initService()
    }

    override fun onStop() {
    }

}
