/*
 * Sign-up layout binding whose only work is passing its component and root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySignUpBinding extends BaseBinding {
    public ActivitySignUpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
