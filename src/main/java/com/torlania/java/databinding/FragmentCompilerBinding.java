/*
 * Binding for FragmentCompiler's layout that keeps no views and inherits BaseBinding's empty
 * binding methods.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class FragmentCompilerBinding extends BaseBinding {
    public FragmentCompilerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
