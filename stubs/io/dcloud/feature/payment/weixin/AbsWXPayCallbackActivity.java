/*
 * Stand-in for the framework SDK's WeChat pay callback activity, which no registry serves: the pay
 * reply goes to the same listener as the login reply, which tells them apart by their type.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
