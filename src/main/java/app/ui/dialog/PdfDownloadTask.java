/*
 * Copies the bytes at a PDF address into a local file on a background thread, then back on the
 * main thread either shows an error message or posts a completion notification. Everything the
 * task needs comes from the CertificateDownloadFragment given at construction: the address and
 * target path, plus the activity, notification manager, id and title used when reporting.
 */
package app.ui.dialog;

import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import csharp.c.programming.coding.learn.development.R;
import utils.NetworkUtils;

/**
 * Saves the PDF at the fragment's pdfUrl to getFilePath(false), then notifies on the "Download"
 * channel that the fragment creates. A cancelled task does not report back.
 */
public class PdfDownloadTask extends AsyncTask<Void, Void, String> {
    private final CertificateDownloadFragment fragment;
    private final String pdfUrl;
    private final String filePath;

    public PdfDownloadTask(final CertificateDownloadFragment fragment) {
        this.fragment = fragment;
        // Address and path are read once here, so a running download is not affected by later
        // changes to the fragment.
        this.pdfUrl = fragment.pdfUrl;
        this.filePath = fragment.getFilePath(false);
    }

    @Override
    protected String doInBackground(final Void... voids) {
        try (InputStream in = new URL(pdfUrl).openStream(); OutputStream out = new FileOutputStream(filePath)) {
            final byte[] buffer = new byte[8192];
            // The loop stops when read returns -1 at end of stream. On a non-empty buffer, read
            // blocks until at least one byte arrives, so a 0 does not end the copy early.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The path is returned only after the whole stream is copied, and try-with-resources
            // closes both streams before the method returns.
            return filePath;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // Any failure, such as a malformed address, a network error or a file error, becomes
            // null, which onPostExecute reports as the error message.
            return null;
        }
    }

    @Override
    protected void onPostExecute(final String path) {
        if (path == null) {
            NetworkUtils.showMessage(fragment.activity, fragment.getString(R.string.msg_error), false, null);
            return;
        }
        // Without a manager the file is still saved, but nothing tells the user.
        if (fragment.notificationManager != null) {
            // Posting under fragment.currentId replaces any earlier notification with the same id.
            fragment.notificationManager.notify(fragment.currentId, new NotificationCompat.Builder(fragment.activity, "Download")
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(fragment.title)
                    .setContentText(new File(path).getName())
                    .build());
        }
    }
}
