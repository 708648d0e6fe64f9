/*
 * Binding for BsDownloading's layout that only wraps its root view through the BaseBinding
 * constructor.
 */
package com.torlania.java.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import base.BaseBinding;

public class BsDownloadingBinding extends BaseBinding {
    public BsDownloadingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
