/*
 * Need-help layout binding; invalidateAll is a no-op here too, as nothing in this layout is bound.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityNeedHelpBinding extends BaseBinding {
    public ActivityNeedHelpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
