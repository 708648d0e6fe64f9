/*
 * Separate binding class for the lifetime offer layout, with no members of its own beyond its
 * constructor.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityLifetimeOfferBinding extends BaseBinding {
    public ActivityLifetimeOfferBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
