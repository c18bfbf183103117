/*
 * Holds one server reply as bound from JSON, and callers check succeed() before reading payload,
 * because a reply can carry code 1 and still have no payload.
 */
package com.talvonia.common.http;

/**
 * The server's reply: code (1 = success), msg and the payload of type T.
 */
public class BaseResponse<T> {

    /**
     * Only the value 1 passes succeed(), and every other code fails it.
     */
    public int code;
    public String msg;
    public T payload;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    /**
     * Success means code 1 with a payload, as in SearchQaModel.
     */
    public boolean succeed() {
        // Both parts must hold, so code 1 with a null payload gives false, and so does code 0 with
        // a payload.
        return code == 1 && payload != null;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", payload=" + payload +
                '}';
    }
}
