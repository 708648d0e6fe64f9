/*
 * Binding for the get-started layout; hasPendingBindings stays false, as for every BaseBinding,
 * since nothing is bound.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCourseGetStartedBinding extends BaseBinding {
    public ActivityCourseGetStartedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
