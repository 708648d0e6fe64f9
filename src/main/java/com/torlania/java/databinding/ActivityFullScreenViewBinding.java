/*
 * Gives the full-screen view layout its own binding class; the constructor does no work besides
 * calling BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityFullScreenViewBinding extends BaseBinding {
    public ActivityFullScreenViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
