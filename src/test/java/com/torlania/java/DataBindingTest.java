/*
 * Robolectric checks of the data binding mapper the app uses. Inflating or binding a layout gives
 * that layout's binding class, and tag and id lookups answer as the mapper maps them. Views whose
 * tag is missing, or belongs to another layout, are refused.
 */
package com.torlania.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torlania.java.databinding.ActivityAboutBinding;
import com.torlania.java.databinding.FragmentCertificateDownloadBinding;
import com.torlania.java.databinding.ToolbarWithTextBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import csharp.c.programming.coding.learn.development.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatingALayoutGivesItsBinding() {
        final ViewDataBinding about = DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false);
        assertTrue(about instanceof ActivityAboutBinding);
        final FragmentCertificateDownloadBinding certificate = DataBindingUtil.inflate(inflater, R.layout.fragment_certificate_download, null, false);
        assertEquals(R.id.ivCertificate, certificate.ivCertificate.getId());
        // bind works on a view inflated without data binding, because the layout's root carries
        // the tag the mapper reads.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.toolbar_with_text, null)) instanceof ToolbarWithTextBinding);
    }

    @Test
    public void lookupsAnswerAsTheMapperSays() {
        final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags end in an index. row_courses is known only at index 0, and an unknown tag maps to 0
        // rather than throwing.
        assertEquals(R.layout.row_courses, mapper.getLayoutId("layout/row_courses_0"));
        assertEquals(0, mapper.getLayoutId("layout/row_courses_1"));
        // BR id 2 names the listener variable; id 3 has no name and gives null.
        assertEquals("listener", DataBindingUtil.convertBrIdToString(2));
        assertNull(DataBindingUtil.convertBrIdToString(3));
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void missingOrWrongTagsAreRefused() {
        final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        final View view = new View(RuntimeEnvironment.getApplication());
        // A drawable id is not a layout the mapper knows, so it gives null without looking at the
        // view.
        assertNull(mapper.getDataBinder(null, view, R.drawable.ic_certificate_mockup));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
        // A tag from another layout fails differently from no tag at all: it throws
        // IllegalArgumentException rather than a plain RuntimeException.
        view.setTag("layout/activity_course_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
    }
}
