/*
 * Handles clicks for several screens and list rows through one listener class. The int type picks
 * a branch, and host and extra are cast to the classes that branch expects, so whoever builds the
 * listener must pass a matching trio, or the click throws ClassCastException. Types 0, 1, 6, 7 and
 * the default branch hide the host's overlay and dismiss the bottom sheet passed as extra. Type 2
 * opens the app's store listing and then dismisses its sheet. Types 3, 4 and 5 forward a row click
 * from an adapter's view holder to that adapter's listener.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.torlania.java.models.course.ModelSubtopic;
import com.torlania.java.models.language.ModelLanguage;
import com.torlania.java.modules.certificate.CertificateActivity;
import com.torlania.java.modules.course.CourseActivity;
import com.torlania.java.modules.course.CourseLearnActivity;
import com.torlania.java.modules.pro.LifetimeOfferActivity;
import com.torlania.java.modules.pro.SingleTimeOffer1Activity;
import com.torlania.java.modules.settings.RateUsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import csharp.c.programming.coding.learn.development.R;

import core.ItemClickListener;
import language.LanguageAdapter;
import subject.SubjectAdapter;
import subtopic.SubtopicAdapter;
import utils.NetworkUtils;
import viewmodel.LanguageViewModel;

public final class BottomSheetClickListener implements View.OnClickListener
{
    /**
     * Branch selector, fixed at construction; any value without a case label, such as 8 or -1,
     * runs the default branch, which expects a RateUsActivity host.
     */
    public final int type;
    /**
     * The screen or view holder the chosen branch acts on.
     */
    public final Object host;
    /**
     * Second argument whose class depends on type: a BottomSheetDialog, an ItemClickListener or a
     * list model.
     */
    public final Object extra;

    public BottomSheetClickListener(final Object host, final Object extra, final int type) {
        this.type = type;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            // Java matches cases by value, not by position, so this branch runs only when no case
            // below matches, even though it is written first.
            default: {
                final RateUsActivity rateUsActivity = (RateUsActivity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                rateUsActivity.binding.layoutOverlay.setOverlayVisible(false);
                // The sheet is dismissed only while it is showing, so a repeat click on a closed
                // sheet only hides the overlay again.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            case 7: {
                final SingleTimeOffer1Activity singleTimeOffer1Activity = (SingleTimeOffer1Activity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                singleTimeOffer1Activity.setOverlayVisible(false);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            case 6: {
                final LifetimeOfferActivity lifetimeOfferActivity = (LifetimeOfferActivity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                lifetimeOfferActivity.setOverlayVisible(false);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            case 5: {
                final SubjectAdapter.SubjectViewHolder subjectViewHolder = (SubjectAdapter.SubjectViewHolder)this.host;
                final ItemClickListener itemClickListener = (ItemClickListener)this.extra;
                // The holder's current adapter position is forwarded unchanged, so the listener
                // must cope with RecyclerView.NO_POSITION (-1) for a row that is being removed.
                itemClickListener.onItemClick(subjectViewHolder.getAdapterPosition());
                break;
            }
            case 4: {
                final SubtopicAdapter.SubtopicViewHolder subtopicViewHolder = (SubtopicAdapter.SubtopicViewHolder)this.host;
                final ModelSubtopic modelSubtopic = (ModelSubtopic)this.extra;
                final SubtopicAdapter subtopicAdapter = subtopicViewHolder.adapter;
                final SubtopicAdapter.SubtopicClickListener listener = subtopicAdapter.listener;
                // With no listener set on the adapter, the click does nothing.
                if (listener != null) {
                    // The course key comes from the adapter and the other values from the clicked
                    // subtopic, so every row of one adapter reports the same course.
                    listener.onSubtopicClick(subtopicAdapter.course.getUriKey(), modelSubtopic.getUriKey(), modelSubtopic.getYouTubeLink(), modelSubtopic.getVideoLink(), subtopicViewHolder.getAdapterPosition());
                    return;
                }
                break;
            }
            case 3: {
                final LanguageAdapter.LanguageViewHolder languageViewHolder = (LanguageAdapter.LanguageViewHolder)this.host;
                final ModelLanguage modelLanguage = (ModelLanguage)this.extra;
                final LanguageAdapter languageAdapter = languageViewHolder.adapter;
                // A disabled adapter ignores the click and falls to the break; an enabled one
                // always returns below, whatever the mode.
                if (!languageAdapter.disabled) {
                    if (languageAdapter.listener != null) {
                        // ViewModelProvider on the activity returns the view model instance scoped
                        // to that activity, so mode is read from state the activity shares. The
                        // adapter's context must be a FragmentActivity or this cast fails.
                        if (7 == new ViewModelProvider((FragmentActivity)languageAdapter.context).get(LanguageViewModel.class).mode) {
                            languageAdapter.listener.onLanguageSelected(modelLanguage.getLanguageId());
                        }
                        else {
                            // Any other mode sends the user to the Play Store listing instead
                            final Context context = languageAdapter.context;
                            final String storeUrl = context.getString(R.string.url_play_store_ph);
                            final Intent intent = new Intent(Intent.ACTION_VIEW);
                            // appendQueryParameter adds to any existing query, so a URL ending in
                            // "?id=x" becomes "?id=x&launch=true".
                            intent.setData(Uri.parse(storeUrl).buildUpon().appendQueryParameter("launch", "true").build());
                            // A new task, because the context here may not be an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                // When offline, nothing opens and no message is shown.
                                if (NetworkUtils.isConnected(context)) {
                                    // getPackageInfo throws NameNotFoundException when the store
                                    // app is missing, which lands in the catch and shows the
                                    // toast. The intent is never handed to a browser.
                                    context.getPackageManager().getPackageInfo("com.android.vending", 0);
                                    intent.setPackage("com.android.vending");
                                    context.startActivity(intent);
                                }
                                return;
                            }
                            catch (Exception ex) {
                                Toast.makeText(context, "PlayStore is not found", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    return;
                }
                break;
            }
            case 2: {
                final CourseLearnActivity courseLearnActivity = (CourseLearnActivity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                // The listing URL is built from the running package name, so each application id
                // points at its own store page.
                final String storeUrl = "https://play.google.com/store/apps/details?id=" + courseLearnActivity.getPackageName();
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(storeUrl).buildUpon().appendQueryParameter("launch", "true").build());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    if (NetworkUtils.isConnected(courseLearnActivity)) {
                        courseLearnActivity.getPackageManager().getPackageInfo("com.android.vending", 0);
                        intent.setPackage("com.android.vending");
                        courseLearnActivity.startActivity(intent);
                    }
                }
                catch (Exception ex) {
                    Toast.makeText(courseLearnActivity, "PlayStore is not found", Toast.LENGTH_SHORT).show();
                }
                // The sheet is dismissed after the store attempt whatever its outcome, the offline
                // and toast cases included.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            case 1: {
                final CourseActivity courseActivity = (CourseActivity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                // Unlike the other dialog branches, this one also notifies the activity through
                // onBottomSheetClosed, even when the sheet was already hidden.
                courseActivity.binding.layoutOverlay.setOverlayVisible(false);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                courseActivity.onBottomSheetClosed();
                return;
            }
            case 0: {
                final CertificateActivity certificateActivity = (CertificateActivity)this.host;
                final BottomSheetDialog dialog = (BottomSheetDialog)this.extra;
                certificateActivity.binding.setOverlayVisible(false);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
        }
    }
}
