/*
 * Binding for the progress sync layout that relies entirely on BaseBinding and declares no view
 * fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProgressSyncBinding extends BaseBinding {
    public ActivityProgressSyncBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
