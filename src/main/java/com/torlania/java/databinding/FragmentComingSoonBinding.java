/*
 * Coming-soon fragment binding; the constructor forwards component and root, and no other members
 * exist.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentComingSoonBinding extends BaseBinding {
    public FragmentComingSoonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
