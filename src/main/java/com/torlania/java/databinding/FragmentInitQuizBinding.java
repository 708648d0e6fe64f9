/*
 * Binding for FragmentInitQuiz's layout; it has no view fields, and its bindings never become
 * pending.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentInitQuizBinding extends BaseBinding {
    public FragmentInitQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
