/*
 * Wraps a root view with no fields of its own; construction just forwards the component and root
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentNotificationBinding extends BaseBinding {
    public FragmentNotificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
