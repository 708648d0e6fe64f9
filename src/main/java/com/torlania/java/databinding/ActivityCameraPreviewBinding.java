/*
 * Binds the camera preview layout by passing its root straight to BaseBinding, with no views held
 * as fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityCameraPreviewBinding extends BaseBinding {
    public ActivityCameraPreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
