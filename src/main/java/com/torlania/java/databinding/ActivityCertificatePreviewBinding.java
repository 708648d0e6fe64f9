/*
 * Distinct binding type for the certificate preview layout; the constructor only hands component
 * and root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCertificatePreviewBinding extends BaseBinding {
    public ActivityCertificatePreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
