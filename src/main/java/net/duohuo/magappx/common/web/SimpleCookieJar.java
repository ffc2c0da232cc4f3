/*
 * In-memory cookie store for OkHttp, shared by every Net call, that can also copy its cookies into
 * the WebView.
 */
package net.duohuo.magappx.common.web;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies that responses set, in memory, and sends them back where they match.
 */
public class SimpleCookieJar implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) {
            // A cookie with the same name, domain and path replaces the old one, so a refreshed
            // session cookie does not pile up.
            cookies.removeIf(c -> c.name().equals(cookie.name()) && c.domain().equals(cookie.domain()) && c.path().equals(cookie.path()));
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        // Expired cookies are dropped only here, when a request asks for cookies.
        cookies.removeIf(c -> c.expiresAt() < System.currentTimeMillis());
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // matches applies OkHttp's domain, path and secure rules.
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    public synchronized void clearCookie() {
        cookies.clear();
    }

    /**
     * Copies each kept cookie into the WebView's CookieManager for its URL.
     */
    public synchronized void synCookieToWebView() {
        CookieManager cookieManager = CookieManager.getInstance();
        for (Cookie cookie : cookies) {
            // The URL is rebuilt from the cookie's own fields, since the response URL is not kept;
            // flush then writes the WebView's store.
            cookieManager.setCookie((cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path(), cookie.toString());
        }
        cookieManager.flush();
    }
}
