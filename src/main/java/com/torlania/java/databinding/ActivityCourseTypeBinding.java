/*
 * Binding for the course type layout; it adds no fields, so any child view must be reached through
 * getRoot().
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCourseTypeBinding extends BaseBinding {
    public ActivityCourseTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
