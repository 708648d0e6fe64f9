/*
 * Sets the rate-us layout and, at every creation, turns on the overlay through the included
 * layoutOverlay binding before opening the feedback sheet with ivClose as its control.
 */
package com.torlania.java.modules.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torlania.java.databinding.ActivityRateUsBinding;

import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

/** The rate-us screen opens its feedback sheet, over its overlay, when it starts. */
public class RateUsActivity extends BaseActivity {
    public ActivityRateUsBinding binding;

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rate_us);
        // Writes to the nested layoutOverlay binding, not to a variable on this binding as the
        // offer screens do.
        binding.layoutOverlay.setOverlayVisible(true);
        showBottomSheet(R.layout.bs_get_feedback, R.id.ivClose, 8);
    }
}
