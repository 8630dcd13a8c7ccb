/*
 * Runnable that, when run, hands its stored controller to the static ServiceController.cleanup.
 */
package unnamed;

public final class CleanupTask implements Runnable {
    public final ServiceController controller;

    public CleanupTask(ServiceController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ServiceController.cleanup(this.controller);
    }
}
