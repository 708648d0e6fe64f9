/*
 * Binding for ActivityProfileV2's layout that holds no views of its own and reports no pending
 * bindings.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProfileV2Binding extends BaseBinding {
    public ActivityProfileV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
