/*
 * Keeps one Retrofit-created UserApiService in a SparseArray under the fixed key KEY_API.
 */
package com.talvonia.user.net;

import android.util.SparseArray;

import com.talvonia.common.http.RetrofitManager;

/**
 * Description: 用户接口
 */
public class UserApi {

    private static final int KEY_API = -1;

    private static SparseArray<UserApiService> serviceMap = new SparseArray<>();

    public static void initService(){
        UserApiService service = RetrofitManager.getInstance().getRetrofit().create(UserApiService.class);
        serviceMap.put(KEY_API, service);
    }

    /**
     * Returns null until initService has run; calling initService again replaces the stored
     * service.
     */
    public static UserApiService getApiService() {
        return serviceMap.get(KEY_API);
    }
}
