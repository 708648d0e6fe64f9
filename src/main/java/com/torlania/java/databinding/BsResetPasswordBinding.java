/*
 * Binding type for BsResetPassword's layout, adding no fields or logic to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsResetPasswordBinding extends BaseBinding {
    public BsResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
