/*
 * Checks that a WeChat reply delivered to the app's entry activities reaches the plugin's waiting
 * Cordova callback. Each test builds an SDK response, sends it through the SDK channel as WeChat
 * would, then starts the activity Robolectric recorded as launched. It checks the captured
 * PluginResult and that the activity finishes. Extending Wechat gives direct access to
 * currentCallbackContext and the error constants.
 */
package com.selvimex.student.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xu.li.cordova.wechat.Wechat;

/** Stands in for WeChat, which answers the waiting call. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest extends Wechat {
    /**
     * Set by the fake callback and read by the assertions after answer returns.
     */
    private PluginResult result;

    private Activity answer(BaseResp resp, Class<? extends Activity> entry) {
        Application app = RuntimeEnvironment.getApplication();
        saveAppId(app, "wx1234567890");
        // Swaps in a callback that keeps the result in a field, so no webview is needed.
        currentCallbackContext = new CallbackContext("1", null) {
            @Override public void sendPluginResult(PluginResult r) { result = r; }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the start intent, and create() then runs onCreate
        // with it.
        return Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).create().get();
    }

    @Test
    public void loginAnswerReachesTheWaitingCall() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-42";
        assertTrue(answer(resp, WXEntryActivity.class).isFinishing());
        // getStatus returns an int, hence the ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        assertTrue(result.getMessage().contains("\"code\":\"code-42\""));
    }

    @Test
    public void cancelledPaymentReachesTheWaitingCall() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(resp, WXPayEntryActivity.class).isFinishing());
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        // A user cancel arrives as an ERROR result carrying the plugin's cancel message.
        assertEquals(ERROR_WECHAT_RESPONSE_USER_CANCEL, result.getStrMessage());
    }
}
