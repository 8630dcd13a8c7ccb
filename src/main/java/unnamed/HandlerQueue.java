/*
 * Declares a Handler-style message queue: callers obtain QueuedMessage objects, send or schedule
 * them by int code, post Runnables, check, peek or remove pending codes, and read the backing
 * Android Looper.
 */
package unnamed;

import android.os.Looper;

public interface HandlerQueue {
    public abstract void removeMessages(int message);

    public abstract boolean post(Runnable runnable);

    public abstract boolean sendEmptyMessageAtTime(int message, long time);

    public abstract void removeCallbacksAndMessages(Object object);

    public abstract boolean isPending(int message);

    public abstract boolean hasMessages(int message);

    public abstract QueuedMessage obtainMessage(int data, Object extra);

    public abstract Looper getLooper();

    public abstract boolean sendMessage(QueuedMessage queuedMessage);

    public abstract QueuedMessage obtainMessage(int what, int arg1, int arg2);

    public abstract QueuedMessage peekMessage(int arg1);
}
