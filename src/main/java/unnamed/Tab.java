package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page of a {@link BaseFragment2}: its title and its fragment, which reports to a V.
 */
public class Tab<V extends ErrorView> {
    public final CharSequence title;
    public final Fragment fragment;

    public Tab(CharSequence title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }
}
