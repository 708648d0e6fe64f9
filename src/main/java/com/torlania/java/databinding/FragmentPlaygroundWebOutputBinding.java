/*
 * Wraps a root view without exposing any child views; construction only forwards the component and
 * root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentPlaygroundWebOutputBinding extends BaseBinding {
    public FragmentPlaygroundWebOutputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
