/*
 * Holds a weakly keyed cache and starts initialization work for a Context on the executor held by
 * Defaults. submitInit passes this loader into the InitTask, which gives the task a path to the
 * cache. getCache is a static accessor for that field. Both methods walk a string-hash state loop
 * before reaching their return.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class CacheLoader {
   /**
    * Entries drop once their keys are no longer strongly reachable. The map is raw and not
    * synchronized by itself.
    */
   public final WeakHashMap cache = new WeakHashMap();

    // Hands an InitTask for the given context to the shared executor.
    public final Future submitInit(Context context) {
        // Matching cases either swap the state string and loop again or submit. A hash matching no
        // case loops with the state unchanged.
        String state = "\u06d9\u06e5\u06e1\u06d6\u06dc\u06ec\u06da\u06da\u06d8\u06e8\u06e7\u06e4\u06d6\u06e4\u06dc";

        while (true) {
            switch(state.hashCode() ^ 0x2ee ^ 0x5f9de993) {
                case -1189206335:
                    // Returns the executor's Future without waiting, so callers choose whether to
                    // block on it.
                    return Defaults.executor.submit(new InitTask(this, context));
                case -1162422163:
                    state = "\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06e0\u06da\u06e7\u06da\u06e2\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06d9\u06e0\u06e7\u06e6\u06e6\u06db";
                    break;
                case 909685803:
                    state = "\u06eb\u06e1\u06e4\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06e6\u06d7\u06e0\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06e8\u06e4";
                    break;
            }
        }
    }

    public static final WeakHashMap getCache(CacheLoader loader) {
        // Throws NullPointerException if loader is null, since the field is read directly.
        String state = "\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e4\u06e6\u06e8\u06d6\u06e7\u06d9\u06e6\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06e5";

        while (true) {
            switch(state.hashCode() ^ 0x38b ^ 0x3403cc54) {
                case 968574301:
                    return loader.cache;
                case 1142993235:
                    state = "\u06e2\u06e5\u06d7\u06d8\u06df\u06e5\u06df\u06e0\u06eb\u06df\u06d9\u06d8\u06e0\u06e5\u06e4\u06d6\u06d7\u06e8\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0";
                    break;
            }
        }
    }
}
