/*
 * Binding for ActivitySpecialTriggerDiscount's layout that stores nothing and leaves construction
 * wholly to BaseBinding's constructor.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySpecialTriggerDiscountBinding extends BaseBinding {
    public ActivitySpecialTriggerDiscountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
