/*
 * IInterface-based callback interface with a single method that receives a Result3.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback2 extends IInterface {
    void notifyResult(Result3 result);
}
