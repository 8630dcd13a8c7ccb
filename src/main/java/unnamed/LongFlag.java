/*
 * Flag holding a Long: a Long value passes through, a string is parsed as a decimal number, and
 * anything else, including unparseable text, logs an error and yields null.
 */
package unnamed;

import android.util.Log;

public final class LongFlag extends BaseFlag {
    public LongFlag(FlagProvider flagProvider, String name, Long defaultValue, boolean ignored) {
        // The boolean argument is not passed on; the base always gets true and a null identity.
        super(flagProvider, name, defaultValue, true, (AppIdentity) null);
    }

    @Override
    public final Object parseValue(Object obj) {
        return parseLongValue(obj);
    }

    public final Long parseLongValue(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                // For example "42" gives 42, while "4x" throws and falls to the log with a null
                // result.
                return Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException e) {
                // Falls through to the error log below.
            }
        }
        Log.e("PhenotypeFlag", "Invalid long value for " + super.getName() + ": " + obj);
        return null;
    }
}
