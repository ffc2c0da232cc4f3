/*
 * User session values kept through Preference, one saved key per field.
 */
package net.duohuo.magappx.main.login.model;

import net.duohuo.core.util.Preference;

public class UserPreference extends Preference {
    public String token;

    public String chatToken;

    public String head;
}
