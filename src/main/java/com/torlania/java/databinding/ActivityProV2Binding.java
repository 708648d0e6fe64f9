/*
 * Binding for ActivityProV2's layout; its constructor just hands component and root to
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProV2Binding extends BaseBinding {
    public ActivityProV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
