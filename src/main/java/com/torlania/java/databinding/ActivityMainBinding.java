/*
 * Binding for the main activity's layout; it simply forwards component and root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityMainBinding extends BaseBinding {
    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
