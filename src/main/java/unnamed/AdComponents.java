/*
 * Abstract StatefulBase whose subclasses supply network and storage handles plus primary and
 * secondary configuration objects.
 */
package unnamed;

public abstract class AdComponents extends StatefulBase {
    public abstract NetworkHandle getNetworkHandle();

    public abstract PrimaryConfig getPrimaryConfig();

    public abstract StorageHandle getStorageHandle();

    public abstract SecondaryConfig getSecondaryConfig();
}
