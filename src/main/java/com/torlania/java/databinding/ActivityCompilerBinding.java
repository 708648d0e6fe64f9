/*
 * Binds ActivityCompiler's layout; the inherited setOverlayVisible works only if that layout
 * contains an overlay view.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCompilerBinding extends BaseBinding {
    public ActivityCompilerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
