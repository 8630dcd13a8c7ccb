/*
 * Base for a two-stage check on payload data. matches() passes only when the primary check and
 * then the timed check both pass. Java's && skips the timed check whenever the primary check
 * fails.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaew;
import com.google.android.gms.internal.ads.zzbc;

public abstract class ConditionalFilter {

    public final PayloadOutput filter;

    public ConditionalFilter(PayloadOutput filter) {
        this.filter = filter;
    }

    public final boolean matches(PayloadData data, long positionUs) throws zzbc {
        return checkPrimary(data) && checkTimed(data, positionUs);
    }

    public abstract boolean checkPrimary(PayloadData data) throws zzaew;

    public abstract boolean checkTimed(PayloadData data, long positionUs) throws zzbc;
}
