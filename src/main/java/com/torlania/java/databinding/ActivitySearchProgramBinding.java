/*
 * Binding for the program search layout, built by forwarding its component and root directly to
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySearchProgramBinding extends BaseBinding {
    public ActivitySearchProgramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
