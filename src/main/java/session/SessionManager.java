/*
 * Lazily created singleton that stores the signed-in ModelUser as Gson JSON under key "user" in
 * the private "session" preferences and reads it back. Preferences are looked up on each call
 * through PhApplication.instance, so that must be set first. getUser gives null when nothing was
 * stored, since Gson maps a null string to null.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torlania.java.PhApplication;
import com.torlania.java.models.user.ModelUser;

/** Keeps the signed-in user in SharedPreferences. */
public class SessionManager {
    private static SessionManager instance;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return PhApplication.instance.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Where sign-in hands in the user. */
    public void setUser(final ModelUser user) {
        preferences().edit().putString("user", new Gson().toJson(user)).apply();
    }

    public ModelUser getUser() {
        return new Gson().fromJson(preferences().getString("user", null), ModelUser.class);
    }
}
