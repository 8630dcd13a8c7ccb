/*
 * Carries an enabled flag and two binder references across a Parcel. The callback binder is turned
 * into a Reporter2 once, in the constructor, while the other binder is kept raw and is only
 * wrapped when getBinderStub is called.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParcel extends AbstractParcelable {
	public static final Parcelable.Creator<ConnectionParcel> CREATOR = new ConnectionParcelCreator();
	public final boolean enabled;
	public final Reporter2 callback;
	public final IBinder binderStub;

	public ConnectionParcel(boolean enabled, IBinder callbackBinder, IBinder binderStub) {
		this.enabled = enabled;
		// A null binder gives a null callback instead of being passed to asInterface.
		this.callback = callbackBinder != null ? RemoteInterfaceHelper.asInterface(callbackBinder) : null;
		this.binderStub = binderStub;
	}

	public final boolean getEnabled() {
		return this.enabled;
	}

	public final Reporter2 getCallback() {
		return this.callback;
	}

	public final ResultStub getBinderStub() {
		// Wraps the stored binder on every call rather than caching the result, and returns null
		// when no binder was given.
		return this.binderStub == null ? null : RemoteResultProxy.asInterface(this.binderStub);
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The position returned here is passed to finishHeader once fields 1 to 3 have been
		// written.
		int start = ParcelWriter.beginHeader(out);
		ParcelWriter.writeBoolean(out, 1, this.enabled);
		IInterface callback = this.callback;
		ParcelWriter.writeBinder(out, 2, callback == null ? null : callback.asBinder(), false);
		ParcelWriter.writeBinder(out, 3, this.binderStub, false);
		ParcelWriter.finishHeader(out, start);
	}
}
