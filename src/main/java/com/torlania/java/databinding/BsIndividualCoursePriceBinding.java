/*
 * Binding for BsIndividualCoursePrice's layout, keeping no view references and relying on
 * BaseBinding for everything else.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsIndividualCoursePriceBinding extends BaseBinding {
    public BsIndividualCoursePriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
