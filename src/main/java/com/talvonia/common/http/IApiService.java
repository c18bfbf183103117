/*
 * Empty marker interface; NetApi.getApiService(Class) accepts only types that extend it.
 */
package com.talvonia.common.http;

public interface IApiService {
}
