/*
 * Binding for FragmentCoursePsQuizCompletion's layout; it declares nothing and leaves all binding
 * behaviour to BaseBinding unchanged.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCoursePsQuizCompletionBinding extends BaseBinding {
    public FragmentCoursePsQuizCompletionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
