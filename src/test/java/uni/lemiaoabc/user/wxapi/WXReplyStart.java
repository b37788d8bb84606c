/*
 * Stands in for WeChat in a test run. send packs a reply the way the OpenSDK does and returns the
 * Intent that Robolectric recorded. listen swaps the static listener of AbsWXCallbackActivity for
 * one that collects replies. start, run by hand with system properties, combines the two and
 * prints what the activity handed on; listen must run before the activity is built.
 */
package uni.lemiaoabc.user.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.lemiaoabc.user.BuildConfig;

/**
 * The start: plays WeChat, sending the reply given as -Dcode/-Dstate (login) or -DprepayId/-DextData
 * (pay, unpaid: the user cancelled) to its activity, and the engine, printing what is handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class WXReplyStart {

    /** Sends a reply through the WeChat OpenSDK's own path, as WeChat does; returns the Intent it starts. */
    public static Intent send(Class<? extends Activity> target, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The package and class name address the Intent to this app's activity.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        // toBundle writes the reply's fields under the SDK's keys, which handleIntent reads back
        // into a reply object on the receiving side.
        resp.toBundle(args.bundle);
        // The token marks the bundle as a WeChat message.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric records the started Intent on the application's shadow instead of launching
        // it; this pops that Intent so the caller can build the activity itself.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Sets the listener, as the engine does; returns the list that each reply handed on goes to. */
    public static List<BaseResp> listen() {
        // Each call makes a new list and overwrites the single static listener, so only the latest
        // list receives replies.
        List<BaseResp> handed = new ArrayList<>();
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override public void onReq(BaseReq req) {}
            @Override public void onResp(BaseResp resp) { handed.add(resp); }
        };
        return handed;
    }

    @Test
    public void start() {
        List<BaseResp> handed = listen();
        Class<? extends Activity> target = WXEntryActivity.class;
        Intent intent;
        // code is checked first, so with both -Dcode and -DprepayId set, a login reply is sent;
        // with neither, a plain Intent is used and nothing is handed on.
        if (System.getProperty("code") != null) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = System.getProperty("code");
            resp.state = System.getProperty("state");
            intent = send(target, resp);
        } else if (System.getProperty("prepayId") != null) {
            PayResp resp = new PayResp();
            // The login reply keeps the default errCode, while the pay reply always reports a user
            // cancel.
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            resp.prepayId = System.getProperty("prepayId");
            resp.extData = System.getProperty("extData");
            // target switches before send so that both the Intent and the built activity name the
            // pay activity.
            target = WXPayEntryActivity.class;
            intent = send(target, resp);
        } else {
            intent = new Intent(RuntimeEnvironment.getApplication(), target);
        }
        Activity activity = Robolectric.buildActivity(target, intent).setup().get();
        // Only the first reply is printed; got stays null when none came, which falls to the last
        // branch.
        BaseResp got = handed.isEmpty() ? null : handed.get(0);
        if (got instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) got;
            System.out.println("login reply: errCode=" + resp.errCode + " code=" + resp.code + " state=" + resp.state);
        } else if (got instanceof PayResp) {
            PayResp resp = (PayResp) got;
            System.out.println("pay reply: errCode=" + resp.errCode + " prepayId=" + resp.prepayId + " extData=" + resp.extData);
        } else {
            System.out.println("nothing handed on");
        }
        System.out.println(target.getSimpleName() + " finished: " + activity.isFinishing());
    }
}
