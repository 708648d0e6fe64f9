/*
 * Shows the course layout and, while the "bottomSheetClosed" flag in the private "course"
 * preferences is false, raises the overlay and opens the need-help sheet at each creation.
 * onBottomSheetClosed flips that flag to true, so every later creation skips both the overlay and
 * the sheet.
 */
package com.torlania.java.modules.course;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torlania.java.databinding.ActivityCourseBinding;

import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

/** The course screen opens its help sheet when it starts, until the user has closed it once. */
public class CourseActivity extends BaseActivity {
    public ActivityCourseBinding binding;

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course);
        // The default false means a first run, with no stored flag, shows the sheet.
        if (!preferences().getBoolean("bottomSheetClosed", false)) {
            binding.layoutOverlay.setOverlayVisible(true);
            showBottomSheet(R.layout.bs_need_help, R.id.ivClose, 1);
        }
    }

    public void onBottomSheetClosed() {
        // apply saves in the background, but the in-memory preferences already hold true, so a
        // following onCreate in the same process sees it.
        preferences().edit().putBoolean("bottomSheetClosed", true).apply();
    }

    /**
     * Each call returns Android's cached SharedPreferences for the name "course", so reads and
     * writes share one store.
     */
    private SharedPreferences preferences() {
        return getSharedPreferences("course", MODE_PRIVATE);
    }
}
