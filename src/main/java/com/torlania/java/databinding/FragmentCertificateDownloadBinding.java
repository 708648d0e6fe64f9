/*
 * Binds the certificate download fragment's layout; unlike the other bindings here, it extends
 * CertificateDownloadBinding rather than BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.CertificateDownloadBinding;

public class FragmentCertificateDownloadBinding extends CertificateDownloadBinding {
    public FragmentCertificateDownloadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
