/*
 * Loads a flag-retriever supplier through the dynamite loader for the stored context and registers
 * a listener for flags accessed before initialization. Failures to load the proxy class and
 * failures of the remote call are both caught and logged, not rethrown, so registerListener
 * returns normally either way.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzr;

public final class FlagRetriever
{
    public final Context context;

    public FlagRetriever(final Context context) {
        super();
        this.context = context;
    }

    public final void registerListener(final FlagsAccessListener listener) {
        try {
            // The cast assumes the loaded object implements IFlagRetrieverSupplier; the creator
            // argument is what builds that object from the loaded proxy.
            IFlagRetrieverSupplier supplier = (IFlagRetrieverSupplier) DynamiteLoader.newInstance(this.context,
                    "com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy", new FlagRetrieverCreator());
            supplier.setFlagsAccessedBeforeInitializedListener(listener);
        }
        catch(zzr e) {
            String error = "Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:" + e.getMessage();
            AdLog.log(error);
        }
        catch (final RemoteException ex) {
            String s = "Error calling setFlagsAccessedBeforeInitializedListener: " + ex.getMessage();
            AdLog.log(s);
        }
    }
}
