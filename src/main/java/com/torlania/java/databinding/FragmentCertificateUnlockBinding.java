/*
 * Binding for the certificate unlock fragment's layout, giving it its own type with nothing added
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCertificateUnlockBinding extends BaseBinding {
    public FragmentCertificateUnlockBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
