/*
 * Supplies a library name for a component by casting the given object to an Android Context and
 * handing it to FirebaseCommonRegistrar.d.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

public final class ContextNameProvider implements LibraryComponent.NameExtractor {
    @Override // unnamed.LibraryComponent.NameExtractor
    public final String getName(Object context) {
        return FirebaseCommonRegistrar.d((Context) context);
    }
}
