/*
 * Contract for a cancellable, runnable unit of work that reports a result or an exception through
 * Callback.
 */
package unnamed;

public interface Job {
    void cancel();

    void execute(JobPriority priority, Callback callback);

    Class getJobClass();

    JobTask getTask();

    void run();

    interface Callback {
        void onFailure(Exception exception);

        void onResult(Object result);
    }
}
