/*
 * Binding for ActivityUserType2's layout; like its siblings it defines no views and forwards only
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityUserType2Binding extends BaseBinding {
    public ActivityUserType2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
