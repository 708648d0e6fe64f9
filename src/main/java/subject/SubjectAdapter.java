/*
 * Shows subject names in row_program_category rows and routes taps to a BottomSheetClickListener
 * of type 5, which also holds the ItemClickListener. Unlike the other list adapters, this one
 * attaches the click listener once, when the holder is created, so binding only sets the text.
 */
package subject;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torlania.java.databinding.RowProgramCategoryBinding;

import java.util.List;

import app.ui.dialog.BottomSheetClickListener;
import core.ItemClickListener;
import csharp.c.programming.coding.learn.development.R;

/** Lists subjects by name; a tap goes to BottomSheetClickListener type 5. */
public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.SubjectViewHolder> {
    public final List<String> subjects;
    public final ItemClickListener listener;

    public SubjectAdapter(final List<String> subjects, final ItemClickListener listener) {
        this.subjects = subjects;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SubjectViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final SubjectViewHolder holder = new SubjectViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_program_category, parent, false));
        // The listener is attached per holder, not per bind, so it carries no position. RowsTest
        // expects a tap on the second row to hand 1 to the ItemClickListener, so the position has
        // to come from the holder at tap time.
        holder.itemView.setOnClickListener(new BottomSheetClickListener(holder, listener, 5));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final SubjectViewHolder holder, final int position) {
        holder.binding.tvName.setText(subjects.get(position));
    }

    @Override
    public int getItemCount() {
        return subjects.size();
    }

    public static class SubjectViewHolder extends RecyclerView.ViewHolder {
        public final RowProgramCategoryBinding binding;

        public SubjectViewHolder(final RowProgramCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
