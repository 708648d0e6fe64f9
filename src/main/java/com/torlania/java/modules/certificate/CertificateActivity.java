/*
 * Sets the certificate preview layout, reads the language passed under "language", and on first
 * creation only puts a CertificateDownloadFragment into R.id.container. The overlay and the
 * highlight-info sheet are then shown on every creation, including recreation after a
 * configuration change, because those two calls sit outside the bundle check.
 */
package com.torlania.java.modules.certificate;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torlania.java.databinding.ActivityCertificatePreviewBinding;
import com.torlania.java.models.language.ModelLanguage;

import app.ui.dialog.CertificateDownloadFragment;
import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

/**
 * Hosts CertificateDownloadFragment. With "currId" the fragment has the certificate made on the
 * server; otherwise the intent's extras ("pdfUrl", "imgUrl", ...) show one already earned.
 */
public class CertificateActivity extends BaseActivity {
    public ActivityCertificatePreviewBinding binding;
    public ModelLanguage modelLanguage;

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_certificate_preview);
        // Null when the intent carries no "language" extra; callers reading modelLanguage must
        // allow for that.
        modelLanguage = (ModelLanguage) getIntent().getSerializableExtra("language");
        // Skipped on recreation, since the fragment manager restores the fragment it saved;
        // replacing again would add a second, fresh instance.
        if (bundle == null) {
            final CertificateDownloadFragment fragment;
            if (getIntent().hasExtra("currId")) {
                // currId falls back to 0 if the extra exists but does not hold an int; the title
                // and user data come through as Strings, null if absent.
                fragment = CertificateDownloadFragment.newInstance(getIntent().getIntExtra("currId", 0), getIntent().getStringExtra("currTitle"), getIntent().getStringExtra("user.data"));
            }
            else {
                fragment = new CertificateDownloadFragment();
                // Hands over the whole extras bundle as the fragment's arguments, so the fragment
                // reads exactly the keys this activity was started with.
                fragment.setArguments(getIntent().getExtras());
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
        binding.setOverlayVisible(true);
        showBottomSheet(R.layout.bs_highlight_info, R.id.ivClose, 0);
    }
}
