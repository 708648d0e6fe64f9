/*
 * Course search layout binding; no view references are kept, so child views must be found through
 * getRoot().
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySearchCourseBinding extends BaseBinding {
    public ActivitySearchCourseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
