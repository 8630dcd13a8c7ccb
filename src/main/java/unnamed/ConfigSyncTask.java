/*
 * Runs a reflected static method with the host's Context and a boolean flag from the shared
 * configuration. It splits the returned string into a SignalPair and copies both halves into the
 * shared builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ConfigSyncTask extends BaseTask {
    public ConfigSyncTask(ReflectedMethod reflectedMethod, String className, String methodName, TaskContext taskContext, int index, int type) {
        super(reflectedMethod, "GGM8PCgCXWCZ0992hlu+wbFZrEEMwhwHhgONgPT83ZyPiH7oTYURaPK5zfMGe4DG", "nPlMagQmW6RSJqnTQ57SbpssxbOxIap7X2C6yeu+l3U=", taskContext, index, 3);
    }

    @Override // unnamed.BaseTask
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // The flag is read from the process-wide ServiceHolder under ConfigKeys.V2. A null entry
        // would pass the Boolean cast but then throw NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) ServiceHolder.getInstance().get(ConfigKeys.V2)).booleanValue();
        // The receiver passed to invoke is null, so the reflected method has to be static. Its
        // result is cast to String before SignalPair splits it.
        SignalPair signalPair = new SignalPair((String) method.invoke(null, host.getContext(), Boolean.valueOf(booleanValue)));
        // Both halves are written while holding the builder's lock. Another thread that also locks
        // the builder never sees one half updated without the other.
        synchronized (this.builder) {
            this.builder.setFirst(signalPair.first);
            this.builder.setSecond(signalPair.second);
        }
    }
}
