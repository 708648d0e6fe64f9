/*
 * Robolectric checks of the bottom sheet that several screens show on opening. Closing it, by its
 * close button or by cancelling, hides the screen's overlay, and its rate button either opens the
 * store listing or shows a toast. Each check builds a screen, takes the latest shown dialog as the
 * sheet and clicks inside it, idling the main looper wherever dismissal callbacks are posted.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torlania.java.models.user.ModelUser;
import com.torlania.java.modules.certificate.CertificateActivity;
import com.torlania.java.modules.course.CourseActivity;
import com.torlania.java.modules.course.CourseLearnActivity;
import com.torlania.java.modules.pro.LifetimeOfferActivity;
import com.torlania.java.modules.pro.SingleTimeOffer1Activity;
import com.torlania.java.modules.settings.RateUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import csharp.c.programming.coding.learn.development.R;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Assumes the most recent dialog is the sheet. If the screen just built showed none, this
     * returns an earlier dialog or null, and a dialog that is not a sheet fails the cast.
     */
    private static BottomSheetDialog sheet() {
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void closingEachScreensSheetHidesItsOverlay() {
        // Stores a signed-in user before any screen opens, so every host starts with a session.
        SessionManager.getInstance().setUser(new ModelUser("u1", "Ada Lovelace"));
        for (final Class<? extends Activity> host : List.of(CertificateActivity.class, CourseActivity.class, LifetimeOfferActivity.class,
                SingleTimeOffer1Activity.class, RateUsActivity.class)) {
            // Each host gets currId 3 and is driven through setup, which shows its sheet and the
            // overlay behind it.
            final Activity activity = Robolectric.buildActivity(host, new Intent(context, host).putExtra("currId", 3)).setup().get();
            final View overlay = activity.findViewById(R.id.overlay);
            assertEquals(host.getName(), View.VISIBLE, overlay.getVisibility());
            final BottomSheetDialog dialog = sheet();
            dialog.findViewById(R.id.ivClose).performClick();
            assertEquals(View.GONE, overlay.getVisibility());
            assertFalse(dialog.isShowing());
        }
        // Counting shown dialogs before and after proves that CourseActivity without currId opens
        // no sheet and leaves the overlay hidden.
        final int shown = ShadowDialog.getShownDialogs().size();
        final CourseActivity course = Robolectric.buildActivity(CourseActivity.class).setup().get();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(View.GONE, course.findViewById(R.id.overlay).getVisibility());

        final Activity rateUs = Robolectric.buildActivity(RateUsActivity.class).setup().get();
        // cancel, like a back press or a tap outside, posts its dismissal, so the looper must idle
        // before the overlay is checked.
        sheet().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, rateUs.findViewById(R.id.overlay).getVisibility());
    }

    @Test
    public void rateOpensThePlayStoreOrSaysItIsMissing() {
        CourseLearnActivity activity = Robolectric.buildActivity(CourseLearnActivity.class).setup().get();
        sheet().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling must not count as a rate attempt, so no toast may appear.
        assertNull(ShadowToast.getLatestToast());
        activity = Robolectric.buildActivity(CourseLearnActivity.class).setup().get();
        BottomSheetDialog dialog = sheet();
        dialog.findViewById(R.id.btnRate).performClick();
        assertEquals("PlayStore is not found", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // Registering a package under the store's name makes the rate button start an intent aimed
        // at that package. Its data is the details page for this app's own package name plus
        // launch=true.
        final PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(context.getPackageManager()).installPackage(playStore);
        activity = Robolectric.buildActivity(CourseLearnActivity.class).setup().get();
        dialog = sheet();
        dialog.findViewById(R.id.btnRate).performClick();
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName() + "&launch=true", intent.getDataString());
        assertFalse(dialog.isShowing());
    }
}
