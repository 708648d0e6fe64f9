/*
 * Shows a course certificate image and lets the user download its PDF or share the image. initView
 * reads one of two argument forms. With currId it asks the server to create a certificate, and the
 * response supplies the image and PDF links. With pdfUrl the links arrive ready-made.
 * loadCertificateImage fills certificateBitmap through Glide. Sharing needs that bitmap and
 * downloading needs pdfUrl. When PermissionUtils reports that a storage request is needed and not
 * yet granted, both actions wait for onPermissionResult with request code 504 (download) or 505
 * (share). Sharing writes the bitmap to a JPEG and hands a FileProvider URI to the chosen target.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.torlania.java.PhApplication;
import com.torlania.java.models.certificate.ModelCertificateDownload;
import com.torlania.java.models.certificate.ModelCertificateRequest;
import com.torlania.java.modules.certificate.CertificateActivity;
import com.torlania.java.modules.course.FullCourseCompletionActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import csharp.c.programming.coding.learn.development.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import base.BaseActivity;
import base.BaseFragment;
import core.GlideApp;
import core.PermissionUtils;
import databinding.CertificateDownloadBinding;
import helper.ViewHelper;
import listener.RetryClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import session.SessionManager;
import utils.NetworkUtils;
import utils.UriFileUtils;

public class CertificateDownloadFragment extends BaseFragment implements BaseActivity.PermissionCallback
{
    public static final int DEFAULT_VALUE = 0;
    /**
     * Null until Glide delivers the image; shareCertificate refuses to share while it is null.
     */
    public Bitmap certificateBitmap;
    public CertificateDownloadBinding certificateDownloadBinding;
    public int currentId;
    /**
     * The last PDF download started; onDestroy cancels it if it is still pending or running.
     */
    public AsyncTask<Void, Void, String> downloadTask;
    /**
     * Read only in the pdfUrl argument form; it decides whether tvWhatNext also opens the course
     * completion screen.
     */
    public boolean fromShowCertificate;
    /**
     * When non-empty after initView, the image is loaded directly and no certificate is requested
     * from the server.
     */
    public String imgUrl;
    public NotificationManager notificationManager;
    /**
     * Comes from the arguments or from the server response; while it is null or empty, download
     * shows an error snackbar instead.
     */
    public String pdfUrl;
    /**
     * View id of the share button last clicked, kept so the same share can run once the permission
     * result arrives.
     */
    public int pendingActionId;
    public String title;
    public String userName;
    
    /**
     * With these defaults and no arguments, initView finds imgUrl empty and requests a certificate
     * for language id 0 with the session user's name.
     */
    public CertificateDownloadFragment() {
        this.currentId = 0;
        this.title = "";
        this.pdfUrl = null;
        this.userName = "";
        this.imgUrl = null;
    }
    
    /**
     * The keys written here must match the ones initView reads. This form never sets imgUrl, so
     * opening it always triggers a server request.
     */
    public static CertificateDownloadFragment newInstance(final int currId, final String title, final String userName) {
        final CertificateDownloadFragment certificateDownloadFragment = new CertificateDownloadFragment();
        final Bundle arguments = new Bundle();
        arguments.putInt("currId", currId);
        arguments.putString("currTitle", title);
        arguments.putString("user.data", userName);
        certificateDownloadFragment.setArguments(arguments);
        return certificateDownloadFragment;
    }
    
    /**
     * viewId selects the share target. The JPEG is rewritten on every call, so the shared file
     * reflects the current bitmap.
     */
    public final void shareCertificate(final int viewId) {
        try {
            final String filePath = this.getFilePath(true);
            // getFilePath returns null when building the path throws, and that is reported the
            // same way as an image that has not loaded yet.
            if (this.certificateBitmap == null || filePath == null) {
                final Activity host = this.activity;
                final String message = this.getString(R.string.msg_cant_share_certificate);
                if (host != null) {
                    final Snackbar snackbar = Snackbar.make(host.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
                    final View snackbarView = snackbar.getView();
                    ((TextView) snackbarView.findViewById(R.id.snackbar_text)).setTextColor(Color.WHITE);
                    snackbarView.setBackgroundColor(host.getResources().getColor(R.color.colorGrayBlue));
                    snackbar.show();
                }
                return;
            }
            // JPEG at quality 100 overwrites any earlier file with the same user and title.
            final FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            this.certificateBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Uri uri;
            try {
                // getUriForFile throws IllegalArgumentException for a path outside the provider's
                // configured roots. That is caught below and only recorded, so the user sees no
                // message.
                uri = FileProvider.getUriForFile(this.activity, "csharp.c.programming.coding.learn.development.fileprovider", new File(filePath));
                if (viewId == R.id.btnShareOnLinkedIn) {
                    this.trackShare("linkedin");
                    this.shareToApp("linkedin", uri, "https://www.linkedin.com/feed");
                    return;
                }
                if (viewId == R.id.ivFb) {
                    this.trackShare("Facebook");
                    this.shareToFacebook(uri);
                    return;
                }
            }
            catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                return;
            }
            // This block catches UnsupportedEncodingException from URLEncoder and failures to
            // start the share activity. A viewId that matches no branch writes the file and shares
            // nothing.
            try {
                if (viewId == R.id.ivTwitter) {
                    this.trackShare("twitter");
                    // The share text is URL-encoded for the web fallback; a title such as "C
                    // Sharp" becomes "C+Sharp" in the query.
                    this.shareToApp("twitter", uri, "https://twitter.com/intent/tweet?text=" + URLEncoder.encode(this.getShareText(), "UTF-8"));
                    return;
                }
                if (viewId == R.id.ivInsta) {
                    this.trackShare("instagram");
                    this.shareToApp("instagram", uri, "https://www.instagram.com/create/style?text=" + URLEncoder.encode(this.getShareText(), "UTF-8"));
                    return;
                }
                if (viewId == R.id.ivShare) {
                    this.trackShare("shareIntent");
                    this.shareViaChooser(uri);
                }
            }
            catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
        }
        catch (Exception ex) {
            final BaseActivity host = this.activity;
            final String message = this.getString(R.string.msg_cant_share_certificate);
            if (host != null) {
                final Snackbar snackbar = Snackbar.make(host.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
                final View snackbarView = snackbar.getView();
                ViewHelper.styleSnackbar(snackbarView.findViewById(R.id.snackbar_text), Color.WHITE, host,
                        R.color.colorGrayBlue, snackbarView);
                snackbar.show();
            }
        }
    }
    
    /**
     * Logs one analytics event per share attempt, keyed by the course title and the target name.
     */
    public final void trackShare(final String shareVia) {
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("Language", this.title);
        hashMap.put("ShareVia", shareVia);
        PhApplication.instance.analytics.trackEvent("csharpFlavorCertificateShare", hashMap);
    }
    
    @Override
    public void onPermissionResult(final int requestCode, final boolean granted) {
        if (granted) {
            if (requestCode == 504) {
                this.downloadCertificate();
            }
            else if (requestCode == 505) {
                this.shareCertificate(this.pendingActionId);
            }
        }
        else {
            final BaseActivity host = this.activity;
            final String message = this.getString(R.string.storage_permission_needed);
            if (host != null) {
                Toast.makeText(host, message, Toast.LENGTH_LONG).show();
            }
        }
    }
    
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == R.id.tvDownload) {
            if (PermissionUtils.isRequestNeeded()) {
                if (PermissionUtils.isGranted()) {
                    this.downloadCertificate();
                }
                else {
                    // This fragment passes itself as the callback, so the outcome returns through
                    // onPermissionResult with code 504.
                    activity.requestStoragePermission(this, 504, false, true);
                }
            }
            else {
                this.downloadCertificate();
            }
        }
        else {
            if (id == R.id.btnShareOnLinkedIn || id == R.id.ivFb || id == R.id.ivTwitter || id == R.id.ivInsta || id == R.id.ivShare) {
                // Saved before the permission check because the grant callback receives only the
                // request code, not the clicked view.
                this.pendingActionId = view.getId();
                if (PermissionUtils.isRequestNeeded()) {
                    if (PermissionUtils.isGranted()) {
                        this.shareCertificate(this.pendingActionId);
                    }
                    else {
                        activity.requestStoragePermission(this, 505, false, true);
                    }
                }
                else {
                    this.shareCertificate(this.pendingActionId);
                }
                return;
            }
            if (id == R.id.tvWhatNext) {
                // Both branches return languageId as an OK result and finish the host. Only the
                // show-certificate form also opens the completion screen first. Either branch
                // needs the host to be a CertificateActivity.
                if (this.fromShowCertificate) {
                    final CertificateActivity certificateActivity = (CertificateActivity)this.requireActivity();
                    final Intent intent = new Intent();
                    intent.putExtra("languageId", certificateActivity.modelLanguage.getLanguageId());
                    certificateActivity.setResult(Activity.RESULT_OK, intent);
                    certificateActivity.startActivity(FullCourseCompletionActivity.createIntent(certificateActivity, certificateActivity.modelLanguage.getName(), certificateActivity.modelLanguage.getLanguageId()));
                    certificateActivity.finish();
                }
                else {
                    final CertificateActivity certificateActivity = (CertificateActivity)this.requireActivity();
                    final Intent intent = new Intent();
                    intent.putExtra("languageId", certificateActivity.modelLanguage.getLanguageId());
                    certificateActivity.setResult(Activity.RESULT_OK, intent);
                    certificateActivity.finish();
                }
            }
        }
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // Creating a channel whose id already exists does not duplicate it, so running this on
        // every creation is harmless. Notification channels exist only from API 26, hence the
        // version check.
        this.notificationManager = (NotificationManager)this.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel notificationChannel = new NotificationChannel("Download", "Download", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("All Downloading Tasks");
            if (this.notificationManager != null) {
                this.notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }
    
    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        // initView and the network and Glide callbacks all dereference this binding, so they
        // depend on this having run first.
        this.certificateDownloadBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_certificate_download, viewGroup, false);
        return this.certificateDownloadBinding.getRoot();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) may interrupt the background thread of a running task; a finished task is
        // left alone.
        if (this.downloadTask != null && (this.downloadTask.getStatus() == AsyncTask.Status.RUNNING || this.downloadTask.getStatus() == AsyncTask.Status.PENDING)) {
            this.downloadTask.cancel(true);
        }
    }
    
    @Override
    public void initData() {
    }
    
    @Override
    public void initView() {
        // Routes the layout's click bindings to onClick in this fragment.
        this.certificateDownloadBinding.setClickListener(this);
        final Bundle arguments = this.getArguments();
        if (arguments != null) {
            // If both forms are present, currId wins and pdfUrl is ignored.
            if (arguments.containsKey("currId")) {
                this.currentId = arguments.getInt("currId");
                this.title = arguments.getString("currTitle");
                this.userName = arguments.getString("user.data");
            }
            else if (arguments.containsKey("pdfUrl")) {
                this.pdfUrl = arguments.getString("pdfUrl");
                this.imgUrl = arguments.getString("imgUrl");
                this.title = arguments.getString("currTitle");
                this.fromShowCertificate = arguments.getBoolean("isFromShowCertificate", false);
            }
        }
        // An empty imgUrl covers both the currId form and a pdfUrl form without an image link. In
        // the latter case the request uses language id 0 and, on success, replaces pdfUrl.
        if (TextUtils.isEmpty(this.imgUrl)) {
            if (NetworkUtils.isNetworkAvailable(this.activity)) {
                this.requestCertificate();
            }
            else {
                // Offline, a message with a retry action through RetryClickListener is shown
                // instead of a request.
                NetworkUtils.showMessage(this.activity, this.getString(R.string.err_no_internet), true, new RetryClickListener(this, 2));
            }
        }
        else {
            this.loadCertificateImage(this.imgUrl);
        }
    }
    
    /**
     * Sends the user id, the name (the argument if non-empty, otherwise the session user's name),
     * currentId and today's date as month/day/four-digit year. The English locale keeps the digits
     * ASCII on any device.
     */
    public final void requestCertificate() {
        final ModelCertificateRequest modelCertificateRequest = new ModelCertificateRequest();
        modelCertificateRequest.getData().setUserId(SessionManager.getInstance().getUser().getUserid());
        String name;
        if (!TextUtils.isEmpty(this.userName)) {
            name = this.userName;
        }
        else {
            name = SessionManager.getInstance().getUser().getName();
        }
        modelCertificateRequest.getData().setName(name);
        modelCertificateRequest.getData().setLanguageId(this.currentId);
        modelCertificateRequest.getData().setDate(new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        // The content stays hidden while the call runs, and both callbacks restore it once the
        // fragment is still added.
        this.certificateDownloadBinding.progressBar.setVisibility(View.VISIBLE);
        this.certificateDownloadBinding.layoutContent.setVisibility(View.GONE);
        PhApplication.instance.getApiService().createCertificate(modelCertificateRequest).enqueue(new Callback<ModelCertificateDownload>() {
            @Override
            public void onResponse(@NonNull final Call<ModelCertificateDownload> call, @NonNull final Response<ModelCertificateDownload> response) {
                // An answer that comes after the screen has closed has nowhere to show.
                if (!CertificateDownloadFragment.this.isAdded()) {
                    return;
                }
                CertificateDownloadFragment.this.certificateDownloadBinding.progressBar.setVisibility(View.GONE);
                CertificateDownloadFragment.this.certificateDownloadBinding.layoutContent.setVisibility(View.VISIBLE);
                final ModelCertificateDownload body = response.body();
                // Retrofit returns a null body for non-2xx responses, which get the error message.
                if (body != null) {
                    try {
                        // The image load starts before pdfUrl is set, so if loading throws, pdfUrl
                        // keeps its earlier value.
                        CertificateDownloadFragment.this.loadCertificateImage(body.getCertimagelink());
                        CertificateDownloadFragment.this.pdfUrl = body.getCertpdflink();
                    }
                    catch (Exception ex) {
                        NetworkUtils.showMessage(CertificateDownloadFragment.this.activity, CertificateDownloadFragment.this.getString(R.string.msg_error), false, null);
                        ex.printStackTrace();
                    }
                }
                else {
                    NetworkUtils.showMessage(CertificateDownloadFragment.this.activity, CertificateDownloadFragment.this.getString(R.string.msg_error), false, null);
                }
            }
            
            @Override
            public void onFailure(@NonNull final Call<ModelCertificateDownload> call, @NonNull final Throwable t) {
                // Same guard as in onResponse; the binding and activity are not used once the
                // fragment has been removed.
                if (!CertificateDownloadFragment.this.isAdded()) {
                    return;
                }
                CertificateDownloadFragment.this.certificateDownloadBinding.progressBar.setVisibility(View.GONE);
                CertificateDownloadFragment.this.certificateDownloadBinding.layoutContent.setVisibility(View.VISIBLE);
                t.printStackTrace();
                NetworkUtils.showMessage(CertificateDownloadFragment.this.activity, CertificateDownloadFragment.this.getString(R.string.msg_error), false, null);
            }
        });
    }
    
    @Nullable
    public final String getFilePath(final boolean image) {
        String extension;
        if (image) {
            extension = ".jpg";
        }
        else {
            extension = ".pdf";
        }
        try {
            final File file = new File(this.activity.getExternalFilesDir(null) + File.separator + this.getString(R.string.app_name).replace(" ", ""));
            if (!file.exists()) {
                // Parent folders are created on demand so the later FileOutputStream can open the
                // file.
                file.mkdirs();
            }
            return new File(file.getAbsolutePath() + File.separator + SessionManager.getInstance().getUser().getName() + "_" + this.title + extension).getAbsoluteFile().getAbsolutePath();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public final void downloadCertificate() {
        if (!TextUtils.isEmpty(this.pdfUrl)) {
            // PdfDownloadTask receives this fragment. The task is kept so onDestroy can cancel it.
            this.downloadTask = new PdfDownloadTask(this).execute();
        }
        else {
            final BaseActivity host = this.activity;
            final String message = this.getString(R.string.msg_cant_download_certificate);
            if (host != null) {
                final Snackbar snackbar = Snackbar.make(host.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
                final View snackbarView = snackbar.getView();
                ViewHelper.styleSnackbar(snackbarView.findViewById(R.id.snackbar_text), Color.WHITE, host,
                        R.color.colorGrayBlue, snackbarView);
                snackbar.show();
            }
        }
    }
    
    public final void shareToFacebook(final Uri uri) {
        try {
            // The image is decoded again from the saved file. Any failure in building or showing the
            // Facebook content, an uninitialised Facebook SDK's error included, falls back to the
            // system chooser.
            final Bitmap bitmap = BitmapFactory.decodeFile(UriFileUtils.getFileFromUri(this.activity, uri).getAbsolutePath());
            final SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();
            final ShareHashtag hashtag = new ShareHashtag.Builder().setHashtag("#CodeLearner").build();
            final SharePhotoContent sharePhotoContent = new SharePhotoContent.Builder().addPhoto(photo).setShareHashtag(hashtag).build();
            ShareDialog.show(this.activity, sharePhotoContent);
        }
        catch (Throwable ex) {
            ex.printStackTrace();
            this.shareViaChooser(uri);
        }
    }
    
    /**
     * Generic share of the image URI and the share text through the system chooser, also used as
     * the Facebook fallback.
     */
    public final void shareViaChooser(final Uri uri) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, this.getShareText());
        this.startActivity(Intent.createChooser(intent, "Share Certificate"));
    }
    
    /**
     * Two fixed hashtags, then "#" plus the title when it is non-empty; a title of "Java" adds
     * "#Java", and an empty title adds nothing.
     */
    public final String getShareText() {
        final StringBuilder sb = new StringBuilder();
        sb.append("#CodeLearner #Certificate ");
        if (!TextUtils.isEmpty(this.title)) {
            sb.append("#");
            sb.append(this.title);
        }
        return sb.toString();
    }
    
    public final void grantUriPermissions(final Intent intent, final Uri uri) {
        // Grants both read and write access on the URI to each matching package.
        for (final ResolveInfo resolveInfo : this.activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            this.activity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
    
    /**
     * Finds the first image ACTION_SEND handler whose lowercased package or activity class name
     * contains appKey. Because of the lowercasing, appKey must be lowercase, as each caller here
     * passes it. Only that package gets read access to the URI.
     */
    public final void shareToApp(final String appKey, final Uri uri, final String webUrl) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        final PackageManager packageManager = this.activity.getPackageManager();
        final List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        boolean found = false;
        if (!queryIntentActivities.isEmpty()) {
            for (final ResolveInfo resolveInfo : queryIntentActivities) {
                if (resolveInfo.activityInfo.packageName.toLowerCase().contains(appKey) || resolveInfo.activityInfo.name.toLowerCase().contains(appKey)) {
                    intent.putExtra(Intent.EXTRA_TEXT, this.getShareText());
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Setting the package limits the chooser below to that app's share activities.
                    intent.setPackage(resolveInfo.activityInfo.packageName);
                    this.activity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    found = true;
                    break;
                }
            }
        }
        // Without a matching app, or with no app that shares images at all, open the web page instead
        if (!found) {
            final Intent webIntent = new Intent();
            webIntent.putExtra(Intent.EXTRA_TEXT, this.getShareText());
            webIntent.setAction(Intent.ACTION_VIEW);
            webIntent.setData(Uri.parse(webUrl));
            this.startActivity(webIntent);
            return;
        }
        // The chooser still appears when the matched package has several share activities, letting
        // the user pick one.
        this.startActivity(Intent.createChooser(intent, "Select"));
    }
    
    /**
     * An empty url leaves the view and certificateBitmap unchanged. DiskCacheStrategy.NONE
     * refetches the image on every load.
     */
    public final void loadCertificateImage(final String url) {
        if (!TextUtils.isEmpty(url)) {
            this.certificateDownloadBinding.progressBar.setVisibility(View.VISIBLE);
            GlideApp.with(this.activity).asBitmap().load(url).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onResourceReady(final Bitmap resource, final Object model, final Target<Bitmap> target, final DataSource dataSource, final boolean isFirstResource) {
                    CertificateDownloadFragment.this.certificateBitmap = resource;
                    CertificateDownloadFragment.this.certificateDownloadBinding.progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide still put the bitmap into ivCertificate after
                    // this callback.
                    return false;
                }
                
                @Override
                public boolean onLoadFailed(@Nullable final GlideException ex, final Object model, final Target<Bitmap> target, final boolean isFirstResource) {
                    // On failure the mockup error drawable is shown and certificateBitmap keeps
                    // its earlier value, which is null on a first load.
                    CertificateDownloadFragment.this.certificateDownloadBinding.progressBar.setVisibility(View.GONE);
                    return false;
                }
            }).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().placeholder(R.drawable.ic_certificate_mockup).error(R.drawable.ic_certificate_mockup)).into(this.certificateDownloadBinding.ivCertificate);
        }
    }
}
