/*
 * Unmarshals incoming parcel transactions: reads Bundle arguments from the data parcel, calls
 * getter or action methods on this object, and writes a no-exception header and any result values
 * into the reply parcel. The one method runs as a loop over a state string; the string's hash,
 * mixed with two constants, picks one switch case on each pass. Each case does one small step,
 * such as reading an argument, calling a method or writing a value, and then assigns the next
 * state. Values pass between steps only through the locals declared before the loop. The loop ends
 * only in the two cases that set a result and break.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

/**
 * Abstract: no bodies are given here for the getters and actions that dispatchTransaction calls,
 * so a concrete subclass supplies them. Because dispatchTransaction is final, a subclass can
 * change what values are produced but not how arguments are read or replies are written.
 */
public abstract class NativeAppInstallAdStub extends BinderBase implements NativeAppInstallAdInterface {

    /**
     * Hands the fixed interface descriptor string to the BinderBase constructor, so every instance
     * of every subclass starts with the same descriptor.
     */
    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    // Dispatches an incoming transaction by its code; each state string selects the next step.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // All working values live in locals declared before the loop, because each is assigned in
        // one case and read in a case that runs on a later pass. The null and zero starting values
        // satisfy Java's definite-assignment rule, which cannot prove that a getter's case runs
        // before the case that writes its value.
        String headline = null;
        AdObjectWrapper adWrapper = null;
        AdAttributionInfo attributionInfo = null;
        Bundle touchEventBundle = null;
        Bundle impressionBundle = null;
        // Holds the boolean from recordImpression as 1 or 0 so that a later step can send it with
        // writeInt; a true result is stored as 1.
        int impressionRecorded = 0;
        Bundle clickBundle = null;
        AdVideoController videoController = null;
        Bundle extras = null;
        String body = null;
        String callToAction = null;
        // Stays 0.0 until the getStarRating case runs; the double is then written unchanged, with
        // no scaling or rounding between the getter and the reply.
        double starRating = 0.0d;
        String price = null;
        AdImageHandle icon = null;
        String store = null;
        // Raw List, as returned by getImages and handed unchanged to Parcel.writeList.
        List images = null;
        String adapterClassName = null;
        AdObjectWrapper mediaView = null;
        // Entry state: on the first pass the loop hashes this string to choose the opening case.
        String state = "\u06d6\u06e4\u06e8\u06e8\u06dc\u06db\u06d8\u06d7\u06e4\u06e6\u06d9\u06e1\u06d8\u06e6\u06d9\u06e7\u06d9\u06d6\u06df\u06e5\u06e5\u06e7\u06e2\u06da\u06e1\u06e7\u06e0\u06dc\u06d8";
        // Each pass performs exactly one step. It then either assigns a new state and continues,
        // or breaks out of the switch with a result.
        while (true) {
            // Declared without a value inside the loop. Only the two terminal cases assign it, and
            // only they leave the switch with break, so Java's definite-assignment check holds at
            // the return below.
            boolean result;
            // String.hashCode depends only on the characters, so a given state string selects the
            // same case on every pass and every run.
            int hash = state.hashCode();
            // XOR with fixed constants can be reversed, so distinct hashes always give distinct
            // keys. The labels below are these keys, not transaction codes, and the textual order
            // of the cases says nothing about the order in which steps run.
            switch (hash ^ 119 ^ 1701331280) {
                case -2128086751:
                    // Marks the reply as successful before any payload. The receiving side reads
                    // this header first, so a result must be written after it, never before.
                    reply.writeNoException();
                    state = "\u06da\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e4\u06d7\u06e5\u06d8\u06e2\u06e6\u06db";
                    continue;
                case -2075604863:
                    // Writes the rating stored by the getStarRating case as a raw double; the
                    // reading side must take a double at the same position.
                    reply.writeDouble(starRating);
                    state = "\u06e8\u06db\u06e5\u06d8\u06e1\u06eb\u06e1\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e1\u06d7";
                    continue;
                case -2073063061:
                    // Calls destroy only for its side effect; nothing is stored in a local, so
                    // this step contributes no result value.
                    destroy();
                    state = "\u06e8\u06eb\u06dc\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06e5\u06dc\u06e8\u06e8\u06e5";
                    continue;
                // Seventeen labels share one step that only moves to a common state. The case that
                // writes mediaView moves to this same state string, so those paths meet at one
                // point.
                case -2070319908:
                case -1954654165:
                case -1765599083:
                case -1690796999:
                case -1527195071:
                case -1438154761:
                case -1264578182:
                case -1222754124:
                case -1085613794:
                case -873241525:
                case -183036908:
                case 449827847:
                case 496969063:
                case 689581967:
                case 1073587557:
                case 1430084609:
                case 1468941672:
                    state = "\u06da\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06d7\u06df\u06e7\u06e4\u06eb\u06ec\u06e4\u06d7\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1941206012:
                    reply.writeNoException();
                    state = "\u06d7\u06e8\u06d9\u06e7\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e2\u06d9\u06da\u06e1\u06db\u06e7\u06e0\u06e1\u06dc\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06ec";
                    continue;
                case -1904346496:
                    reply.writeNoException();
                    state = "\u06dc\u06db\u06ec\u06d8\u06d9\u06e4\u06e7\u06e4\u06da\u06db\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case -1892265823:
                    reply.writeNoException();
                    state = "\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e0\u06ec\u06d9\u06d8\u06d6\u06e6\u06e0\u06ec";
                    continue;
                case -1771189878:
                    reply.writeNoException();
                    state = "\u06db\u06e8\u06df\u06e8\u06df\u06e0\u06e8\u06e5\u06d7\u06eb\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06e0";
                    continue;
                case -1680001755:
                    // Sends the value that the getAdWrapper case stored in adWrapper through
                    // ParcelHelper.writeStrongInterface, rather than writing to the Parcel
                    // directly.
                    ParcelHelper.writeStrongInterface(reply, adWrapper);
                    state = "\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e7\u06db\u06eb\u06d9\u06da\u06e7\u06df\u06e4\u06da";
                    continue;
                case -1607503066:
                    // Acts on clickBundle, which is filled only by the case that reads a Bundle
                    // from data into it. Until that case runs, clickBundle is still null.
                    performClick(clickBundle);
                    state = "\u06dc\u06e1\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06e7\u06dc\u06e2\u06e7\u06d7\u06d6\u06ec\u06e5\u06df";
                    continue;
                case -1534462699:
                    // Stores the controller in a local so that a separate step can write it into
                    // reply.
                    videoController = getVideoController();
                    state = "\u06db\u06e6\u06e6\u06e0\u06e6\u06df\u06d8\u06e4\u06e4\u06db\u06d8\u06e0\u06d6";
                    continue;
                case -1519491460:
                    // Writes the Bundle from getExtras through ParcelHelper.writeParcelable
                    // instead of calling a Parcel method directly.
                    ParcelHelper.writeParcelable(reply, extras);
                    state = "\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06da\u06e2\u06d9\u06d9\u06e6\u06e2\u06db\u06dc\u06df\u06eb\u06d9\u06d6\u06db";
                    continue;
                case -1356549451:
                    // Writes the headline stored by the getHeadline case as a string into reply.
                    reply.writeString(headline);
                    state = "\u06e1\u06d8\u06e4\u06e6\u06d9\u06ec\u06ec\u06e2\u06dc\u06df\u06e1\u06d6\u06e8\u06df\u06e6\u06d8\u06d9\u06da\u06df";
                    continue;
                case -1321552829:
                    ParcelHelper.writeStrongInterface(reply, icon);
                    state = "\u06e8\u06d9\u06d6\u06dc\u06dc\u06e0\u06e8\u06dc\u06e6\u06e5\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06db\u06e7\u06e1\u06d8";
                    continue;
                case -1321098565:
                    // Checks the incoming data parcel through ParcelHelper. Three cases make this
                    // call, and each moves to a different next state, so each belongs to its own
                    // path.
                    ParcelHelper.enforceNoDataAvail(data);
                    state = "\u06e5\u06d8\u06d9\u06df\u06e8\u06e5\u06d6\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06da\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -1311321986:
                    // Unparcels a Bundle from data with Bundle.CREATOR and casts it. The value
                    // waits in clickBundle until the performClick case uses it.
                    clickBundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    state = "\u06d6\u06df\u06d8\u06db\u06ec\u06e0\u06d8\u06e5\u06e8\u06d7\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e0\u06d7\u06da\u06d9\u06ec\u06d9\u06eb";
                    continue;
                case -1182573421:
                    // Keeps the extras Bundle for the later step that writes it with
                    // ParcelHelper.writeParcelable.
                    extras = getExtras();
                    state = "\u06d7\u06d8\u06e7\u06db\u06e2\u06e2\u06d8\u06da\u06db\u06dc\u06df\u06d7\u06e1\u06e1\u06ec\u06e4\u06e0\u06e6\u06d8\u06d6\u06d7\u06ec";
                    continue;
                case -1165432622:
                    reply.writeNoException();
                    state = "\u06d6\u06e5\u06e4\u06d9\u06d6\u06e1\u06e5\u06d7\u06eb\u06ec\u06d6\u06ec\u06df\u06eb\u06e1\u06e5\u06e6\u06e8";
                    continue;
                case -1161553755:
                    // Stores the attribution object for the case that writes attributionInfo as an
                    // interface reference.
                    attributionInfo = getAttributionInfo();
                    state = "\u06df\u06e1\u06e5\u06e6\u06da\u06e7\u06da\u06dc\u06eb\u06ec\u06e0\u06d7\u06e6\u06eb\u06d8\u06da\u06d6\u06da";
                    continue;
                // One of five single-label cases that only change state, touching neither data nor
                // reply.
                case -1140746912:
                    state = "\u06ec\u06e1\u06ec\u06d7\u06e0\u06e7\u06e4\u06e7\u06e7\u06d7\u06e1\u06df\u06e8\u06eb\u06d6\u06d7\u06ec\u06eb\u06e1\u06e8\u06da";
                    continue;
                case -1132871366:
                    ParcelHelper.enforceNoDataAvail(data);
                    state = "\u06d8\u06df\u06e5\u06d8\u06db\u06dc\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06e7\u06db\u06e2\u06eb";
                    continue;
                case -1053067949:
                    reply.writeNoException();
                    state = "\u06d6\u06da\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06e6\u06e4\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06eb\u06e1\u06e5\u06e8\u06ec\u06d9\u06df\u06e8\u06e8\u06d6\u06e7\u06e4";
                    continue;
                case -1002446406:
                    // Keeps the object returned by getVideoMediaView so that the mediaView write
                    // step can send it.
                    mediaView = getVideoMediaView();
                    state = "\u06d9\u06e7\u06d6\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06dc\u06ec\u06d6\u06e5\u06d8\u06e8\u06d7\u06df\u06e7\u06d6\u06d9";
                    continue;
                case -841207897:
                    state = "\u06e6\u06d7\u06dc\u06e0\u06e6\u06e1\u06e7\u06d6\u06d9\u06da\u06ec\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06d6\u06e0\u06e0\u06e0\u06e7\u06db\u06e6";
                    continue;
                // Terminal case: break leaves only the switch, not the while loop, so control
                // reaches the return below with false.
                case -839211876:
                    result = false;
                    break;
                case -798886364:
                    // Branches on the caller's transaction code. Codes 2 through 19 each set their
                    // own state string, and any other code, including 0, 1 and negatives, takes
                    // the default state. Every branch ends in continue, so control never falls
                    // through into the next outer case.
                    switch (code) {
                        case 2:
                            state = "\u06da\u06e7\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06d9\u06ec\u06e2\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06d8\u06e8\u06dc\u06d9\u06e6";
                            continue;
                        case 3:
                            state = "\u06db\u06e4\u06e1\u06e5\u06d6\u06e8\u06e4\u06d6\u06e5\u06d6\u06e4\u06e0\u06e8\u06d7\u06e0\u06e6\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d9\u06e0";
                            continue;
                        case 4:
                            state = "\u06db\u06e4\u06da\u06e2\u06e4\u06e6\u06d8\u06e1\u06d8\u06df\u06eb\u06dc\u06da\u06e7\u06dc\u06d8";
                            continue;
                        case 5:
                            state = "\u06d6\u06e7\u06e6\u06d8\u06e1\u06d7\u06d9\u06e0\u06d7\u06dc\u06d7\u06e8\u06e1\u06e8\u06e7\u06e5";
                            continue;
                        case 6:
                            state = "\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06d7\u06e4\u06d9\u06d6\u06e7\u06db\u06e2\u06e6\u06d8\u06ec\u06e2\u06d9";
                            continue;
                        case 7:
                            state = "\u06d9\u06e5\u06dc\u06d8\u06e6\u06e2\u06e2\u06db\u06d8\u06e5\u06d8\u06e5\u06d9\u06ec\u06df\u06e0\u06e0\u06d9\u06db\u06e1\u06ec\u06ec\u06ec\u06d6\u06e5\u06d8";
                            continue;
                        case 8:
                            state = "\u06db\u06e2\u06d9\u06dc\u06e2\u06db\u06d8\u06e7\u06e6\u06d9\u06da\u06e6\u06e8\u06e7\u06da\u06df\u06e7\u06df\u06d6\u06d7";
                            continue;
                        case 9:
                            state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06e0\u06e2\u06db\u06d9\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e0";
                            continue;
                        case 10:
                            state = "\u06da\u06d6\u06e5\u06e1\u06d9\u06e6\u06df\u06eb\u06ec\u06db\u06e1\u06d9\u06da\u06dc\u06db\u06df\u06dc\u06e5\u06d8\u06e1\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06e8\u06e0";
                            continue;
                        case 11:
                            state = "\u06db\u06e5\u06df\u06eb\u06d9\u06e7\u06e7\u06eb\u06e5\u06eb\u06eb\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06e6\u06da";
                            continue;
                        case 12:
                            state = "\u06e2\u06ec\u06d8\u06d8\u06e6\u06dc\u06e1\u06e7\u06e5\u06e2\u06da\u06e2\u06d8\u06e2\u06e5\u06ec\u06d8\u06d7\u06e6\u06e4\u06e7\u06dc\u06d7\u06d8\u06db";
                            continue;
                        case 13:
                            state = "\u06e4\u06e5\u06d6\u06ec\u06da\u06e1\u06e2\u06df\u06e6\u06e4\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06e6\u06e6\u06d8\u06e1\u06e7\u06e1";
                            continue;
                        case 14:
                            state = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06d6\u06d7\u06df\u06d8\u06e1\u06d9\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06e4\u06df\u06e4\u06e5\u06ec\u06e1";
                            continue;
                        case 15:
                            state = "\u06e7\u06db\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06df\u06d8\u06e2\u06db\u06e6\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06ec\u06e2\u06db\u06d6";
                            continue;
                        case 16:
                            state = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06ec\u06e8\u06d9\u06d9\u06dc\u06d8\u06e2\u06db\u06e2\u06eb\u06dc\u06d7\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06d9\u06e4";
                            continue;
                        case 17:
                            state = "\u06e8\u06da\u06d9\u06e0\u06e2\u06e8\u06e6\u06d6\u06df\u06d9\u06e8\u06df\u06e2";
                            continue;
                        case 18:
                            state = "\u06d7\u06db\u06e5\u06e6\u06d7\u06e7\u06e6\u06ec\u06d6\u06e4\u06df\u06e5\u06d8\u06db\u06e5\u06e2\u06e1\u06eb\u06d8\u06d8\u06db\u06dc\u06e1";
                            continue;
                        case 19:
                            state = "\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06d9\u06e2\u06d6\u06db\u06d8\u06d8\u06eb\u06d7\u06eb\u06d9\u06e6\u06db\u06e2\u06e7\u06eb\u06e5\u06e8";
                            continue;
                        // Unlisted codes still go through the state loop; they pick this state
                        // instead of returning at once.
                        default:
                            state = "\u06e2\u06d9\u06e6\u06d8\u06ec\u06e8\u06e0\u06e8\u06e0\u06dc\u06d8\u06eb\u06e8\u06e0\u06e7\u06da\u06dc\u06d8\u06e5\u06e5\u06e8\u06e7\u06d8\u06e7\u06e5\u06d7\u06e1\u06d6\u06d9\u06dc";
                            continue;
                    }
                case -709298263:
                    reply.writeNoException();
                    state = "\u06e1\u06d6\u06d9\u06e6\u06e6\u06d9\u06d6\u06e8\u06eb\u06db\u06e0\u06e4\u06e5\u06df\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06d7\u06ec\u06e4\u06db\u06d8";
                    continue;
                case -376809092:
                    // Stores the store string for the case that writes it with writeString.
                    store = getStore();
                    state = "\u06e2\u06e6\u06e8\u06e1\u06e4\u06e2\u06e7\u06d8\u06d7\u06eb\u06e6\u06e8\u06df\u06dc\u06ec\u06e2\u06d8\u06dc\u06d8\u06dc\u06e5\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -371654678:
                    reply.writeNoException();
                    state = "\u06e6\u06d8\u06dc\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06d7\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -333500757:
                    // Writes mediaView, filled by the getVideoMediaView case, then moves to the
                    // same state string as the seventeen shared labels above.
                    ParcelHelper.writeStrongInterface(reply, mediaView);
                    state = "\u06da\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06d7\u06df\u06e7\u06e4\u06eb\u06ec\u06e4\u06d7\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -309244729:
                    // Sends the controller stored by the getVideoController case through
                    // ParcelHelper.writeStrongInterface.
                    ParcelHelper.writeStrongInterface(reply, videoController);
                    state = "\u06eb\u06e1\u06eb\u06d8\u06dc\u06dc\u06e1\u06dc\u06d9\u06e2\u06e1\u06d7\u06dc\u06d9\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -279366404:
                    // Writes the 1 or 0 from the recordImpression case; for example,
                    // recordImpression returning false makes this write 0.
                    reply.writeInt(impressionRecorded);
                    state = "\u06e2\u06eb\u06e1\u06e7\u06e4\u06e5\u06e6\u06e8\u06e4\u06d6\u06d8\u06e0\u06e2\u06d9\u06e0";
                    continue;
                case -100681994:
                    // Reads a Bundle from data into touchEventBundle. It stays there until the
                    // reportTouchEvent case passes it on.
                    touchEventBundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    state = "\u06e5\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e0\u06ec\u06e5\u06eb\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06d7\u06d7\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -9310550:
                    reply.writeNoException();
                    state = "\u06e2\u06e2\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06e0\u06e5\u06e1\u06d6\u06e0\u06db\u06e7\u06e4\u06db\u06df\u06d6\u06df\u06e7\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 99524233:
                    state = "\u06ec\u06e8\u06e1\u06d6\u06e4\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06d8\u06d6\u06d9\u06e1\u06eb\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 196032157:
                    // Stores the adapter class name for the case that writes it as a string.
                    adapterClassName = getMediationAdapterClassName();
                    state = "\u06db\u06df\u06e0\u06e7\u06ec\u06e1\u06d8\u06e6\u06e4\u06d6\u06dc\u06e4\u06e2\u06e4\u06db\u06eb\u06e2\u06e4\u06e6\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 232151653:
                    reply.writeNoException();
                    state = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06e0\u06db\u06db\u06d7\u06e1\u06eb\u06e2\u06d8\u06d8\u06d8\u06e1\u06d7\u06e0\u06e4\u06e7";
                    continue;
                case 278362019:
                    ParcelHelper.enforceNoDataAvail(data);
                    state = "\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06e1\u06e4\u06dc\u06e6\u06dc\u06d9\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 284343182:
                    reply.writeNoException();
                    state = "\u06e7\u06df\u06d7\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06e5\u06eb\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d9\u06e8\u06da\u06e5\u06d8\u06e8\u06e6\u06db";
                    continue;
                case 368177983:
                    // Keeps the body text for the writeString step that sends it.
                    body = getBody();
                    state = "\u06dc\u06df\u06e5\u06ec\u06e5\u06df\u06d6\u06da\u06e5\u06d7\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06e1\u06ec\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 459778936:
                    reply.writeNoException();
                    state = "\u06db\u06db\u06e5\u06eb\u06e8\u06e8\u06d8\u06dc\u06ec\u06e6\u06e4\u06df\u06e1\u06e4\u06d9\u06d6\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case 460916591:
                    reply.writeString(body);
                    state = "\u06d8\u06e5\u06e1\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06df\u06e6\u06df\u06d8\u06db\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 478227621:
                    // Writes the string stored by the getCallToAction case.
                    reply.writeString(callToAction);
                    state = "\u06d7\u06ec\u06e0\u06e5\u06df\u06e0\u06d7\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06ec\u06d7\u06d8\u06da\u06dc\u06e1\u06e0\u06da\u06df";
                    continue;
                case 649165344:
                    // Fetches the wrapper object into adWrapper. The step that writes it runs as a
                    // separate case on a later pass.
                    adWrapper = getAdWrapper();
                    state = "\u06e2\u06d7\u06e5\u06e4\u06ec\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06d8\u06e4\u06e1\u06d8\u06e8\u06e5\u06d9";
                    continue;
                // The other terminal case: it sets result to true, breaks from the switch, and the
                // return below hands the value back.
                case 714090811:
                    result = true;
                    break;
                case 725822133:
                    state = "\u06e5\u06db\u06e2\u06ec\u06eb\u06d8\u06e5\u06e4\u06e1\u06e5\u06d6\u06ec\u06d6\u06ec\u06dc\u06e0\u06e2\u06eb\u06d8\u06d7\u06eb";
                    continue;
                case 873720909:
                    // Sends the attribution object stored by the getAttributionInfo case as an
                    // interface reference through ParcelHelper.
                    ParcelHelper.writeStrongInterface(reply, attributionInfo);
                    state = "\u06df\u06d6\u06e8\u06d8\u06e1\u06e4\u06d9\u06e0\u06db\u06ec\u06e0\u06ec\u06e7\u06e8\u06df\u06e6\u06d8\u06ec\u06e2\u06ec\u06d7\u06d6\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 884447999:
                    state = "\u06d6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2\u06d9\u06e7\u06d7\u06dc\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06df\u06e5\u06d6\u06e1\u06e2\u06e1";
                    continue;
                case 897991433:
                    // Fills starRating, replacing its 0.0 starting value, for the writeDouble
                    // step.
                    starRating = getStarRating();
                    state = "\u06eb\u06e8\u06dc\u06e1\u06eb\u06d7\u06d6\u06eb\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06e8\u06e7\u06d9\u06df";
                    continue;
                case 901501256:
                    reply.writeNoException();
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06d6\u06e6\u06da\u06d8\u06e2\u06d7\u06e0\u06e0\u06d6\u06e4\u06ec\u06e6\u06d6\u06dc\u06d8\u06e6\u06dc\u06dc";
                    continue;
                case 981369514:
                    reply.writeNoException();
                    state = "\u06e7\u06e7\u06ec\u06d6\u06e4\u06d8\u06d8\u06df\u06e4\u06d7\u06e4\u06d7\u06e8\u06d8\u06ec\u06eb\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06d6\u06db";
                    continue;
                case 993702886:
                    reply.writeNoException();
                    state = "\u06df\u06db\u06d7\u06d7\u06eb\u06d6\u06d8\u06da\u06e5\u06e5\u06db\u06dc\u06e6\u06d7\u06d9\u06e7\u06e1\u06d6\u06d9";
                    continue;
                case 1240840940:
                    // Writes the string that the getStore case stored in store.
                    reply.writeString(store);
                    state = "\u06da\u06eb\u06d6\u06e6\u06d9\u06da\u06e4\u06d6\u06e7\u06e8\u06e8\u06e6\u06d8\u06e1\u06d6\u06e4\u06e5\u06e6\u06df\u06dc\u06e5\u06df";
                    continue;
                case 1271524594:
                    // Passes the Bundle read earlier into impressionBundle. The boolean result is
                    // turned into an int here because the reply step writes it with writeInt.
                    impressionRecorded = recordImpression(impressionBundle) ? 1 : 0;
                    state = "\u06ec\u06e4\u06e8\u06e6\u06d6\u06d6\u06d7\u06e8\u06e0\u06d8\u06ec\u06e2\u06d9\u06eb\u06e1\u06e2\u06d7\u06d8\u06d9\u06dc\u06d8\u06da\u06d7\u06e6\u06e1\u06dc\u06e7";
                    continue;
                case 1295086959:
                    // Reads a Bundle from data with Bundle.CREATOR; recordImpression receives it
                    // on a later pass.
                    impressionBundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    state = "\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e1\u06e8\u06e4\u06dc\u06eb\u06df\u06e0\u06da\u06e7\u06db\u06d6";
                    continue;
                case 1334612523:
                    // Keeps the image handle from getIcon for the step that writes it as an
                    // interface reference.
                    icon = getIcon();
                    state = "\u06d7\u06d7\u06da\u06e8\u06db\u06d8\u06eb\u06ec\u06df\u06e0\u06dc\u06e0\u06e4\u06ec\u06e6\u06d8\u06e8\u06e8\u06d9\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06db";
                    continue;
                case 1371651198:
                    // Writes the string that the getPrice case stored in price.
                    reply.writeString(price);
                    state = "\u06e8\u06e8\u06db\u06ec\u06d8\u06db\u06e7\u06d7\u06df\u06e0\u06d7\u06e1\u06eb\u06e8\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 1403522242:
                    reply.writeNoException();
                    state = "\u06e4\u06e0\u06e1\u06eb\u06e6\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06e0\u06e7\u06da\u06d7\u06da\u06eb\u06db\u06e0\u06e5\u06d9\u06e8\u06d8\u06d7\u06e1";
                    continue;
                case 1435693419:
                    headline = getHeadline();
                    state = "\u06db\u06d9\u06ec\u06dc\u06ec\u06dc\u06d6\u06e7\u06eb\u06db\u06eb\u06e0\u06d8\u06ec\u06e0\u06db\u06d8\u06e8\u06d8\u06e4\u06ec\u06e0\u06e5\u06e2\u06d7";
                    continue;
                case 1531063168:
                    // Hands the Bundle read into touchEventBundle to reportTouchEvent; no return
                    // value is kept from this call.
                    reportTouchEvent(touchEventBundle);
                    state = "\u06d8\u06dc\u06e7\u06db\u06e1\u06e6\u06df\u06e6\u06d6\u06eb\u06e8\u06e8\u06e4\u06df";
                    continue;
                case 1594400826:
                    // Stores the list from getImages for the writeList step.
                    images = getImages();
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06d6\u06e7\u06e8\u06e4\u06e2\u06df\u06e6\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1636604352:
                    reply.writeNoException();
                    state = "\u06dc\u06db\u06e1\u06d8\u06dc\u06e0\u06eb\u06e1\u06e0\u06e5\u06d8\u06d7\u06e8\u06d9\u06e7\u06dc\u06da\u06ec\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case 1704154924:
                    // Writes the whole images list with Parcel.writeList, so each element must be
                    // a type that Parcel can write.
                    reply.writeList(images);
                    state = "\u06d6\u06e7\u06e7\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e4\u06e1\u06dc\u06e8\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case 1719777866:
                    callToAction = getCallToAction();
                    state = "\u06dc\u06e6\u06eb\u06e0\u06eb\u06e6\u06e7\u06d8\u06df\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06ec\u06e7\u06e0\u06d7\u06e6\u06e8\u06ec";
                    continue;
                case 1777023648:
                    // Writes the adapter class name stored by the getMediationAdapterClassName
                    // case.
                    reply.writeString(adapterClassName);
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06da\u06e4\u06e7\u06e4\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d7\u06e6\u06eb\u06e0\u06d6\u06d8\u06da\u06e0\u06e6";
                    continue;
                case 2116722880:
                    // Keeps the price string for the step that writes it into reply.
                    price = getPrice();
                    state = "\u06dc\u06e0\u06e8\u06eb\u06e6\u06d9\u06e7\u06ec\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06df";
                    continue;
                // A key that matches no label leaves state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases breaks from the switch; every other
            // case continues the loop instead.
            return result;
        }
    }
}
