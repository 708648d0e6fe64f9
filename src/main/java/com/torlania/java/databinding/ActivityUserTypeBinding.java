/*
 * User type layout binding that inherits BaseBinding's no-op binding methods and keeps no view
 * fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityUserTypeBinding extends BaseBinding {
    public ActivityUserTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
