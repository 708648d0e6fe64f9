/*
 * Sets the learn layout without keeping its binding, then opens the feedback sheet at every
 * creation, passing btnRate as the sheet's control id where the other screens pass ivClose.
 */
package com.torlania.java.modules.course;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

/** The learning screen asks for a Play Store rating in a sheet when it starts. */
public class CourseLearnActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_course_learn);
        showBottomSheet(R.layout.bs_get_feedback, R.id.btnRate, 2);
    }
}
