/*
 * Binding for ActivityClaimAppReward's layout that keeps no view references and relies entirely on
 * BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityClaimAppRewardBinding extends BaseBinding {
    public ActivityClaimAppRewardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
