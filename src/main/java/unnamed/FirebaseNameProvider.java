/*
 * Adapts the generic extractor call to FirebaseCommonRegistrar.c by casting the argument to an
 * Android Context. Any other argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

public final class FirebaseNameProvider implements VersionComponents.Extractor {

    @Override
    public final String apply(Object context) {
        return FirebaseCommonRegistrar.c((Context) context);
    }

}
