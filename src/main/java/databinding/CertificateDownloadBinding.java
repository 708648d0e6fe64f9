/*
 * Binds the certificate download layout: the constructor finds the progress bar, content container
 * and certificate image once, while setClickListener looks up seven action views on each call and
 * gives them all one listener.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import csharp.c.programming.coding.learn.development.R;

import base.BaseBinding;

/**
 * Binding of fragment_certificate_download as the certificate fragment uses it; the mapper's
 * FragmentCertificateDownloadBinding is this class.
 */
public class CertificateDownloadBinding extends BaseBinding {
    public final ProgressBar progressBar;
    public final View layoutContent;
    public final ImageView ivCertificate;

    public CertificateDownloadBinding(final DataBindingComponent component, final View root) {
        super(component, root);
        // Each lookup yields null if the root has no view with that id.
        progressBar = root.findViewById(R.id.progressBar);
        layoutContent = root.findViewById(R.id.layoutContent);
        ivCertificate = root.findViewById(R.id.ivCertificate);
    }

    /** The layout's share, download and what-next controls all report to this listener. */
    public void setClickListener(final View.OnClickListener listener) {
        // The single listener must tell the seven views apart by id; every id must exist in the
        // root, or findViewById returns null and setOnClickListener throws, and passing null
        // clears all seven listeners.
        for (final int id : new int[] {R.id.btnShareOnLinkedIn, R.id.ivFb, R.id.ivTwitter, R.id.ivInsta, R.id.ivShare, R.id.tvDownload, R.id.tvWhatNext}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
