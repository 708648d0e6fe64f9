/*
 * Shows the lifetime-offer layout, turns its overlay on and opens the course-price sheet each time
 * it is created. setOverlayVisible is public, letting other code switch the overlay back off; it
 * dereferences binding, so calling it before onCreate has run throws a NullPointerException.
 */
package com.torlania.java.modules.pro;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torlania.java.databinding.ActivityLifetimeOfferBinding;

import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

/** An offer screen that opens its price sheet, over its overlay, when it starts. */
public class LifetimeOfferActivity extends BaseActivity {
    public ActivityLifetimeOfferBinding binding;

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lifetime_offer);
        // Has to come after setContentView, because setOverlayVisible writes through binding.
        setOverlayVisible(true);
        showBottomSheet(R.layout.bs_individual_course_price, R.id.ivClose, 6);
    }

    public void setOverlayVisible(final boolean visible) {
        binding.setOverlayVisible(visible);
    }
}
