/*
 * Runs submitted tasks one at a time, in order, on the wrapped executor. Each task is queued
 * inside a wrapper that starts the next one when it finishes.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
	public final ArrayDeque tasks = new ArrayDeque();

	public final Executor executor;

	public Runnable active;

	public SerialExecutor(Executor executor) {
		this.executor = executor;
	}

	public synchronized void scheduleNext() {
		active = ((Runnable) tasks.poll());
		if (active != null) {
			executor.execute(active);
		}
	}

	@Override
	public synchronized void execute(final Runnable command) {
		tasks.offer(new Runnable() {

			@Override
			public void run() {
				try {
					command.run();
				} finally {
					// finally moves the queue forward even when a task throws.
					scheduleNext();
				}

			}
		});
		if (active == null) {
			scheduleNext();
		}
	}

}
