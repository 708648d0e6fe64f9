/*
 * Wraps the about layout's root view in a BaseBinding, adding no fields or behaviour.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityAboutBinding extends BaseBinding {
    public ActivityAboutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
