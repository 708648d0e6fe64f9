/*
 * Gives the benefits layout a distinct binding type; all binding behaviour is inherited from
 * BaseBinding unchanged.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityBenefitsBinding extends BaseBinding {
    public ActivityBenefitsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
