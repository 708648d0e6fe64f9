/*
 * Binds the rate-us layout and keeps a second BaseBinding rooted at its layoutOverlay child view.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import csharp.c.programming.coding.learn.development.R;

import base.BaseBinding;

public class ActivityRateUsBinding extends BaseBinding {
    public final BaseBinding layoutOverlay;

    public ActivityRateUsBinding(DataBindingComponent component, View root) {
        super(component, root);
        // That wrapper's setOverlayVisible searches for the overlay id only within layoutOverlay,
        // not the whole screen.
        layoutOverlay = new BaseBinding(component, root.findViewById(R.id.layoutOverlay));
    }
}
