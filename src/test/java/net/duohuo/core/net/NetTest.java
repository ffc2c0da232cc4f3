/*
 * Checks Net against the mock server: query building, cookie round trips, failure toasts, and
 * progress handling when the server is gone.
 */
package net.duohuo.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;

import net.duohuo.magappx.API;
import net.duohuo.magappx.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class NetTest extends AppTest {

    @Test
    public void paramsJoinAQueryThatIsThere() throws Exception {
        Net.url(API.User.replyList).param("page", 2).get(result -> {
        });
        // replyList already carries type=1, so the new parameter must follow it.
        assertEquals("type=1&page=2", request(API.User.replyList).getRequestUrl().encodedQuery());
    }

    @Test
    public void cookiesGoBack() throws Exception {
        answer(API.User.login, "{}").addHeader("Set-Cookie", "sid=7");
        Net.url(API.User.login).get(result -> {
        });
        assertNull(request(API.User.login).getHeader("Cookie"));
        // Waits for the first response so its Set-Cookie is stored before the second call.
        settle();
        Net.url(API.User.login).get(result -> {
        });
        assertEquals("sid=7", request(API.User.login).getHeader("Cookie"));
    }

    @Test
    public void failedCallToastsMsg() throws Exception {
        assertFalse(send("{\"success\":false,\"msg\":\"出错了\"}").success());
        assertEquals("出错了", ShadowToast.getTextOfLatestToast());
        assertTrue(send("{\"success\":true}").success());
    }

    @Test
    public void unreachableServerHidesProgress() throws Exception {
        // Shutting the server down first makes the call fail to connect, which takes the onFailure
        // path.
        server.shutdown();
        boolean[] called = {false};
        Net.url(API.User.getAllInfo).get(result -> called[0] = true);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The dialog shows synchronously inside get, before any answer.
        assertTrue(progress.isShowing());
        settle();
        assertFalse(progress.isShowing());
        // The task stays uncalled when the call fails.
        assertFalse(called[0]);
    }
}
