/*
 * Intro video layout binding that keeps only the root view, through BaseBinding, and defines no
 * view fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityIntroVideoBinding extends BaseBinding {
    public ActivityIntroVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
