package prefs;

import android.content.SharedPreferences;

/**
 * The app's stored settings: UserSession writes "userinfo", "accessToken" and "refreshToken"
 * through sharedPreferences and removes them with remove.
 */
public abstract class PrefsHolder {

    public static SharedPreferences sharedPreferences;

    public static void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
