/*
 * Robolectric checks that taps on rows of the language, subtopic and subject lists reach their
 * listeners with the right values. Each test lays the adapter out in a real RecyclerView inside a
 * bare FragmentActivity, takes one bound row and performs a click on it.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlania.java.models.course.ModelCourse;
import com.torlania.java.models.course.ModelSubtopic;
import com.torlania.java.models.language.ModelLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import csharp.c.programming.coding.learn.development.R;
import language.LanguageAdapter;
import subject.SubjectAdapter;
import subtopic.SubtopicAdapter;
import viewmodel.LanguageViewModel;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Lays the adapter's rows out in a list, as the screen that lists them does, and gives one row. */
    private View row(final RecyclerView.Adapter<?> adapter, final int position) {
        final RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without an exact measure and layout the RecyclerView creates no holders, and
        // findViewHolderForAdapterPosition would give null. A size of 480 by 800 leaves room for
        // every row these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void languageRowReportsInMode7ElseOpensThePlayStore() {
        final List<Integer> chosen = new ArrayList<>();
        final LanguageAdapter adapter = new LanguageAdapter(activity, List.of(new ModelLanguage(3, "CSharp")), chosen::add);
        // Taken from the activity's ViewModelProvider, so it is the one instance that activity
        // holds; mode is changed between taps on the same row.
        final LanguageViewModel viewModel = new ViewModelProvider(activity).get(LanguageViewModel.class);
        final View row = row(adapter, 0);
        viewModel.mode = 7;
        row.performClick();
        // In mode 7 the tap hands the language id, 3, to the listener.
        assertEquals(List.of(3), chosen);

        final PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(playStore);
        // Any other mode, here 1, opens this app's store link with launch=true in the store
        // package, which must be registered first.
        viewModel.mode = 1;
        row.performClick();
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.url_play_store_ph) + "&launch=true", intent.getDataString());
        assertEquals("com.android.vending", intent.getPackage());

        // With disabled set, even mode 7 does nothing: chosen still holds only the first 3, and no
        // activity is started.
        adapter.disabled = true;
        viewModel.mode = 7;
        row.performClick();
        assertEquals(List.of(3), chosen);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void subtopicRowHandsItsLinksToTheListener() {
        final SubtopicAdapter adapter = new SubtopicAdapter(new ModelCourse("csharp"),
                List.of(new ModelSubtopic("intro", "Intro", "yt-intro", "v-intro"), new ModelSubtopic("loops", "Loops", "yt-loops", "v-loops")));
        final View row = row(adapter, 1);
        // The listener is still null here. This tap must pass without an exception and records
        // nothing, since clicks is only created afterwards.
        row.performClick();
        final List<String> clicks = new ArrayList<>();
        adapter.listener = (course, subtopic, youTube, video, position) -> clicks.add(course + " " + subtopic + " " + youTube + " " + video + " " + position);
        row.performClick();
        assertEquals(List.of("csharp loops yt-loops v-loops 1"), clicks);
    }

    @Test
    public void subjectRowHandsItsPositionToTheListener() {
        final List<Integer> positions = new ArrayList<>();
        // Position 1 is the second subject, Loops.
        row(new SubjectAdapter(List.of("Basics", "Loops"), positions::add), 1).performClick();
        assertEquals(List.of(1), positions);
    }
}
