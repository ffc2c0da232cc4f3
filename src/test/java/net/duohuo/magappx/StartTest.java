/*
 * Checks start-up wiring: the launcher activity, current-activity tracking, each Ioc binding, and
 * that Net's client uses the bound cookie jar.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.NetInterceptor;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.common.web.SimpleCookieJar;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;

import okhttp3.CookieJar;

/**
 * Starts the app in Robolectric: the host makes the Application named in the manifest, the
 * launcher opens, and a request goes out from it. Prints what started.
 */
public class StartTest extends AppTest {

    @Test
    public void start() throws Exception {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        // Robolectric resumed the activity during setup, so ActivityManager holds it.
        assertSame(activity, Ioc.getCurrentActivity());
        assertTrue(Ioc.get(NetInterceptor.class) instanceof RequestInterceptor);
        assertTrue(Ioc.get(CookieJar.class) instanceof SimpleCookieJar);
        // Same object, not just the same type, so client() is built around the bound jar.
        assertSame(Ioc.get(CookieJar.class), Net.client().cookieJar());
        assertTrue(Ioc.get(IDialog.class) instanceof DialogImpl);

        // The task does nothing; only the outgoing request matters here.
        Net.url(API.User.getAllInfo).get(result -> {
        });
        System.out.println("started: " + activity.getApplication().getClass().getName() + ", current activity " + Ioc.getCurrentActivity().getClass().getName());
        // request blocks until the server has the call, so the printed header is the one actually
        // sent.
        System.out.println("User-Agent: " + request(API.User.getAllInfo).getHeader("User-Agent"));
    }
}
