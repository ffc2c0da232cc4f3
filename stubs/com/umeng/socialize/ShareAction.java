// Stand-in for the share SDK's ShareAction, which no registry serves and which hands off to other apps
// (WeChat, QQ, Weibo) that aren't here: share() logs what it would hand to the platform, then reports
// the start and a success to the listener.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private Object media;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    /**
     * The activity is dropped here, whereas the SDK's ShareAction keeps it to open the chosen
     * platform's app.
     */
    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(Object media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        Log.i("ShareAction", platform + ": " + media);
        listener.onStart(platform);
        listener.onResult(platform);
    }
}
