/*
 * Binds the lifetime intro layout; as with the other BaseBinding subclasses, executeBindings does
 * nothing for it.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class ActivityLifetimeIntroBinding extends BaseBinding {
    public ActivityLifetimeIntroBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
