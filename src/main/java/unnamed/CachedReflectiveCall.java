/*
 * Runs a reflective static call that yields a String and passes the result to the shared settings
 * store on each execution. The first caller to find the cache empty invokes the method under a
 * shared lock, and later callers reuse the cached string.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class CachedReflectiveCall extends BaseTask {

    public static volatile String cachedValue = null;

    public static final Object lock = new Object();

    public CachedReflectiveCall(ReflectedMethod reflectedMethod, String relativePath, String referencePath, TaskContext taskContext, int connectTimeout, int readTimeout) {
        super(reflectedMethod, "", "", taskContext, connectTimeout, 1);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        settingsStore.setValue("");

        // The reflected value is resolved once and shared by all instances.
        if (cachedValue == null) {
            synchronized (lock) {
                // This second check inside the lock lets threads that waited on it reuse a value
                // another thread just stored. A null result leaves the cache empty, so the next
                // call invokes the method again.
                if (cachedValue == null) {
                    cachedValue = (String) method.invoke(null);
                }
            }
        }
        // The store is locked while it is written, so this write cannot interleave with other code
        // that locks on the same store object.
        synchronized (settingsStore) {
            settingsStore.setValue(cachedValue);
        }
    }
}
