package com.torderio.box.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 登录返回
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

	
}
