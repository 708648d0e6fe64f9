/*
 * Binding for the course index fragment layout; child views must be reached through getRoot()
 * since none are fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCourseIndexBinding extends BaseBinding {
    public FragmentCourseIndexBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
