/*
 * Binding for BsRecoverPassword's layout; it stores nothing itself, and hasPendingBindings stays
 * false as inherited.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsRecoverPasswordBinding extends BaseBinding {
    public BsRecoverPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
