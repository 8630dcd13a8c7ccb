/*
 * Reads a JSON object from a Reader and wraps its nextRequestWaitMillis value as a wait time. The
 * value is accepted either as a number or as a numeric string.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class WaitTimeResponse {
    public static WaitTimeResponse parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A quoted value such as "3000" goes through Long.parseLong, which throws
                    // NumberFormatException on non-numeric text. An unquoted 3000 is read directly
                    // by nextLong.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return of(Long.parseLong(jsonReader.nextString()));
                    }
                    return of(jsonReader.nextLong());
                }
                // Every other field is skipped whole, including nested objects or arrays.
                jsonReader.skipValue();
            }
            // Reached when the object has no such field. The finally block still closes the
            // reader, along with the Reader it wraps.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            jsonReader.close();
        }
    }

    public static WaitTimeResponse of(long waitMillis) {
        LongWaitResponse longWaitResponse = new LongWaitResponse(waitMillis);
        return longWaitResponse;
    }

    public abstract long getWaitMillis();
}
