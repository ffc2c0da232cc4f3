/*
 * Tests RequestInterceptor through real Net calls that the test server answers. It checks the
 * User-Agent header, which joins the default webview agent and API.getUserAgent for the current
 * token. It also checks how response codes are handled: 1001 logs the user out; 1004 and 1014 open
 * the change-phone and email-binding screens; 1013 offers to recall a withdrawal using the
 * original account; 1009 opens a picture captcha. Response keys asyn_ask, asyn_reply, reward_toast
 * and error_type each trigger a side effect that the tests observe through cookies, follow-up
 * requests, toasts or dialogs.
 */
package net.duohuo.magappx.common.net;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.TextView;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.AppTest;
import net.duohuo.magappx.main.login.EmailActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.ChangePhoneActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class RequestInterceptorTest extends AppTest {

    @Test
    public void userAgentHeader() throws Exception {
        // The callback is empty because only the header of the outgoing request is checked.
        Net.url(API.User.getAllInfo).get(result -> {
        });
        assertEquals(RequestInterceptor.defaultWebviewAgent + " " + API.getUserAgent(null), request(API.User.getAllInfo).getHeader("User-Agent"));
        // Setting the token on the shared UserPreference changes the next request's agent, so the
        // interceptor reads the token for each request.
        Ioc.get(UserPreference.class).token = "tok";
        Net.url(API.User.getAllInfo).get(result -> {
        });
        assertEquals(RequestInterceptor.defaultWebviewAgent + " " + API.getUserAgent("tok"), request(API.User.getAllInfo).getHeader("User-Agent"));
    }

    @Test
    public void code1001LogsOut() throws Exception {
        // A foreground ChangePhoneActivity lets the test see logout finish it and start
        // LoginActivity.
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.token = "tok";
        // commit stores the token, so the later SharedPreferences check shows that logout cleared
        // the stored value and not only the field.
        preference.commit();
        // The cookie gives the jar something that logout must clear.
        answer(API.User.getAllInfo, "{\"code\":\"1001\"}").addHeader("Set-Cookie", "sid=1");
        boolean[] called = {false};
        Net.url(API.User.getAllInfo).get(result -> called[0] = true);
        settle();
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Logout also calls the loginOut endpoint.
        request(API.User.loginOut);
        assertNull(screen.getSharedPreferences(UserPreference.class.getName(), MODE_PRIVATE).getString("token", null));
        assertTrue(Ioc.get(CookieJar.class).loadForRequest(server.url("/")).isEmpty());
        // The caller's callback never runs for 1001; the interceptor takes over the response.
        assertFalse(called[0]);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        send("{\"code\":\"1001\"}");
        // With LoginActivity already in front, a second 1001 starts no further login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void code1004OpensChangePhone() throws Exception {
        send("{\"code\":\"1004\"}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePhoneActivity.class.getName(), intent.getComponent().getClassName());
        // The triggering code goes along as the "code" extra.
        assertEquals("1004", intent.getStringExtra("code"));
    }

    @Test
    public void code1014OpensEmailBinding() throws Exception {
        send("{\"code\":\"1014\"}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("type_email_bind", intent.getStringExtra("type"));
    }

    @Test
    public void code1013RecallsWithdrawal() throws Exception {
        UVerifyLoginActivity screen = Robolectric.buildActivity(UVerifyLoginActivity.class).setup().get();
        answer(API.User.login, "{\"code\":\"1013\",\"msg\":\"注销中\"}");
        Result[] result = {null};
        // The account sent here is what the recall request must reuse.
        Net.url(API.User.login).param("account", "bob").post(r -> result[0] = r);
        settle();
        // The callback still runs, but its msg is empty; the 注销中 text appears in the dialog
        // instead.
        assertEquals("", result[0].msg());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("注销中", shadowOf(dialog).getMessage());
        // Confirming finishes the login screen and sends recallWithdraw with type=account and the
        // account from the first request as query parameters.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(screen.isFinishing());
        HttpUrl recall = request(API.User.recallWithdraw).getRequestUrl();
        assertEquals("account", recall.queryParameter("type"));
        assertEquals("bob", recall.queryParameter("account"));
    }

    @Test
    public void code1009ChecksPicCaptcha() throws Exception {
        // The verifyPic answer is queued before the dialog can submit to it.
        answer(API.User.verifyPic, "{\"success\":true}");
        send("{\"code\":\"1009\"}");
        AlertDialog window = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(window.isShowing());
        // Opening the dialog fetches the captcha picture from piccode.
        request(API.User.piccode);
        View ok = window.findViewById(R.id.ok);
        ok.performClick();
        settle();
        // Still two requests (the one send made and the piccode fetch) after ok with an empty
        // field, so an empty code is not submitted.
        assertEquals(2, server.getRequestCount());
        ((EditText) window.findViewById(R.id.code)).setText("ab12");
        ok.performClick();
        // The code goes as a form body field named code.
        assertEquals("code=ab12", request(API.User.verifyPic).getBody().readUtf8());
        settle();
        // A {"success":true} answer closes the captcha dialog.
        assertFalse(window.isShowing());
    }

    @Test
    public void asynAskCopiesCookiesToWebView() throws Exception {
        answer("https://app.example/ask", "ok").addHeader("Set-Cookie", "ask=1");
        // Each URL under asyn_ask is fetched, and cookies set by that fetch become visible to the
        // WebView's CookieManager.
        send("{\"asyn_ask\":[\"https://app.example/ask\"]}");
        request("https://app.example/ask");
        assertEquals("ask=1", CookieManager.getInstance().getCookie(server.url("/").toString()));
    }

    @Test
    public void asynReplyPostsTheBody() throws Exception {
        answer("https://app.example/read", "text");
        send("{\"asyn_reply\":[{\"url\":\"https://app.example/read\",\"reply\":\"https://app.example/reply\"}]}");
        // For each asyn_reply entry, the body read from url is posted to reply as the form field
        // content.
        assertEquals("content=text", request("https://app.example/reply").getBody().readUtf8());
    }

    @Test
    public void rewardToast() throws Exception {
        send("{\"reward_toast\":{\"title\":\"奖励\",\"des\":\"积分+5\"}}");
        View view = ShadowToast.getLatestToast().getView();
        // reward_toast shows a custom toast view: title goes to R.id.title and des to
        // R.id.content.
        assertEquals("奖励", ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals("积分+5", ((TextView) view.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void errorTypeShowsDialog() throws Exception {
        send("{\"error_type\":\"ban\",\"msg\":\"禁止\"}");
        // Any error_type shows an alert dialog carrying the response's msg.
        assertEquals("禁止", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
