/*
 * One instance per activity through ViewModelProvider; RowsTest sets mode before each tap.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

/** The language list's mode for its screen; mode 7 reports the chosen language to the listener. */
public class LanguageViewModel extends ViewModel {
    public int mode;
}
