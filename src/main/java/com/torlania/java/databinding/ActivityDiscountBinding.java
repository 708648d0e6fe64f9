/*
 * Distinct type for the discount layout's binding, built only by forwarding its component and root
 * to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityDiscountBinding extends BaseBinding {
    public ActivityDiscountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
