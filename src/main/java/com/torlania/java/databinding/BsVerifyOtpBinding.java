/*
 * Binding for BsVerifyOtp's layout; construction just forwards component and root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsVerifyOtpBinding extends BaseBinding {
    public BsVerifyOtpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
