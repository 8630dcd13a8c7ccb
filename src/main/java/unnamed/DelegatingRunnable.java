package unnamed;

/**
 * Runnable that hands the given {@link Context2}'s target and a key to {@link Utils}
 * when {@link #run()} is called.
 */
public final class DelegatingRunnable implements Runnable {
    public final Context2 context;

    public final String key;

    public DelegatingRunnable(Context2 mLifecycle, String mKey) {
        context = mLifecycle;
        key = mKey;
    }

    @Override
    public final void run() {
        Utils.process(context.target, key);
    }
}
