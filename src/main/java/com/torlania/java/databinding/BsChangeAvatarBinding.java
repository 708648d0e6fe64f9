/*
 * Binding for BsChangeAvatar's layout, forwarding to BaseBinding and declaring no view fields of
 * its own.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsChangeAvatarBinding extends BaseBinding {
    public BsChangeAvatarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
