/*
 * BsCodeVerify layout binding; all behaviour, including setOverlayVisible, comes from BaseBinding
 * unchanged.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsCodeVerifyBinding extends BaseBinding {
    public BsCodeVerifyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
