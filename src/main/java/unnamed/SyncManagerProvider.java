/*
 * Creates a new MetricsProvider on each get() from three inputs. The context comes from one
 * provider and the settings from casting the second provider to ExecutorProvider and calling
 * provide(); the third input is a fresh empty HashSet. Two switch cases fill the locals, the
 * others only advance the state string, and the method leaves only through the return case.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class SyncManagerProvider implements ComponentFactory {

    public final Provider contextProvider;
    public final Provider settingsProvider;

    public SyncManagerProvider(Provider contextProvider,
            Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        String state = "\u06dc\u06e0\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06d7\u06eb\u06e4\u06d9\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6";
        // Both locals start null. The return case passes whatever values the filling cases have
        // set by then.
        AdSettings settings = null;
        Context context = null;
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x98b3f6a1) {
                case -226726319:
                    // The cast needs settingsProvider to be an ExecutorProvider; otherwise get()
                    // throws ClassCastException.
                    settings = ((ExecutorProvider) settingsProvider).provide();
                    state = "\u06eb\u06e6\u06d6\u06eb\u06e2\u06dc\u06dc\u06da\u06d6\u06d8\u06e5\u06db\u06d9\u06e0\u06eb\u06dc\u06e0\u06e7\u06e6\u06e6\u06db\u06e5";
                    continue;
                case 525891751:
                    context = (Context) contextProvider.get();
                    state = "\u06db\u06d8\u06e5\u06df\u06e6\u06e8\u06e4\u06d9\u06e8\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06ec\u06e7\u06dc\u06d7\u06d8\u06e6\u06e8\u06ec\u06e5\u06ec\u06d7";
                    continue;
                case 1230088762:
                    state = "\u06e1\u06e0\u06df\u06eb\u06e5\u06dc\u06e2\u06d8\u06d6\u06d8\u06db\u06eb\u06df\u06eb\u06d7\u06e7\u06e4\u06e6\u06da\u06da\u06e0\u06d6\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1569758345:
                    // A new HashSet is made on every call, so no two MetricsProvider instances
                    // share one set.
                    return new MetricsProvider(context, new HashSet<>(), settings);
                default:
                    continue;
            }
        }
    }
}
