/*
 * A Runnable that, when run, resolves the owner's loader through ServiceLocator.access and asks
 * its controller to reload.
 */
package unnamed;

public final class ReloadTask implements Runnable {
    public final NativeAdLoadCallback owner;

    public ReloadTask(NativeAdLoadCallback nativeAdLoadCallback) {
        this.owner = nativeAdLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceLocator.access(this.owner.loader).getController().reload();
    }
}
