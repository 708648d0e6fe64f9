/*
 * Binding for ActivityAvailOffer's layout that only forwards its component and root view to
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityAvailOfferBinding extends BaseBinding {
    public ActivityAvailOfferBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
