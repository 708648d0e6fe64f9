/*
 * Course completion fragment binding whose only code passes its component and root view to
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCourseCompletionBinding extends BaseBinding {
    public FragmentCourseCompletionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
