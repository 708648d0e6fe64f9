/*
 * Feedback layout binding with no variables; the inherited setVariable rejects every id by
 * returning false.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityFeedbackBinding extends BaseBinding {
    public ActivityFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
