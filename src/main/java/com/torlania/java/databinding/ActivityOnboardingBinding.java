/*
 * Wraps the onboarding layout's root view in BaseBinding without looking up or storing any child
 * views.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityOnboardingBinding extends BaseBinding {
    public ActivityOnboardingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
