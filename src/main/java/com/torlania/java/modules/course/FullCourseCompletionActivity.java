/*
 * Completion screen that only sets its layout; createIntent builds the intent that starts it,
 * carrying the language name and id, which nothing in this class reads.
 */
package com.torlania.java.modules.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import base.BaseActivity;
import csharp.c.programming.coding.learn.development.R;

public class FullCourseCompletionActivity extends BaseActivity {
    /**
     * Keys are "languageName" as a String and "languageId" as an int, so a reader must use
     * getIntExtra for the id.
     */
    public static Intent createIntent(final Context context, final String languageName, final int languageId) {
        return new Intent(context, FullCourseCompletionActivity.class).putExtra("languageName", languageName).putExtra("languageId", languageId);
    }

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_course_completed);
    }
}
