/*
 * Holds this offer layout's root through BaseBinding; no views are looked up and no bindings ever
 * run.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityClevertapOfferBinding extends BaseBinding {
    public ActivityClevertapOfferBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
