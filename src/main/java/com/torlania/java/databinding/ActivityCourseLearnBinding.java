/*
 * Wraps the course learning layout's root; nothing beyond the BaseBinding constructor runs when it
 * is created.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCourseLearnBinding extends BaseBinding {
    public ActivityCourseLearnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
