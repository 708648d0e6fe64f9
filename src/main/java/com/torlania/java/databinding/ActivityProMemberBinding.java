/*
 * Typed binding for the pro member layout that adds nothing to what BaseBinding already provides
 * for it.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProMemberBinding extends BaseBinding {
    public ActivityProMemberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
