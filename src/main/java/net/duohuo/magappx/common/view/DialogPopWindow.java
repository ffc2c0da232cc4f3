/*
 * Displays the msg from a JSON result in a one-button AlertDialog over the given activity.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;

/**
 * Shows a response's msg over the activity, with a button that closes it.
 */
public class DialogPopWindow {
    private final Activity activity;
    private JSONObject data;

    public DialogPopWindow(Activity activity) {
        this.activity = activity;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void show() {
        // setData must come first; with a null listener, the button only closes the dialog.
        new AlertDialog.Builder(activity).setMessage(data.getString("msg")).setPositiveButton("确定", null).show();
    }
}
