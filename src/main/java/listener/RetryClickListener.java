/*
 * Handles the Retry action of a snackbar by switching on type. Only type 2 does anything: it asks
 * for the certificate again, and for that type host must be a CertificateDownloadFragment or the
 * cast throws ClassCastException. Other types do nothing.
 */
package listener;

import android.view.View;

import app.ui.dialog.CertificateDownloadFragment;

/** The Retry action of an offline message; type 2 asks the certificate fragment's server again. */
public final class RetryClickListener implements View.OnClickListener {
    public final Object host;
    public final int type;

    public RetryClickListener(final Object host, final int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onClick(final View view) {
        if (type == 2) {
            ((CertificateDownloadFragment) host).requestCertificate();
        }
    }
}
