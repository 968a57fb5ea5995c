package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime's WeChat pay callback: it only closes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
