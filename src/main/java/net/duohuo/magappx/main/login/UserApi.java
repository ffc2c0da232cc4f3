/*
 * Sends the logout request as a GET with no progress dialog and ignores its result.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

import net.duohuo.core.net.Net;
import net.duohuo.magappx.API;

public class UserApi {
    public UserApi(Activity activity) {
    }

    public void logout() {
        Net.url(API.User.loginOut).showProgress(false).get(result -> {
        });
    }
}
