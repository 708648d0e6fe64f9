/*
 * Certificate preview fragment binding that forwards to BaseBinding and declares no view fields of
 * its own.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCertificatePreviewBinding extends BaseBinding {
    public FragmentCertificatePreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
