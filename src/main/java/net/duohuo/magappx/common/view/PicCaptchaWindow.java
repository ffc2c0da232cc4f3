/*
 * Builds a captcha dialog from a layout, loads the captcha image through Net's shared client, and
 * posts the typed code to the verify endpoint. A wrong code is reported by Result.success with a
 * toast and fetches a new image; a right one closes the dialog. show must run before the other
 * methods, because it sets the views and the dialog they use.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.IOException;

import net.duohuo.core.net.Net;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The picture captcha: the image (a tap loads a new one), a field for the code, and a button that
 * checks it with the server.
 */
public class PicCaptchaWindow {
    private final Activity activity;
    private AlertDialog dialog;
    private ImageView picV;
    private EditText codeV;

    public PicCaptchaWindow(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        View view = activity.getLayoutInflater().inflate(R.layout.layout_pic_captcha, null);
        picV = view.findViewById(R.id.pic);
        codeV = view.findViewById(R.id.code);
        picV.setOnClickListener(v -> loadPic());
        view.findViewById(R.id.ok).setOnClickListener(v -> verify());
        dialog = new AlertDialog.Builder(activity).setTitle("请输入图片验证码").setView(view).show();
        // The first image loads once the dialog is up; later loads come from a tap or a failed
        // check.
        loadPic();
    }

    // through Net's client, so that the captcha's cookie goes back with the code
    private void loadPic() {
        // The current time is appended to the URL, so each load uses a different address.
        Request request = new Request.Builder().url(API.User.piccode + System.currentTimeMillis()).build();
        Net.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes = response.body().bytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // The callback runs off the main thread, so decoding happens there and only the
                // view update is posted; a failed call leaves the current image.
                activity.runOnUiThread(() -> picV.setImageBitmap(bitmap));
            }
        });
    }

    private void verify() {
        String code = codeV.getText().toString();
        // An empty field sends nothing.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Net.url(API.User.verifyPic).param("code", code).post(result -> {
            if (result.success()) {
                dialog.dismiss();
            } else {
                loadPic();
            }
        });
    }
}
