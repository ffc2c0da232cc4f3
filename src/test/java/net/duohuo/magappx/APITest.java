/*
 * Checks API's URL helpers, the User-Agent layout and its signatures, and that endpoint URLs land
 * on their configured hosts.
 */
package net.duohuo.magappx;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;

import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import org.junit.Test;

import okhttp3.HttpUrl;

public class APITest extends AppTest {

    @Test
    public void fixUrl() {
        // A leading slash is joined to basePre; other text, absolute URLs included, comes back
        // unchanged, and null or empty gives an empty string.
        assertEquals(API.basePre + "x", API.fixUrl("/x"));
        assertEquals("a/b", API.fixUrl("a/b"));
        assertEquals(API.User.login, API.fixUrl(API.User.login));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgent() {
        String[] none = API.getUserAgent(null).split("\\|");
        assertEquals(7, none.length);
        // The text null counts as no token.
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        String[] withToken = API.getUserAgent("tok").split("\\|");
        assertEquals(8, withToken.length);
        assertEquals("tok", withToken[7]);
        // Fields 5 and 6 are MD5 signatures of field 3, the word magapp and field 4, each followed
        // by its own secret.
        assertEquals(StrUtil.md5(none[3] + "magapp" + none[4] + activity.getString(R.string.app_sign_secret)), none[5]);
        assertEquals(StrUtil.md5(none[3] + "magapp" + none[4] + "YOUR_SIGN_SALT"), none[6]);
        // Pins md5 to the standard digest of abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
    }

    // the only test that reads MemberMakeFriends: its URLs are made once, when it is first read
    @Test
    public void endpointsOnTheirHosts() {
        // Written before the first read, so the stored domain is the one used.
        activity.getSharedPreferences(SiteConfig.class.getName(), MODE_PRIVATE).edit().putString("make_friends_domain", "https://meet.example/").commit();
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(activity.getString(R.string.app_code) + ".chat.example", HttpUrl.get(API.Chat.sendMsg).host());
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
