/*
 * Wraps a response body as text and parses it with fastjson on first use; success and msg read its
 * success and msg keys.
 */
package net.duohuo.core.net;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.ioc.Ioc;

public class Result {
    private final Net net;
    private final String plain;
    private JSONObject json;

    Result(Net net, String plain) {
        this.net = net;
        this.plain = plain;
    }

    /**
     * The body parsed once: every call returns the same object.
     */
    public JSONObject json() {
        if (json == null) {
            // Not synchronized; Net hands results over only on the main thread.
            json = JSON.parseObject(plain);
        }
        return json;
    }

    public String msg() {
        return json().getString("msg");
    }

    public String plain() {
        return plain;
    }

    public Net getNet() {
        return net;
    }

    /**
     * Whether the body says "success": true; when not, a msg that isn't empty shows as a toast.
     */
    public boolean success() {
        boolean success = json().getBooleanValue("success");
        // Calling msg() again costs no second parse, since json is cached. The toast uses the
        // application context, so it needs no activity.
        if (!success && !TextUtils.isEmpty(msg())) {
            Toast.makeText(Ioc.getApplicationContext(), msg(), Toast.LENGTH_SHORT).show();
        }
        return success;
    }
}
