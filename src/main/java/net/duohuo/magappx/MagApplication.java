/*
 * Application entry that prepares Ioc and binds the request interceptor, cookie store and dialog
 * implementation used across the app.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.NetInterceptor;
import net.duohuo.magappx.common.net.RequestInterceptor;
import net.duohuo.magappx.common.web.SimpleCookieJar;

import okhttp3.CookieJar;

/**
 * The app's start: sets up Ioc and joins the parts that Ioc hands out.
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.init(this);
        // These binds follow init because init clears the map; Net's client picks up the bound
        // CookieJar when it is next built.
        Ioc.bind(NetInterceptor.class, new RequestInterceptor());
        Ioc.bind(CookieJar.class, new SimpleCookieJar());
        Ioc.bind(IDialog.class, new DialogImpl());
    }
}
