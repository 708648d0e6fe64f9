/*
 * Robolectric tests of the certificate screen against a local HTTP server. They cover earning a
 * certificate, showing one already earned, downloading the PDF, sharing, going offline, and
 * failing or late server answers. Each test starts the server on the port in base_url, stores a
 * signed-in user, opens CertificateActivity with a language and extras through open, and reads the
 * CertificateDownloadFragment it hosts. Work that finishes on background threads is awaited by
 * polling with waitFor, which idles the main looper so posted results run; tearDown stops the
 * server and resets Glide.
 */
package com.torlania.java.modules.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;
import com.torlania.java.models.language.ModelLanguage;
import com.torlania.java.models.user.ModelUser;
import com.torlania.java.modules.course.FullCourseCompletionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import app.ui.dialog.CertificateDownloadFragment;
import certificateserver.CertificateServer;
import csharp.c.programming.coding.learn.development.R;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class CertificateActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private ActivityController<CertificateActivity> controller;
    private CertificateActivity activity;
    private CertificateDownloadFragment fragment;

    @Before
    public void signIn() throws Exception {
        // The port comes from base_url, so the app's requests land on this server without changing
        // any app setting.
        server = CertificateServer.start(Uri.parse(context.getString(R.string.base_url)).getPort());
        SessionManager.getInstance().setUser(new ModelUser("u1", "Ada Lovelace"));
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Glide keeps process-wide state; tearing it down stops one test's image loads from
        // carrying into the next.
        Glide.tearDown();
    }

    private void open(final Intent intent) {
        // Every screen gets language 3, "CSharp", and the activity later returns that id and name.
        intent.setClass(context, CertificateActivity.class).putExtra("language", new ModelLanguage(3, "CSharp"));
        controller = Robolectric.buildActivity(CertificateActivity.class, intent);
        // setup runs through create, start, resume and visible, so the fragment in R.id.container
        // is attached when this returns.
        activity = controller.setup().get();
        fragment = (CertificateDownloadFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void earn() {
        // currId, currTitle and user.data describe a newly earned certificate. The screen counts
        // as earned once the fragment holds the certificate bitmap.
        open(new Intent().putExtra("currId", 3).putExtra("currTitle", "CSharp").putExtra("user.data", "Ada Lovelace"));
        waitFor(() -> fragment.certificateBitmap != null);
    }

    /** Puts a server in the stand-in's place that answers every request with 500 once the gate is open. */
    private void serveErrors(final CountDownLatch gate) throws IOException {
        final InetSocketAddress address = server.getAddress();
        // The old server must stop first to free the address the app is calling.
        server.stop(0);
        server = HttpServer.create(address, 0);
        server.createContext("/", ex -> {
            try {
                // Every request waits here until the test opens the gate, so the test decides when
                // the answer arrives.
                gate.await();
            }
            catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Status 500 with length -1 sends headers only, with no body.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        server.start();
    }

    private static void waitFor(final BooleanSupplier condition) {
        // Polls at most 500 rounds of 20 ms, about 10 seconds. Each round idles the main looper so
        // results posted by background work run before the condition is checked again.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            }
            catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private String snackbarText() {
        // Idling a second of looper time lets a pending snackbar be shown, so its text view exists
        // when it is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString();
    }

    private void click(final int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Also the app's start (README): prints what the certificate screen shows. */
    @Test
    public void earnCertificate() {
        earn();
        // The URL points at the local server's files path with a numeric PDF name.
        assertTrue(fragment.pdfUrl.matches("http://localhost:\\d+/files/\\d+\\.pdf"));
        assertTrue(fragment.certificateDownloadBinding.ivCertificate.getDrawable() instanceof BitmapDrawable);
        System.out.println("Certificate screen: " + ((TextView) activity.findViewById(R.id.tvDownload)).getText() + " | "
                + ((TextView) activity.findViewById(R.id.tvWhatNext)).getText() + " | certificate image shown: "
                + (fragment.certificateDownloadBinding.ivCertificate.getDrawable() instanceof BitmapDrawable) + " | pdfUrl: " + fragment.pdfUrl);
    }

    @Test
    public void showEarnedCertificateWithoutAskingTheServerThenWhatNext() throws Exception {
        server.stop(0);
        final File png = File.createTempFile("certificate", ".png");
        try (java.io.InputStream in = context.getResources().openRawResource(R.drawable.ic_certificate_mockup)) {
            Files.copy(in, png.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // With isFromShowCertificate and imgUrl, the image comes from the local PNG file, so the
        // stopped server is not needed to show it, and pdfUrl stays exactly as passed.
        open(new Intent().putExtra("pdfUrl", "http://localhost:1/old.pdf").putExtra("imgUrl", Uri.fromFile(png).toString())
                .putExtra("currTitle", "CSharp").putExtra("isFromShowCertificate", true));
        waitFor(() -> fragment.certificateBitmap != null);
        assertEquals("http://localhost:1/old.pdf", fragment.pdfUrl);
        // No snackbar yet proves nothing failed while opening.
        assertTrue(activity.findViewById(R.id.snackbar_text) == null);
        click(R.id.tvDownload);
        // Nothing listens on port 1, so the download fails and shows the general error.
        waitFor(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals(context.getString(R.string.msg_error), snackbarText());

        click(R.id.tvWhatNext);
        assertTrue(activity.isFinishing());
        // What next finishes with RESULT_OK and language id 3, and starts
        // FullCourseCompletionActivity with the language name.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("languageId", 0));
        final Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullCourseCompletionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CSharp", next.getStringExtra("languageName"));
    }

    @Test
    public void downloadSavesThePdfAndNotifies() throws Exception {
        earn();
        click(R.id.tvDownload);
        // getFilePath(false) names the PDF; the share check uses true for the file handed to the
        // sharing app.
        final File pdf = new File(fragment.getFilePath(false));
        final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test waits for the one notification before reading the file, so that notification
        // marks the download as done.
        waitFor(() -> shadowOf(notifications).size() == 1);
        // The file name joins the user's name and the course title, inside a folder named after
        // the title plus Course.
        assertTrue(pdf.getPath().endsWith("/CSharpCourse/Ada Lovelace_CSharp.pdf"));
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text.
        final String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(text.startsWith("%PDF") && text.contains("Ada Lovelace") && text.contains("Language 3"));
        assertEquals("Download", shadowOf(notifications).getAllNotifications().get(0).getChannelId());

        activity.requestStoragePermission(fragment, 504, false, true);
        // Result -1 is PERMISSION_DENIED for request 504, which must end in the storage permission
        // toast.
        activity.onRequestPermissionsResult(504, new String[] {core.PermissionUtils.STORAGE}, new int[] {-1});
        assertEquals(context.getString(R.string.storage_permission_needed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareGoesToTheMatchingAppOrItsWebPage() throws Exception {
        earn();
        click(R.id.ivInsta);
        // ivInsta opens a link whose text starts with the encoded #CodeLearner hashtag.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://www.instagram.com/create/style?text=%23CodeLearner"));

        final ComponentName linkedIn = new ComponentName("com.linkedin.android", "com.linkedin.android.ShareActivity");
        final ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        for (final ComponentName app : new ComponentName[] {linkedIn, mail}) {
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(app);
            final IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addDataType("image/*");
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(app, filter);
        }
        click(R.id.btnShareOnLinkedIn);
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.linkedin.android", send.getPackage());
        final Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes out as a content uri through the app's FileProvider authority, and the
        // image file must already be written.
        assertEquals("csharp.c.programming.coding.learn.development.fileprovider", stream.getAuthority());
        assertTrue(new File(fragment.getFilePath(true)).length() > 0);
        // The second Analytics log entry is the share event, carrying ShareVia=linkedin.
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(1).msg.matches("csharpFlavorCertificateShare \\{.*ShareVia=linkedin.*"));

        click(R.id.ivTwitter);
        final Intent web = shadowOf(activity).getNextStartedActivity();
        // ivTwitter starts an ACTION_VIEW web link rather than a chooser.
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertTrue(web.getDataString().startsWith("https://twitter.com/intent/tweet?text=%23CodeLearner"));

        click(R.id.ivFb);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        click(R.id.ivShare);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void offlineOffersRetry() {
        final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The active network is saved and then set to null, so the connectivity check reports
        // offline when the screen opens.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open(new Intent().putExtra("currId", 3).putExtra("currTitle", "CSharp"));
        assertEquals(context.getString(R.string.err_no_internet), snackbarText());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Once the network is back, tapping the snackbar action asks again, and the certificate
        // loads.
        activity.findViewById(R.id.snackbar_action).performClick();
        waitFor(() -> fragment.certificateBitmap != null);
    }

    @Test
    public void failingServerShowsErrorAndNothingCanBeDownloadedOrShared() {
        // With no server listening, the request fails to connect, which shows the same general
        // error as a bad answer.
        server.stop(0);
        open(new Intent().putExtra("currId", 3).putExtra("currTitle", "CSharp"));
        waitFor(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals(context.getString(R.string.msg_error), snackbarText());
        click(R.id.tvDownload);
        // Nothing was loaded, so download and share each refuse with their own message.
        assertEquals(context.getString(R.string.msg_cant_download_certificate), snackbarText());
        click(R.id.ivShare);
        assertEquals(context.getString(R.string.msg_cant_share_certificate), snackbarText());
    }

    @Test
    public void serverErrorShowsErrorAndAnAnswerAfterTheScreenClosedIsDropped() throws Exception {
        final CountDownLatch gate = new CountDownLatch(1);
        serveErrors(gate);
        open(new Intent().putExtra("currId", 3).putExtra("currTitle", "CSharp"));
        // The screen is destroyed while the server still holds the request at the gate.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the gate now makes the 500 arrive after the screen is gone; the test passes only
        // if handling that late answer does not fail.
        gate.countDown();
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) { // until the late answer is posted
            Thread.sleep(20);
        }
        // Runs the late answer's posted work against the destroyed screen.
        shadowOf(Looper.getMainLooper()).idle();

        // A new screen against the same server, with the gate now open, gets the 500 at once and
        // shows the general error.
        open(new Intent().putExtra("currId", 3).putExtra("currTitle", "CSharp"));
        waitFor(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals(context.getString(R.string.msg_error), snackbarText());
    }
}
