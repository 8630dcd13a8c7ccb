/*
 * Contract for creating a Fragment for a given container view group.
 */
package unnamed;

import android.view.ViewGroup;

public interface FragmentCreator {

    androidx.fragment.app.Fragment createFragment(ViewGroup container);
}
