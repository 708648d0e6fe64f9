/*
 * Settings layout binding with no fields of its own; executeBindings and invalidateAll keep
 * BaseBinding's empty bodies.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySettingsBinding extends BaseBinding {
    public ActivitySettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
