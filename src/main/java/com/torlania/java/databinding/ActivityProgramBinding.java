/*
 * Program layout binding, passing its component and root unchanged to BaseBinding and adding
 * nothing more.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProgramBinding extends BaseBinding {
    public ActivityProgramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
