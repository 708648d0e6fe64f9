/*
 * Shows each language's name in a row_courses row and hands every tap to a
 * BottomSheetClickListener built with the row's holder, its ModelLanguage and type 3. The holder
 * keeps a reference back to this adapter, so the click handling can reach the adapter's listener,
 * context and disabled flag without the adapter passing them along. The list is used as given and
 * never changed here.
 */
package language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torlania.java.databinding.RowCoursesBinding;
import com.torlania.java.models.language.ModelLanguage;

import java.util.List;

import app.ui.dialog.BottomSheetClickListener;
import csharp.c.programming.coding.learn.development.R;

/** Lists languages; a tap goes to BottomSheetClickListener type 3. */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public final Context context;
    public final List<ModelLanguage> languages;
    public final LanguageListener listener;
    /**
     * The adapter itself never reads this; RowsTest shows that once it is set, a tapped row
     * neither reports a language nor starts anything.
     */
    public boolean disabled;

    public interface LanguageListener {
        void onLanguageSelected(int languageId);
    }

    public LanguageAdapter(final Context context, final List<ModelLanguage> languages, final LanguageListener listener) {
        this.context = context;
        this.languages = languages;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new LanguageViewHolder(this, DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_courses, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LanguageViewHolder holder, final int position) {
        final ModelLanguage language = languages.get(position);
        holder.binding.tvName.setText(language.getName());
        // A new listener is made on every bind because it holds the bound language, so a recycled
        // row rebound to another position reports its new language, not the old one.
        holder.itemView.setOnClickListener(new BottomSheetClickListener(holder, language, 3));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final LanguageAdapter adapter;
        public final RowCoursesBinding binding;

        public LanguageViewHolder(final LanguageAdapter adapter, final RowCoursesBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }
    }
}
