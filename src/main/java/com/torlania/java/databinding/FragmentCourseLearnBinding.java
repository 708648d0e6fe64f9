/*
 * Course learning fragment binding, separate from ActivityCourseLearnBinding but equally empty
 * beyond its BaseBinding constructor.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCourseLearnBinding extends BaseBinding {
    public FragmentCourseLearnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
