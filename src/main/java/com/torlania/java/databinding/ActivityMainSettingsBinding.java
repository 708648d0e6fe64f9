/*
 * Binding for the main settings layout that stores no views and inherits every binding method from
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityMainSettingsBinding extends BaseBinding {
    public ActivityMainSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
