/*
 * Discount fragment binding, distinct from ActivityDiscountBinding, that only forwards its
 * component and root to BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentDiscountBinding extends BaseBinding {
    public FragmentDiscountBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
