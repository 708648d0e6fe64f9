/*
 * Binding for the special discount layout, giving it a separate type with no members beyond the
 * constructor.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivitySpecialDiscountBinding extends BaseBinding {
    public ActivitySpecialDiscountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
