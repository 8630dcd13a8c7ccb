/*
 * Binder-capable service interface that exposes an integer version and a name.
 */
package unnamed;

import android.os.IInterface;

public interface BillingService extends IInterface{

	 int getVersion();
	 String getName();
}
