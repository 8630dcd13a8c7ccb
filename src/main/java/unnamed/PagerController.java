/*
 * Keeps a ViewPager2, its RecyclerView and a companion object of type c together. isTransforming
 * forwards to that object's i().
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerController {

    public final ViewPager2 pager;
    public final androidx.viewpager2.widget.c transformer;
    public final RecyclerView recyclerView;

    /**
     * Returns whatever transformer.i() reports, with no state of its own.
     */
    public boolean isTransforming() {
        return transformer.i();
    }

    public PagerController(ViewPager2 pager, androidx.viewpager2.widget.c transform, RecyclerView recyclerView) {
        this.pager = pager;
        this.transformer = transform;
        this.recyclerView = recyclerView;
    }
}
