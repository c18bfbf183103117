/*
 * Holds the fields every reply shares, code and message, and decides success from code alone.
 */
package com.brabeno.common.bean.response;

/**
 * The server's reply without a typed payload; each subclass declares its own payload.
 */
public class BaseResponse {

    private int code;
    private String msg;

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

    /**
     * Success means code 1.
     */
    public boolean succeed() {
        // Any other code, including 0 on an object whose code was never set, counts as failure;
        // msg plays no part.
        return code == 1;
    }
}
