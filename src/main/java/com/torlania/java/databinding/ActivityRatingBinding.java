/*
 * Rating layout binding that forwards its component and root to BaseBinding and holds nothing
 * else.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityRatingBinding extends BaseBinding {
    public ActivityRatingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
