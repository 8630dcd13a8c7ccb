/*
 * Mutable holder that starts with status 0, an empty HashMap of extras, a blank token and
 * expiryMillis -1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateHolder2 {
    public int status = 0;
    public Map extras = new HashMap();
    public String token = "";
    public long expiryMillis = -1;
}
