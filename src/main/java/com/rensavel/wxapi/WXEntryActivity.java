package com.rensavel.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信终端回调接口
 */
public class WXEntryActivity extends WXCallbackActivity {

}
