/*
 * Packages a controller and a task so the pair can run later as a Runnable; run passes the stored
 * task to the controller's process method.
 */
package unnamed;

/**
 * Runnable that hands a fixed task to ServiceController.process.
 */
public final class DeferredCall implements Runnable {

    public final ServiceController owner;
    public final ControllerTask argument;

    public DeferredCall(ServiceController owner, ControllerTask argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        this.owner.process(this.argument);
    }
}
