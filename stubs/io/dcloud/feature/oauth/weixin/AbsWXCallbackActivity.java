/*
 * Stand-in for the framework SDK's WeChat login callback activity, which no registry serves. The
 * framework engine that would take the reply is not rebuilt: the reply goes to one listener that
 * the engine (here the start and the tests) sets.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {

    /** Set by the app's login and pay features; tells the replies apart by their type. */
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), listener);
        finish();
    }
}
