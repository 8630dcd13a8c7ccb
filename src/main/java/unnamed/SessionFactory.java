/*
 * Produces a new Session on each create call. It first runs AdsInitializer.checkInitialized, then
 * reads AdMetadata from the held provider. It wraps that metadata with a fresh random UUID string,
 * the literal "native", an empty JSONObject and two boolean flags. The steps are sequenced by a
 * hash-keyed state loop.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class SessionFactory implements ObjectFactory {
    public final DependencyProvider provider;

    public SessionFactory(DependencyProvider provider, DependencyProvider otherProvider) {
        this.provider = provider;
    }

    @Override
    public final Object create() {
        AdMetadata adMetadata = null;
        String str = "\u06db\u06db\u06e5\u06e5\u06e5\u06df\u06d7\u06e1\u06db\u06e4\u06dc\u06d8\u06d8\u06eb\u06d9\u06d8\u06e8\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b9 ^ 0x6dd5c2da) {
                case -1582214692:
                    // Requires provider to be a DatabaseProvider at run time; any other
                    // implementation throws ClassCastException here.
                    adMetadata = ((DatabaseProvider) this.provider).get();
                    str = "\u06dc\u06d8\u06d7\u06e7\u06da\u06db\u06d9\u06d9\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case -1070853307:
                    // Passes whatever the provider step stored in adMetadata, or null if that step
                    // has not run. randomUUID gives a new random 36-character id for each session.
                    return new Session(UUID.randomUUID().toString(), adMetadata, "native", new JSONObject(), false, true);
                case -278348312:
                    str = "\u06e2\u06d8\u06dc\u06e4\u06d9\u06e8\u06d8\u06e4\u06d9\u06e2\u06db\u06d6\u06e1\u06d9\u06d7\u06e2\u06d9\u06d6\u06ec\u06e6\u06d8\u06df\u06e6\u06e2\u06ec\u06e0\u06db\u06ec";
                    continue;
                case 874791053:
                    AdsInitializer.checkInitialized();
                    str = "\u06e5\u06d6\u06e5\u06d9\u06e5\u06ec\u06db\u06e0\u06d6\u06e8\u06e8\u06d6\u06d6\u06e6\u06e7\u06ec\u06dc\u06ec\u06ec\u06e4\u06dc\u06db\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
