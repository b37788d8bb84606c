/*
 * Supplies an activity whose behaviour comes entirely from AbsWXPayCallbackActivity, adding no
 * members.
 */
package uni.lemiaoabc.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
