/*
 * Holds an integer type and a map so they can be written out as JSON later.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonEntryWriter implements JsonSerializable{
	public final int type;
	public final Map values;

	public JsonEntryWriter(int type, Map values) {
		this.type = type;
		this.values = values;
	}

	@Override
	public final void writeTo(JsonWriter out) throws IOException {
		// Passes all the output work to JsonMapWriter.write, along with the stored type and map.
		JsonMapWriter.write(type, values, out);
	}
}
