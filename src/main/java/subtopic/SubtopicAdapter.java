/*
 * Shows a course's subtopic names in row_course_learn_subtopic_item rows and hands each tap to a
 * BottomSheetClickListener of type 4, built with the holder and that row's ModelSubtopic. The
 * holder keeps a reference to this adapter, through which the click path reaches the course and
 * the listener; the listener is set from outside after construction.
 */
package subtopic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torlania.java.databinding.RowCourseLearnSubtopicItemBinding;
import com.torlania.java.models.course.ModelCourse;
import com.torlania.java.models.course.ModelSubtopic;

import java.util.List;

import app.ui.dialog.BottomSheetClickListener;
import csharp.c.programming.coding.learn.development.R;

/** Lists a course's subtopics; a tap goes to BottomSheetClickListener type 4. */
public class SubtopicAdapter extends RecyclerView.Adapter<SubtopicAdapter.SubtopicViewHolder> {
    public final ModelCourse course;
    public final List<ModelSubtopic> subtopics;
    /**
     * Stays null until a caller assigns it, and RowsTest shows a tap before then does nothing.
     * Once assigned, a tap on the second row of course "csharp" with subtopic ("loops", "Loops",
     * "yt-loops", "v-loops") reports "csharp", "loops", "yt-loops", "v-loops" and 1.
     */
    public SubtopicClickListener listener;

    public interface SubtopicClickListener {
        void onSubtopicClick(String courseUriKey, String subtopicUriKey, String youTubeLink, String videoLink, int position);
    }

    public SubtopicAdapter(final ModelCourse course, final List<ModelSubtopic> subtopics) {
        this.course = course;
        this.subtopics = subtopics;
    }

    @NonNull
    @Override
    public SubtopicViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new SubtopicViewHolder(this, DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_course_learn_subtopic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SubtopicViewHolder holder, final int position) {
        final ModelSubtopic subtopic = subtopics.get(position);
        holder.binding.tvName.setText(subtopic.getName());
        // Rebuilt on each bind so the listener always holds the subtopic now shown in this row.
        holder.itemView.setOnClickListener(new BottomSheetClickListener(holder, subtopic, 4));
    }

    @Override
    public int getItemCount() {
        return subtopics.size();
    }

    public static class SubtopicViewHolder extends RecyclerView.ViewHolder {
        public final SubtopicAdapter adapter;
        public final RowCourseLearnSubtopicItemBinding binding;

        public SubtopicViewHolder(final SubtopicAdapter adapter, final RowCourseLearnSubtopicItemBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }
    }
}
