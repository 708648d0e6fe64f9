/*
 * Static helper that colours a snackbar, taking its text colour as a ready colour value and
 * resolving its background from a colour resource through the given context.
 */
package helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class ViewHelper {
    /** Colours a snackbar: its text, and its view's background from a colour resource. */
    public static void styleSnackbar(final TextView textView, final int textColor, final Context context, final int backgroundColorRes, final View snackbarView) {
        // textColor is a colour int, whereas backgroundColorRes is a resource id; swapping them
        // gives wrong colours or a Resources.NotFoundException.
        textView.setTextColor(textColor);
        snackbarView.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes));
    }
}
