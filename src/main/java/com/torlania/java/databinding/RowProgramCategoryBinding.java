/*
 * Wraps a row's root view and looks up its tvName TextView once, right after BaseBinding receives
 * the component and root.
 */
package com.torlania.java.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import csharp.c.programming.coding.learn.development.R;

import base.BaseBinding;

public class RowProgramCategoryBinding extends BaseBinding {
    /**
     * Null if the root has no view with id tvName.
     */
    public final TextView tvName;

    public RowProgramCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tvName);
    }
}
