/*
 * Answers two storage-permission questions: whether this Android version needs a runtime request
 * for external-storage write access, and whether the app already holds it. isGranted checks
 * through PhApplication.instance, so that instance must already be set when it is called.
 */
package core;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.torlania.java.PhApplication;

public final class PermissionUtils {
    public static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** Storage needs a runtime grant from Android 6 until scoped storage (Android 10) made it unneeded. */
    public static boolean isRequestNeeded() {
        // For example, API 23 through 28 give true, while API 22 and API 29 give false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    public static boolean isGranted() {
        // Compares against PERMISSION_GRANTED, so on versions where isRequestNeeded is false the
        // result still reflects the manifest grant.
        return ContextCompat.checkSelfPermission(PhApplication.instance, STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
