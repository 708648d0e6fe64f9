/*
 * Binding for the night mode tutorial layout, giving it its own type while all behaviour stays in
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityNightModeTutorialBinding extends BaseBinding {
    public ActivityNightModeTutorialBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
