/*
 * Thin BaseBinding subclass for the course-completed layout, giving it its own type with no extra
 * state.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCourseCompletedBinding extends BaseBinding {
    public ActivityCourseCompletedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
