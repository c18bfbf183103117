/*
 * Single hook that receives an Android context and a UMessage carrying custom action content.
 */
package com.talvonia.umeng.callback;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public interface UmengNotificationCallback {
    /**
     * 自定义消息的数据内容 UMessage uMessage 里面有自定义内容
     */
    void dealWithCustomAction(Context context, UMessage uMessage);
}
