/*
 * Binds the full-screen video content layout, holding nothing beyond what BaseBinding already
 * keeps for its root.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityFullScreenVideoContentBinding extends BaseBinding {
    public ActivityFullScreenVideoContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
