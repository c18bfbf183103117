/*
 * A lazily held singleton that builds one OkHttpClient and one Retrofit. The private constructor
 * starts a client builder routed through RetrofitUrlManager, with 30-second read and connect
 * timeouts, a DataEncryptInterceptor, and a logging interceptor that logs bodies only when
 * Api.isTestEnv is true. The setters add to that builder and return this for chaining. init then
 * builds the client and a Retrofit with an RxJava2 call adapter and a Gson converter. Only setters
 * called before init affect the built client, and getRetrofit and getOkhttpClient return null
 * until init runs.
 */
package com.talvonia.common.http;

import android.text.TextUtils;

import com.talvonia.common.interceptor.AddCookiesInterceptor;
import com.talvonia.common.interceptor.CacheInterceptor;
import com.talvonia.common.interceptor.DataEncryptInterceptor;
import com.talvonia.common.interceptor.HeaderInterceptor;
import com.talvonia.common.interceptor.HttpLoggingInterceptor;
import com.talvonia.common.interceptor.ReceivedCookiesInterceptor;
import com.brabeno.common.net.Api;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @desc 创建 Retrofit
 *
 */
public class RetrofitManager {

    private Retrofit mRetrofit;
    private OkHttpClient.Builder mOkHttpClientBuilder;

    private OkHttpClient mOkHttpClient;

    /**
     * Holder idiom: INSTANCE is created when the holder class first loads, on the first
     * getInstance call, and JVM class initialisation makes that thread-safe.
     */
    public static final RetrofitManager getInstance() {
        return NetWorkManagerHolder.INSTANCE;
    }



    public void init(String baseUrl) {
        // Each call builds a fresh client from the builder as it is now, so interceptors added
        // since the last init are included. Retrofit instances and proxies made earlier keep the
        // old client.
        mOkHttpClient = mOkHttpClientBuilder.build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(mOkHttpClient)
                .build();
    }

    public OkHttpClient getOkhttpClient() {
        return mOkHttpClient;
    }

    private RetrofitManager() {
        mOkHttpClientBuilder = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new DataEncryptInterceptor())
                .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(Api.isTestEnv ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE));

    }

    /**
     * 设置全局头部
     *
     * @param headers
     */
    public RetrofitManager setHeaders(Map<String, Object> headers) {
        // Each call appends another HeaderInterceptor, so calling it twice adds two.
        mOkHttpClientBuilder.addInterceptor(new HeaderInterceptor(headers));
        return this;
    }


    /**
     * 为okhttp 添加拦截器  interceptor
     *
     * @param interceptor
     * @return
     */
    public RetrofitManager addInterceptor(Interceptor interceptor) {
        mOkHttpClientBuilder.addInterceptor(interceptor);
        return this;
    }


    /**
     * 设置https证书
     *
     * @return
     */
    public RetrofitManager setSslSocketFactory() {
        SSLUtils.SSLParams sslParams = SSLUtils.getSslSocketFactory();
        // Replaces any socket factory and trust manager set by an earlier call on the same
        // builder.
        mOkHttpClientBuilder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        return this;
    }

    /**
     * 设置https证书
     *
     * @return
     */
    public RetrofitManager setSslSocketFactory(InputStream... certificates) {
        SSLUtils.SSLParams sslParams = SSLUtils.getSslSocketFactory(certificates);
        mOkHttpClientBuilder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        return this;
    }


    /**
     * 添加接收和存储cookie
     *
     * @param isCookie
     * @return
     */
    public RetrofitManager setCookie(boolean isCookie) {
        // false leaves the builder unchanged. Each true call adds both interceptors again, in this
        // order.
        if (isCookie) {
            mOkHttpClientBuilder.addInterceptor(new AddCookiesInterceptor())
                    .addInterceptor(new ReceivedCookiesInterceptor());
        }
        return this;
    }


    /**
     * 设置缓存
     *
     * @return
     */
    public RetrofitManager setCache() {
        //缓存 100m
        Cache cache = new Cache(new File(System.getProperty("java.io.tmpdir"), "rxHttpCacheData"), 100 * 1024 * 1024);
        // The cache sits in folder rxHttpCacheData under the JVM temp directory, capped at 100 *
        // 1024 * 1024 = 104,857,600 bytes. The same CacheInterceptor instance is registered as
        // both an application and a network interceptor.
        CacheInterceptor cacheInterceptor = new CacheInterceptor();
        mOkHttpClientBuilder.addInterceptor(cacheInterceptor)
                .addNetworkInterceptor(cacheInterceptor)
                .cache(cache);
        return this;
    }


    /**
     * 设置缓存
     *
     * @param cacheFilePath
     * @param maxCacheSize
     * @return
     */
    public RetrofitManager setCache(String cacheFilePath, long maxCacheSize) {
        // An empty path or a size of zero or less does nothing and gives no error; for example,
        // setCache("", 1024) leaves the builder as it was.
        if (!TextUtils.isEmpty(cacheFilePath) && maxCacheSize > 0) {
            CacheInterceptor cacheInterceptor = new CacheInterceptor();
            Cache cache = new Cache(new File(cacheFilePath), maxCacheSize);
            mOkHttpClientBuilder.addInterceptor(cacheInterceptor)
                    .addNetworkInterceptor(cacheInterceptor)
                    .cache(cache);
        }
        return this;
    }



    public Retrofit getRetrofit() {
        return mRetrofit;
    }


    private static class NetWorkManagerHolder {
        private static final RetrofitManager INSTANCE = new RetrofitManager();
    }


}
