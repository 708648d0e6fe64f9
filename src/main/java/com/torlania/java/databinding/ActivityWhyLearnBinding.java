/*
 * Binding for the why-learn layout, adding nothing to BaseBinding beyond its own class type.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityWhyLearnBinding extends BaseBinding {
    public ActivityWhyLearnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
