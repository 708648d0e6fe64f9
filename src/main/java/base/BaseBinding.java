/*
 * Gives every layout binding in the app a common ViewDataBinding that observes nothing and accepts
 * no variables, plus one helper that toggles an overlay view.
 */
package base;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import csharp.c.programming.coding.learn.development.R;

/**
 * Shared base of the app's bindings: each layout binds its views in its own constructor and has no
 * binding expressions, so there is never anything pending to execute.
 */
public class BaseBinding extends ViewDataBinding {
    public BaseBinding(final DataBindingComponent component, final View root) {
        // The 0 is the count of observable local fields, so onFieldChange never receives a real
        // one.
        super(component, root, 0);
    }

    /** Shows or hides the dimming view with the id overlay that the bound layout holds. */
    public void setOverlayVisible(final boolean visible) {
        // findViewById returns null if the layout has no overlay id, so call this only on bindings
        // whose root contains one.
        getRoot().findViewById(R.id.overlay).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
