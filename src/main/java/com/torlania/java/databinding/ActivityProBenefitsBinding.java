/*
 * Binding for ActivityProBenefits' layout; with no fields declared, only getRoot() and the overlay
 * helper are available.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityProBenefitsBinding extends BaseBinding {
    public ActivityProBenefitsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
