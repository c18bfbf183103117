/*
 * Checked exception that carries only a message string and no code field.
 */
package com.talvonia.common.http;

/**
 * 描述：服务器返回code码
 */
public class ServerException extends Exception {

    public ServerException(String msg) {
        super(msg);
    }
}
