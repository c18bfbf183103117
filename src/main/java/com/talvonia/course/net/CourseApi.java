/*
 * Keeps one Retrofit-created CourseApiService in a static SparseArray under a fixed key.
 * initService must run before getApiService, which otherwise returns null.
 */
package com.talvonia.course.net;

import android.util.SparseArray;

import com.talvonia.common.http.RetrofitManager;

public class CourseApi {
    private static final int KEY_API = -1;
    private static SparseArray<CourseApiService> serviceMap = new SparseArray<>();

    /**
     * 初始化 service
     */
    public static void initService() {
        CourseApiService apiService = RetrofitManager.getInstance().getRetrofit()
                .create(CourseApiService.class);
        // Calling initService again replaces the stored instance under the same key.
        serviceMap.put(KEY_API, apiService);
    }

    /**
     * @return CourseApiService 实现类
     */
    public static CourseApiService getApiService() {
        return serviceMap.get(KEY_API);
    }
}
