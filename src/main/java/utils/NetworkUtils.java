/*
 * Checks connectivity and shows snackbar messages for an activity. isConnected asks
 * ConnectivityManager for the active network and treats no active network as offline;
 * isNetworkAvailable gives the same answer.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import csharp.c.programming.coding.learn.development.R;
import helper.ViewHelper;

public final class NetworkUtils {
    public static boolean isConnected(final Context context) {
        final NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(final Context context) {
        return isConnected(context);
    }

    /** Shows a message in a snackbar; with retry it stays until its Retry action is tapped. */
    public static void showMessage(final Activity activity, final String message, final boolean retry, final View.OnClickListener retryListener) {
        // Anchored at the activity's content view. With retry, the snackbar stays indefinitely and
        // gets the Retry action; without it, the snackbar lasts LENGTH_LONG and retryListener is
        // ignored.
        final Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, retry ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG);
        if (retry) {
            snackbar.setAction(R.string.retry, retryListener);
        }
        final View view = snackbar.getView();
        // Styling is applied before show, so the custom colors are in place from the first
        // display.
        ViewHelper.styleSnackbar(view.findViewById(R.id.snackbar_text), Color.WHITE, activity, R.color.colorGrayBlue, view);
        snackbar.show();
    }
}
