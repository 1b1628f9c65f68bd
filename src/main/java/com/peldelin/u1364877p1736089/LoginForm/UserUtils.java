/*
 * Keeps at most one remembered user in a private shared-preferences file under two keys. getUser
 * rebuilds a User only when both keys are present, saveUser writes both in one commit, and
 * removeUser empties the file, so getUser returns null afterwards.
 */
package com.peldelin.u1364877p1736089.LoginForm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The remembered user, kept in the app's shared preferences: the e-mail and the MD5 hash of the
 * password.
 */
public class UserUtils {
    private static final String PREFERENCES = "login_form_user", EMAIL = "email", PASSWORD = "password";

    public static User getUser(Context context) {
        SharedPreferences preferences = getPreferences(context);
        String email = preferences.getString(EMAIL, null), password = preferences.getString(PASSWORD, null);
        // An entry with only one of the two keys counts as no user and gives null.
        return email != null && password != null ? new User(email, password) : null;
    }

    public static void saveUser(Context context, String email, String md5Password) {
        // commit writes synchronously, so a getUser right after this call already sees the new
        // values.
        getPreferences(context).edit().putString(EMAIL, email).putString(PASSWORD, md5Password).commit();
    }

    public static void removeUser(Context context) {
        getPreferences(context).edit().clear().commit();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static class User {
        private final String email, password;

        User(String email, String password) {
            this.email = email;
            this.password = password;
        }

        public String getEmail() {
            return email;
        }

        public String getPassword() {
            return password;
        }
    }
}
