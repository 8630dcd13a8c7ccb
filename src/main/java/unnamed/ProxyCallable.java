/*
 * Stores a refresh flag, a name and a ProxySource so that ProxyCalls.invoke can be deferred behind
 * Callable.call, for example by an executor whose Future returns its result.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable is used as a raw type, so call returns Object and callers must cast the result
 * themselves.
 */
public final class ProxyCallable implements Callable {
    public final boolean forceRefresh;
    public final String name;
    public final ProxySource source;

    public ProxyCallable(boolean forceRefresh, String name, ProxySource source) {
        this.forceRefresh = forceRefresh;
        this.name = name;
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = "\u06eb\u06e7\u06e1\u06d8\u06d7\u06d7\u06d7\u06da\u06da\u06ec\u06ec\u06d8\u06df\u06ec\u06e2\u06e1\u06d6\u06eb\u06e5";
        while (true) {
            // The switch has two cases. One replaces the state string, and the other returns
            // ProxyCalls.invoke applied to the three captured fields as they are.
            switch (str.hashCode() ^ 0x223 ^ 0xe14a510e) {
                case 624283901:
                    str = "\u06e8\u06ec\u06d6\u06d8\u06e0\u06e6\u06ec\u06db\u06d9\u06e2\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e0\u06e5\u06e6\u06e5\u06ec";
                    break;
                case 1939243411:
                    return ProxyCalls.invoke(forceRefresh, name, source);
            }
        }
    }
}
