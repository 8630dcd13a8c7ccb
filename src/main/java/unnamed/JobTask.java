/*
 * Packages a job handler, callback and job parameters into a Runnable, so the handler's work can
 * be posted to another thread or executor.
 */
package unnamed;

import android.app.job.JobParameters;

public final class JobTask implements Runnable {

    public JobHandler jobHandler;
    public JobCallback callback;
    public JobParameters params;

    public JobTask(JobHandler jobHandler, JobCallback callback, JobParameters params) {
        this.jobHandler = jobHandler;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final void run() {
        jobHandler.handleJob(callback, params);
    }
}
