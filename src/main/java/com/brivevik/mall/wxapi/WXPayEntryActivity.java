package com.brivevik.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付适配类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
