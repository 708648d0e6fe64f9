/*
 * Binding for ActivityRatingNew's layout; it keeps no child views and leaves all binding methods
 * as BaseBinding's no-ops.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityRatingNewBinding extends BaseBinding {
    public ActivityRatingNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
