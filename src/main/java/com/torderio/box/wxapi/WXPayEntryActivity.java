package com.torderio.box.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
