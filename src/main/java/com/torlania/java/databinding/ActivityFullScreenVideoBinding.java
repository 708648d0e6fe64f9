/*
 * Binding type for the full-screen video layout that only passes its root view up to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityFullScreenVideoBinding extends BaseBinding {
    public ActivityFullScreenVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
