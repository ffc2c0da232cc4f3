/*
 * Tests ShareHelper.sharePlat against the stubbed share SDK under Robolectric. The stub
 * ShareAction logs each hand-off under the "ShareAction" tag, so the tests read the last log line
 * to see which media (web link or picture) was built and for which platform. The stub reports
 * start and success at once, so the success test can check the progress dialog, the callback and
 * the report sent to the success endpoint, then drive onCancel and onError by hand. The save test
 * checks that nothing is written until WRITE_EXTERNAL_STORAGE is granted.
 */
package net.duohuo.magappx.common.helper;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.List;

import net.duohuo.magappx.API;
import net.duohuo.magappx.AppTest;
import net.duohuo.magappx.common.comp.share.Share;
import net.duohuo.magappx.common.comp.share.ShareItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.HttpUrl;

public class ShareHelperTest extends AppTest {

    /**
     * Only share_type is set, so each test picks the platform or the save action by the type
     * alone.
     */
    private static ShareItem item(ShareItem.ShareType type) {
        ShareItem item = new ShareItem();
        item.share_type = type;
        return item;
    }

    /**
     * Returns the message of the newest "ShareAction" log entry, which the stub writes as
     * "PLATFORM: media"; with no such entry, size() - 1 is -1 and get throws.
     */
    private static String shared() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ShareAction");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void sharesWebLinkOrPicture() {
        Share web = new Share();
        web.title = "标题";
        web.url = "https://app.example/t";
        web.pic = "https://app.example/p.png";
        new ShareHelper(activity, web).sharePlat(item(ShareItem.ShareType.QQ));
        // No description was set on the Share, yet the log shows 点击查看详情, so the helper fills in a
        // default; the thumb is a picture built from pic.
        assertEquals("QQ: web title=标题 url=https://app.example/t description=点击查看详情 thumb=picture https://app.example/p.png", shared());

        Share picture = new Share();
        // Type 1 selects a picture share: the log holds only the image URL and no title, url or
        // thumb.
        picture.type = 1;
        picture.imageurl = "https://app.example/i.png";
        new ShareHelper(activity, picture).sharePlat(item(ShareItem.ShareType.WEIXIN_CIRCLE));
        assertEquals("WEIXIN_CIRCLE: picture https://app.example/i.png", shared());
    }

    @Test
    public void reportsSuccess() throws Exception {
        Share share = new Share();
        share.title = "标题";
        share.url = "https://app.example/t";
        ShareHelper helper = new ShareHelper(activity, share);
        // A one-element array lets the lambda set a flag that the test can read afterwards.
        boolean[] called = {false};
        helper.setShareCallBack(() -> called[0] = true);
        helper.sharePlat(item(ShareItem.ShareType.SINA));
        // The stub calls onStart and then onResult inside share(), so the dialog shown on start is
        // already closed when sharePlat returns.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("分享中", shadowOf(progress).getMessage().toString());
        assertFalse(progress.isShowing());
        assertTrue(called[0]);
        HttpUrl report = request(API.Common.successCallBack).getRequestUrl();
        assertEquals("标题", report.queryParameter("title"));
        assertEquals("https://app.example/t", report.queryParameter("url"));

        // onStart runs before each call, so the dialog would still be open if cancel or error
        // failed to close it.
        helper.onStart(SHARE_MEDIA.SINA);
        helper.onCancel(SHARE_MEDIA.SINA);
        assertFalse(progress.isShowing());
        helper.onStart(SHARE_MEDIA.SINA);
        helper.onError(SHARE_MEDIA.SINA, new Exception());
        assertFalse(progress.isShowing());
    }

    @Test
    public void savesPictureWithPermission() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        Share share = new Share();
        // An 8x8 bitmap; the width check after decoding proves that the saved file holds this
        // bitmap.
        share.mBitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        new ShareHelper(activity, share).sharePlat(item(ShareItem.ShareType.SAVE_PIC));
        assertEquals(0, pictures.list().length);
        // Without the permission, the helper only asks for WRITE_EXTERNAL_STORAGE and the
        // directory stays empty.
        assertEquals(WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(activity.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        new ShareHelper(activity, share).sharePlat(item(ShareItem.ShareType.SAVE_PIC));
        // Waits for the 保存成功 toast before listing files, because the file check must come after
        // the save has finished.
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertEquals(8, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }
}
