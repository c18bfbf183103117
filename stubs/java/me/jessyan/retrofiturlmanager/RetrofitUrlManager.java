// Stand-in for RetrofitUrlManager (not served here), written for this project.
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;

/**
 * The library lets requests switch their base URL by a registered domain name. This app registers
 * no domain, so every request keeps the base URL that Retrofit gave it and the builder passes
 * through as it is.
 */
public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
