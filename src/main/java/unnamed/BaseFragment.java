package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Common superclass of the app's pages. MainActivity calls refreshContent() on every page it
 * holds when it resumes; a page overrides it to reset its inputs and results.
 */
public class BaseFragment extends Fragment {

    public void refreshContent() {
    }
}
