/*
 * Program detail layout binding; with no variables declared, every setVariable call on it returns
 * false.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProgramDetailBinding extends BaseBinding {
    public ActivityProgramDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
