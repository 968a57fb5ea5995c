package com.brivevik.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录适配类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
