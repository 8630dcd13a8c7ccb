/*
 * Entry point for scheduling work. The static methods hand off to WorkSchedulerImpl, and a single
 * enqueue goes through enqueueAll.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkScheduler {

    public static void initialize(Context context, androidx.work.a configuration) {
        WorkSchedulerImpl.initialize(context, configuration);
    }

    public static WorkScheduler getInstance(Context context) {
        return WorkSchedulerImpl.getInstance(context);
    }

    public final WorkOperation enqueue(q22 workRequest) {
        // Wraps the single request in an immutable one-element list, so subclasses implement only
        // the batch path.
        return this.enqueueAll(Collections.singletonList(workRequest));
    }

    public abstract WorkOperation cancelByTag(String tag);

    public abstract WorkOperation enqueueAll(List list);
}
