/*
 * Binding for BsHighlightInfo's layout; no variables exist, so setVariable always answers false
 * via BaseBinding.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsHighlightInfoBinding extends BaseBinding {
    public BsHighlightInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
