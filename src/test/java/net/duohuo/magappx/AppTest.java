/*
 * Base for Robolectric tests. Each test gets a fresh mock server on a free loopback port, a system
 * property that points Net at it, and a set-up IndexTabActivity. Tests queue canned bodies per
 * path with answer, fetch what the server received with request, and use settle or await to run
 * the main thread until Net's asynchronous calls have delivered. The server is shut down after
 * each test.
 */
package net.duohuo.magappx;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app started by the host, with IndexTabActivity open, and a MockWebServer on this machine
 * standing in for the backend: the magapp.server setting points every request at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final MockWebServer server = new MockWebServer();
    /**
     * Keyed by encoded path; concurrent because the server's dispatcher reads it on its own thread
     * while tests write to it.
     */
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    protected IndexTabActivity activity;

    @Before
    public void startApp() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths with no answer get an empty JSON object, so calls a test ignores still
                // parse.
                return answers.getOrDefault(request.getRequestUrl().encodedPath(), new MockResponse().setBody("{}"));
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        // Set before the activity starts, so calls made during start-up already go to this server.
        System.setProperty(Net.SERVER_SETTING, server.url("/").toString());
        // setup runs create, start and resume, so ActivityManager records this activity as
        // current.
        activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** The server answers the url's path with body. */
    protected MockResponse answer(String url, String body) {
        MockResponse response = new MockResponse().setBody(body);
        // Returned so the caller can add headers, such as Set-Cookie.
        answers.put(HttpUrl.get(url).encodedPath(), response);
        return response;
    }

    /** Sends a request from the app that the server answers with body; the task's result. */
    protected Result send(String body) throws InterruptedException {
        answer(API.User.getAllInfo, body);
        Result[] result = {null};
        Net.url(API.User.getAllInfo).get(r -> result[0] = r);
        settle();
        return result[0];
    }

    /** The next request that the server got for the url's path. */
    protected RecordedRequest request(String url) throws InterruptedException {
        String path = HttpUrl.get(url).encodedPath();
        // Requests to other paths are taken and dropped; each wait lasts up to 5 seconds, and a
        // timeout ends the search.
        for (RecordedRequest request; (request = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            if (path.equals(request.getRequestUrl().encodedPath())) {
                return request;
            }
        }
        throw new AssertionError("no request to " + url);
    }

    /** Runs the main thread until no request is under way and nothing is left to do. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idle();
            // Counts and looper are checked after idling, so a result posted during the check runs
            // on the next pass; 500 passes of 10 ms give about 5 seconds.
            if (Net.client().dispatcher().runningCallsCount() + Net.client().dispatcher().queuedCallsCount() == 0 && shadowOf(getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("requests still under way");
    }

    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Polls the condition for up to about 5 seconds, idling the main looper between tries.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
