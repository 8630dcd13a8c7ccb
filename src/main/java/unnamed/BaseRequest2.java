/*
 * Holds the data shared by request tasks: a copied id set, a JSON payload and a start time,
 * alongside the provider passed to ResultTask2.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public abstract class BaseRequest2 extends ResultTask2 {

	public final HashSet ids;
	public final JSONObject payload;
	public final long startTime;

	public BaseRequest2(final Provider2 provider, final HashSet ids, final JSONObject payload, final long millis) {
		super(provider);
		// Copies the caller's set, so later changes to it do not reach this request; a null set
		// throws NullPointerException here.
		this.ids = new HashSet(ids);
		this.payload = payload;
		startTime = millis;
	}

}
