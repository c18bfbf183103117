package com.talvonia.common.http;

/**
 * A reply whose payload is one list: payload.list.
 */
public class BaseModel<T> extends BaseResponse<PayloadEntity<T>> {
}
