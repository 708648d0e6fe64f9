/*
 * Binding for the drawer layout, wrapping its root via BaseBinding with no child views stored.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class DrawerLayoutBinding extends BaseBinding {
    public DrawerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
