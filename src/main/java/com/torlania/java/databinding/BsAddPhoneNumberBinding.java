/*
 * Binding for BsAddPhoneNumber's layout; it holds no view fields and forwards component and root
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsAddPhoneNumberBinding extends BaseBinding {
    public BsAddPhoneNumberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
