/*
 * Binding type for this layout whose constructor only forwards to BaseBinding, so it exposes no
 * view fields.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityInappPramotionBinding extends BaseBinding {
    public ActivityInappPramotionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
