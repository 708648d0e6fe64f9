/*
 * BsGetFeedback layout binding with no members besides a constructor that calls BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsGetFeedbackBinding extends BaseBinding {
    public BsGetFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
