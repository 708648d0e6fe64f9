/*
 * Wraps a root view and adds no view fields; the constructor passes component and root unchanged
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentLoginBinding extends BaseBinding {
    public FragmentLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
