/*
 * Builds one HTTP call per instance from a URL and ordered parameters and sends it through a
 * shared OkHttp client, as a GET query or a form POST. The parsed answer reaches the caller on the
 * main thread. While the call runs, the front MagBaseActivity shows a progress dialog, and both
 * outcomes hide it. Ioc supplies the NetInterceptor, which may change the request and filter the
 * result, and the CookieJar the client is built around. A system property can redirect every call
 * to another server.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.common.base.MagBaseActivity;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One request: Net.url(u).param(k, v).get(task). The answer goes through the NetInterceptor that
 * Ioc hands out, then, when that returns true, to the task, both on the main thread.
 */
public class Net {
    /**
     * When set (say http://127.0.0.1:8080), every request goes to this scheme, host and port.
     */
    public static final String SERVER_SETTING = "magapp.server";

    private static OkHttpClient client;

    private final String url;
    /**
     * Insertion order is kept, so fields go out in the order given; a repeated name keeps its
     * first position and takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean showProgress = true;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String name, Object value) {
        params.put(name, value);
        return this;
    }

    public Net showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void get(Task<Result> task) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // These are appended after any query already in the URL: a URL carrying type=1, plus
            // param(page, 2), gives type=1&page=2. A null value is sent as the text null.
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(builder.build()), task);
    }

    public void post(Task<Result> task) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            body.add(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(url).post(body.build()), task);
    }

    private void send(Request.Builder request, Task<Result> task) {
        Activity activity = Ioc.getCurrentActivity();
        // Progress shows only when asked and the front activity is a MagBaseActivity. It is later
        // hidden on that same activity, even if another has come to the front.
        MagBaseActivity progress = showProgress && activity instanceof MagBaseActivity ? (MagBaseActivity) activity : null;
        if (progress != null) {
            progress.showProgress("加载中");
        }
        NetInterceptor interceptor = Ioc.get(NetInterceptor.class);
        // Runs before build, so headers or URL changes made here are in the request sent.
        interceptor.onRequest(request);
        Handler main = new Handler(Looper.getMainLooper());
        client().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed call only hides the progress; the task is never called.
                main.post(() -> {
                    if (progress != null) {
                        progress.hideProgress();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread; only the finished Result is posted to
                // the main thread.
                Result result = new Result(Net.this, response.body().string());
                main.post(() -> {
                    if (progress != null) {
                        progress.hideProgress();
                    }
                    if (interceptor.onResult(result)) {
                        task.onResult(result);
                    }
                });
            }
        });
    }

    /**
     * The one client, whose CookieJar is the one Ioc hands out.
     */
    public static synchronized OkHttpClient client() {
        CookieJar cookieJar = Ioc.get(CookieJar.class);
        // Rebuilt when Ioc hands out a different CookieJar, so a new binding takes effect on the
        // next call.
        if (client == null || client.cookieJar() != cookieJar) {
            client = new OkHttpClient.Builder().cookieJar(cookieJar).addInterceptor(chain -> {
                Request request = chain.request();
                // Read on every request, so setting or clearing the property needs no client
                // rebuild; only scheme, host and port change, while path and query stay.
                String server = System.getProperty(SERVER_SETTING);
                if (server != null) {
                    HttpUrl to = HttpUrl.get(server);
                    request = request.newBuilder().url(request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build()).build();
                }
                return chain.proceed(request);
            }).build();
        }
        return client;
    }
}
