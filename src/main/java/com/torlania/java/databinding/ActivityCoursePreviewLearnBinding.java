/*
 * Typed binding for the preview-learn layout, inheriting the no-op binding methods and overlay
 * helper from BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCoursePreviewLearnBinding extends BaseBinding {
    public ActivityCoursePreviewLearnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
