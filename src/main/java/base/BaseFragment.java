/*
 * Keeps the host as a BaseActivity and runs the subclass's view setup and then its data setup
 * every time the fragment's view is created.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A fragment of a BaseActivity: initView and then initData run once its view exists. */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    public BaseActivity activity;

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a BaseActivity.
        activity = (BaseActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle bundle) {
        super.onViewCreated(view, bundle);
        initView();
        initData();
    }

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(final View view) {
    }
}
