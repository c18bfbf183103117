/*
 * Holds Retrofit service proxies made from RetrofitManager's Retrofit. initService stores one
 * default ApiService under key 1, and the class-based getter caches a proxy per class name the
 * first time it is asked for. RetrofitManager.init must run first, because both create proxies
 * from its Retrofit.
 */
package com.talvonia.common.http;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public class NetApi {

    private static final int KEY_API = 1;

    static SparseArray<ApiService> serviceHashMap = new SparseArray<>();

    private static Map<String, IApiService> serviceMap = new HashMap<>();

    public static void initService() {
        ApiService commonApiService = RetrofitManager.getInstance().getRetrofit().create(ApiService.class);
        serviceHashMap.put(KEY_API, commonApiService);
    }

    /**
     * Returns null until initService has run.
     */
    public static ApiService getApiService() {
        return serviceHashMap.get(KEY_API);
    }

    /**
     * 获取api retrofit   a api接口
     *
     * @param apiClass
     * @param <T>
     * @return
     */
    public static <T extends IApiService> T getApiService(Class<T> apiClass) {
        if (serviceMap.containsKey(apiClass.getName())) {
            return (T) serviceMap.get(apiClass.getName());
        }
        // Created once per class name; later calls return the cached proxy, even after
        // RetrofitManager is re-initialised.
        T retrofit = RetrofitManager.getInstance().getRetrofit().create(apiClass);
        serviceMap.put(apiClass.getName(), retrofit);
        return retrofit;
    }

}
