/*
 * Supplies an activity whose behaviour comes entirely from AbsWXCallbackActivity, adding no
 * members.
 */
package uni.lemiaoabc.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
