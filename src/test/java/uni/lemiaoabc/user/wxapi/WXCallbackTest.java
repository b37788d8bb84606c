/*
 * Drives the two WeChat callback activities the way WeChat would. Before each test a fresh
 * collecting listener is installed. Each test packs a reply into an Intent with WXReplyStart.send,
 * builds the activity with it, and checks what reached the list and that the activity is
 * finishing. The listener must be set before the activity is built, because the activity reads it
 * from a static field when it handles its intent.
 */
package uni.lemiaoabc.user.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * Replaced by setListener before every test, so size checks count only that test's replies.
     */
    private List<BaseResp> handed;

    @Before
    public void setListener() {
        handed = WXReplyStart.listen();
    }

    private Activity open(Class<? extends Activity> target, Intent intent) {
        // setup() runs the activity through create, start and resume, so onCreate has handled the
        // intent and called finish before this returns.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    @Test
    public void loginReplyIsHandedOnAndActivityFinishes() {
        SendAuth.Resp reply = new SendAuth.Resp();
        // A denied login rather than a success checks that a failing errCode is handed on
        // unchanged.
        reply.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        reply.code = "code-1";
        reply.state = "state-1";
        Activity activity = open(WXEntryActivity.class, WXReplyStart.send(WXEntryActivity.class, reply));

        assertEquals(1, handed.size());
        SendAuth.Resp got = (SendAuth.Resp) handed.get(0);
        assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED, got.errCode);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyIsHandedOnAndActivityFinishes() {
        PayResp reply = new PayResp();
        reply.errCode = BaseResp.ErrCode.ERR_OK;
        reply.prepayId = "prepay-1";
        reply.extData = "order-1";
        Activity activity = open(WXPayEntryActivity.class, WXReplyStart.send(WXPayEntryActivity.class, reply));

        assertEquals(1, handed.size());
        PayResp got = (PayResp) handed.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-1", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // An Intent with no WeChat bundle: the activity still finishes, but nothing reaches the
        // listener.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        Activity activity = open(WXEntryActivity.class, plain);

        assertTrue(handed.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
