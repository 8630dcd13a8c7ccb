/*
 * Receives numbered binder transactions for a native content ad and answers each one by calling
 * the ad's getter and setter methods, which this abstract class does not define.
 * dispatchTransaction runs a loop whose state is a string. Each pass hashes that string to pick
 * one small step: reading a Bundle argument from the incoming parcel, calling one getter or
 * setter, or writing the exception header or a result value to the reply. The step then stores the
 * string of the next step. One step branches on the method id, so the transaction code picks which
 * chain of steps runs, and a chain ends at a step that sets the returned boolean.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

/**
 * Abstract because getHeadline, getBody, setMetaData, recordImpression and the other methods it
 * calls are not defined here. A concrete subclass must supply them before any transaction can be
 * answered.
 */
public abstract class NativeContentAdStub extends BinderBase implements NativeContentAdInterface {
    /**
     * The only constructor, so every instance is created with the same interface descriptor.
     */
    public NativeContentAdStub() {
        // Hands the fully qualified descriptor name of the remote ad interface to BinderBase. The
        // string must match exactly what the calling side uses for the same interface.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    // Dispatches incoming transaction codes through a hashed state machine.
    @Override
    public final boolean dispatchTransaction(int methodId, Parcel in, Parcel out, int flags) {
        String headline = null;
        AdObjectWrapper iconWrapper = null;
        ImageHandle logo = null;
        Bundle displayOptions = null;
        Bundle contentVideoArgs = null;
        // The reply has no boolean slot here, so isContentVideo's answer is kept as an int: true
        // becomes 1 and false becomes 0.
        int contentVideoResult = 0;
        Bundle metaData = null;
        VideoController videoController = null;
        Bundle extras = null;
        String body = null;
        String store = null;
        IconHandle icon = null;
        String callToAction = null;
        List images = null;
        String price = null;
        AdObjectWrapper mediaViewWrapper = null;
        // Entry state of the machine. The case it lands on is fixed by its hash, not by its
        // position in the switch.
        String state = "\u06e2\u06df\u06eb\u06e7\u06d8\u06df\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06e7\u06e2\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06e1\u06d8";
        // Runs until a step sets result and leaves the switch with break. Every other step ends
        // with continue after choosing the next state.
        while (true) {
            boolean result;
            // String.hashCode is defined by the Java language, so a given state string always
            // selects the same case. The two XOR constants fold into one mask: 0x83 ^ 0x9e986e3c =
            // 0x9e986ebf. A string whose hashCode is h therefore lands on the case equal to h ^
            // 0x9e986ebf.
            switch (state.hashCode() ^ 0x83 ^ 0x9e986e3c) {
                // Terminal step that makes dispatchTransaction return false.
                case -2137215690:
                    result = false;
                    break;
                case -2048415197:
                    out.writeInt(contentVideoResult);
                    state = "\u06da\u06e7\u06e5\u06db\u06e2\u06e6\u06d6\u06d6\u06e4\u06d7\u06d9\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06df";
                    continue;
                // Reads the display-options Bundle with Bundle.CREATOR. The next step moves on
                // without checking for null, so a missing Bundle reaches setDisplayOptions as
                // null.
                case -1867777306:
                    displayOptions = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
                    state = "\u06e8\u06df\u06e8\u06d8\u06e2\u06eb\u06e8\u06e0\u06d8\u06e8\u06eb\u06da\u06e0\u06d8\u06d7\u06df\u06d6\u06eb\u06d7\u06d6\u06e7\u06e4\u06d9\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                // Terminal step that makes dispatchTransaction return true.
                case -1825886641:
                    result = true;
                    break;
                case -1800087266:
                    price = getPrice();
                    state = "\u06df\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06eb\u06df\u06da\u06e0\u06db\u06e2\u06df\u06eb\u06e0\u06eb\u06d9";
                    continue;
                // A pure transition with no work, only a move to another state string.
                case -1781765072:
                    state = "\u06d7\u06d7\u06e6\u06e7\u06e1\u06d7\u06e0\u06db\u06e0\u06d6\u06e1\u06dc\u06eb\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9";
                    continue;
                case -1764719355:
                case -1401137537:
                case -1318908522:
                case -1125576110:
                case -1081519624:
                case -382849086:
                case -267023727:
                case -159807268:
                case -29258963:
                case 269697101:
                case 443361886:
                case 1242340949:
                case 1526483026:
                case 1589105229:
                case 1948319457:
                    state = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06e2\u06df\u06e7\u06d6\u06e1\u06e4\u06da\u06d6O";
                    continue;
                case -1686362941:
                    // Each writeNoException step puts the success header at the front of the
                    // reply. A caller reading the reply consumes that header before any result
                    // value, so it has to be written before the payload step that follows.
                    out.writeNoException();
                    state = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e6\u06da\u06e4\u06dc\u06d7\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case -1666157704:
                    out.writeNoException();
                    state = "\u06db\u06e8\u06da\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06d9\u06d7\u06da\u06e7\u06e4\u06da\u06da";
                    continue;
                case -1664886985:
                    // Runs the parcel helper's end-of-input check after the arguments for the
                    // current transaction have been read. It is kept as its own step before the
                    // handler is called.
                    ParcelHelper.enforceNoDataAvailable(in);
                    state = "\u06d8\u06e6\u06dc\u06e1\u06db\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06d9\u06e0\u06e8\u06d9\u06e6\u06dc\u06e6\u06e0";
                    continue;
                case -1628310094:
                    out.writeNoException();
                    state = "\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06e2\u06d9\u06da\u06d6\u06e1\u06e4\u06e2\u06df\u06e1\u06d8\u06e7\u06df\u06e7";
                    continue;
                case -1515149024:
                    out.writeNoException();
                    state = "\u06e4\u06e5\u06da\u06d8\u06e1\u06d8\u06d7\u06ec\u06e0\u06da\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case -1394107922:
                    headline = getHeadline();
                    state = "\u06e6\u06d7\u06db\u06e7\u06eb\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06e1\u06e5\u06e4\u06eb\u06db";
                    continue;
                case -1377204285:
                    out.writeNoException();
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d7\u06e0\u06d9\u06ec\u06eb\u06dc\u06e0\u06df\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e4\u06dc\u06db\u06db\u06dc\u06d8\u06eb\u06e0\u06e7";
                    continue;
                case -1357097565:
                    out.writeNoException();
                    state = "\u06e2\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06e4\u06d9\u06e6\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case -1286288008:
                    state = "\u06e8\u06da\u06e7\u06d7\u06ec\u06dc\u06e2\u06eb\u06df\u06e1\u06e6\u06d7\u06e4\u06e0\u06d9";
                    continue;
                case -1127137454:
                    out.writeNoException();
                    state = "\u06da\u06e4\u06ec\u06ec\u06e2\u06e4\u06e2\u06e5\u06dc\u06e8\u06db\u06ec\u06e6\u06e1\u06df\u06dc\u06df\u06e6";
                    continue;
                case -1104155902:
                    state = "\u06eb\u06e8\u06eb\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06df\u06e0\u06e5";
                    continue;
                case -1038330172:
                    out.writeNoException();
                    state = "\u06d9\u06e5\u06d7\u06e7\u06e4\u06e1\u06e7\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06e4\u06d9\u06ec\u06df\u06df";
                    continue;
                case -1034867861:
                    ParcelHelper.enforceNoDataAvailable(in);
                    state = "\u06d6\u06e5\u06e4\u06ec\u06e7\u06d8\u06e6\u06e2\u06d9\u06dc\u06e5\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case -1030263084:
                    setMetaData(metaData);
                    state = "\u06e4\u06ec\u06e5\u06e1\u06d9\u06e7\u06df\u06db\u06e0\u06eb\u06dc\u06eb\u06df\u06d7\u06e5";
                    continue;
                case -948973366:
                    out.writeNoException();
                    state = "\u06db\u06ec\u06db\u06da\u06e6\u06d6\u06d8\u06d9\u06df\u06db\u06da\u06e6\u06e7\u06d8\u06d6\u06df\u06e6\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -806448713:
                    ParcelHelper.writeStrongInterface(out, iconWrapper);
                    state = "\u06eb\u06e6\u06d7\u06df\u06da\u06db\u06d9\u06da\u06d6\u06d8\u06e4\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e1\u06df\u06e6\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case -803169255:
                    switch (methodId) {
                        case 2:
                            state = "\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e4\u06d9\u06e4\u06ec\u06e6\u06d9\u06dc\u06d8\u06df\u06d8\u06db\u06da\u06d9\u06ec\u06e5\u06e6\u06eb\u06d6\u06df";
                            continue;
                        case 3:
                            state = "\u06da\u06da\u06e4\u06eb\u06d8\u06e4\u06dc\u06eb\u06d9\u06df\u06eb\u06e8\u06d6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e7\u06df\u06e7\u06e1\u06d8";
                            continue;
                        case 4:
                            state = "\u06e7\u06eb\u06e2\u06df\u06d8\u06e4\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06db\u06db\u06d6\u06e1\u06d8";
                            continue;
                        case 5:
                            state = "\u06da\u06e5\u06d6\u06e7\u06db\u06e6\u06d8\u06e5\u06e7\u06e2\u06e4\u06e5\u06d7\u06dc\u06e5\u06d8\u06e4\u06d7\u06e2\u06e2\u06dc\u06d7\u06db\u06eb\u06e6";
                            continue;
                        case 6:
                            state = "\u06ec\u06da\u06d6\u06e2\u06e2\u06ec\u06e8\u06ec\u06d8\u06e6\u06e5\u06e2\u06d9\u06e5\u06e1\u06d8";
                            continue;
                        case 7:
                            state = "\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06db\u06ec\u06da\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06d9\u06e8\u06e7\u06d7\u06d8\u06d8";
                            continue;
                        case 8:
                            state = "\u06d7\u06d8\u06d6\u06d8\u06da\u06dc\u06e4\u06e1\u06e7\u06e5\u06d8\u06e2\u06e8\u06eb\u06e0\u06d7\u06ec\u06d6\u06e5\u06da\u06d8\u06e6\u06e1\u06d7\u06e2\u06d6";
                            continue;
                        case 9:
                            state = "\u06db\u06ec\u06df\u06d7\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06e7\u06df\u06da\u06da\u06d6\u06e5\u06e2\u06da";
                            continue;
                        case 10:
                            state = "\u06dc\u06e4\u06e2\u06e6\u06eb\u06eb\u06e7\u06db\u06e6\u06dc\u06ec\u06d7\u06e2\u06eb\u06ec\u06ec\u06e6\u06e6\u06dc\u06dc\u06e8\u06d8\u06e1\u06e5\u06df\u06e4\u06e2\u06e5\u06d8";
                            continue;
                        case 11:
                            state = "\u06db\u06e7\u06e1\u06d8\u06eb\u06ec\u06df\u06d6\u06e6\u06da\u06da\u06e5\u06e5\u06d7\u06e4\u06d9";
                            continue;
                        case 12:
                            state = "\u06db\u06d7\u06e1\u06d8\u06da\u06db\u06db\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e0\u06e6\u06e0\u06db\u06e7\u06db\u06e0\u06e1\u06d6\u06db\u06e5\u06dc";
                            continue;
                        case 13:
                            state = "\u06d6\u06d6\u06e7\u06d8\u06ec\u06e1\u06d9\u06e4\u06e5\u06e8\u06e1\u06e4\u06ec\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06e0\u06e0\u06db\u06eb\u06d6";
                            continue;
                        case 14:
                            state = "\u06df\u06d8\u06e7\u06df\u06e4\u06e7\u06df\u06e8\u06d9\u06e8\u06df\u06ec\u06d8\u06e5\u06df";
                            continue;
                        case 15:
                            state = "\u06e6\u06d6\u06d8\u06d8\u06e8\u06dc\u06dc\u06dc\u06e4\u06d8\u06dc\u06db\u06eb\u06e0\u06db\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06df\u06dc\u06ec\u06e8";
                            continue;
                        case 16:
                            state = "\u06ec\u06e2\u06e6\u06e6\u06e6\u06df\u06eb\u06e6\u06dc\u06d6\u06da\u06d9\u06d6\u06e5\u06ec\u06e6\u06e4\u06e0\u06e0\u06e6\u06e4\u06db\u06d9\u06d9\u06db\u06d6\u06d6";
                            continue;
                        case 17:
                            state = "\u06e2\u06e5\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06e8\u06e2\u06ec\u06e6\u06da\u06da\u06df\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1";
                            continue;
                        default:
                            // Any transaction code outside 2 to 17 is routed here to one shared
                            // next state.
                            state = "\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d6\u06e5\u06e7\u06e5\u06d9\u06d6\u06d8\u06e8\u06d9\u06da\u06d8\u06dc\u06e6";
                            continue;
                    }
                case -761256437:
                    ParcelHelper.writeTypedObject(out, extras);
                    state = "\u06d8\u06e7\u06df\u06d9\u06e8\u06d8\u06dc\u06e5\u06e6\u06e1\u06e7\u06e8\u06e4\u06eb\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -754915716:
                    out.writeString(callToAction);
                    state = "\u06eb\u06d6\u06e7\u06e7\u06e0\u06e1\u06db\u06d8\u06d6\u06ec\u06da\u06e7\u06e2\u06e6\u06d6\u06e2\u06eb\u06da\u06e0\u06ec\u06e1";
                    continue;
                case -737601333:
                    ParcelHelper.writeStrongInterface(out, icon);
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06e2\u06e1\u06e2\u06e0\u06d8\u06d8\u06dc\u06df\u06da\u06eb\u06d8\u06e4\u06e4\u06e5\u06df\u06e8\u06e7\u06da";
                    continue;
                case -668141087:
                    ParcelHelper.writeStrongInterface(out, logo);
                    state = "\u06db\u06eb\u06e6\u06d8\u06db\u06e7\u06df\u06eb\u06e8\u06d9\u06e0\u06d9\u06d7\u06d9\u06e7\u06df";
                    continue;
                case -659475415:
                    iconWrapper = getIconWrapper();
                    state = "\u06e0\u06d7\u06da\u06d7\u06e6\u06e4\u06e4\u06e2\u06e5\u06d8\u06e0\u06e0\u06eb\u06e5\u06d9\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06dc\u06d7\u06e0\u06e0\u06e1\u06da\u06d9\u06d8";
                    continue;
                case -539415196:
                    body = getBody();
                    state = "\u06df\u06d9\u06e8\u06d7\u06dc\u06ec\u06d6\u06e5\u06e4\u06e0\u06e7\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06db\u06e5\u06e8";
                    continue;
                case -394235028:
                    // Parcel.writeList writes each element according to its runtime type. An
                    // element of a type Parcel cannot write makes the call throw and stops the
                    // reply.
                    out.writeList(images);
                    state = "\u06e0\u06e0\u06e7\u06db\u06e0\u06d6\u06d8\u06e0\u06eb\u06df\u06d6\u06e4\u06db\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9";
                    continue;
                case -352553971:
                    // Takes no arguments from the incoming parcel and returns nothing, so the
                    // chain only needs status steps around it.
                    recordImpression();
                    state = "\u06e1\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06da\u06dc\u06dc\u06e7\u06e2";
                    continue;
                case -323856326:
                    out.writeNoException();
                    state = "\u06e6\u06eb\u06d6\u06d8\u06e2\u06dc\u06da\u06e7\u06e4\u06e4\u06e4\u06e4\u06df\u06e7\u06e0\u06e7\u06e7\u06ec\u06e2";
                    continue;
                case 81245265:
                    contentVideoArgs = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
                    state = "\u06d9\u06e0\u06e8\u06ec\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e0\u06dc\u06e5\u06db\u06e1\u06e8\u06db\u06ec\u06eb\u06e1\u06df\u06df\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 105125177:
                    out.writeNoException();
                    state = "\u06eb\u06db\u06d7\u06e6\u06e5\u06d7\u06dc\u06e5\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06e6\u06d6\u06dc\u06e2\u06e8";
                    continue;
                case 128897951:
                    callToAction = getCallToAction();
                    state = "\u06e7\u06df\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e7\u06db\u06d6\u06d8\u06dc\u06e1\u06eb\u06e1\u06e7\u06eb\u06dc\u06da\u06dc";
                    continue;
                case 134317153:
                    mediaViewWrapper = getMediaViewWrapper();
                    state = "\u06e7\u06d9\u06e6\u06da\u06e6\u06e2\u06da\u06d7\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06da";
                    continue;
                case 243804222:
                    metaData = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
                    state = "\u06dc\u06e1\u06e5\u06d7\u06e4\u06e2\u06db\u06d9\u06ec\u06e8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 280431357:
                    ParcelHelper.writeStrongInterface(out, videoController);
                    state = "\u06e6\u06e1\u06e5\u06e7\u06df\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06d7\u06ec\u06d6\u06d8";
                    continue;
                // Transition-only step with no parcel or handler work.
                case 341475796:
                    state = "\u06da\u06db\u06e6\u06e8\u06da\u06d6\u06eb\u06e1\u06e5\u06e6\u06d6\u06db\u06d7\u06e6\u06d7\u06d6\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case 400368284:
                    store = getStore();
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e5\u06e8\u06e6\u06e6\u06db\u06da\u06eb\u06eb\u06eb\u06d6\u06d6\u06e8\u06e1\u06e5\u06eb\u06dc\u06dc\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 406232837:
                    out.writeString(store);
                    state = "\u06e4\u06dc\u06e8\u06d8\u06da\u06d8\u06e6\u06e7\u06e7\u06ec\u06d9\u06e6\u06da\u06df\u06db\u06eb";
                    continue;
                case 546581210:
                    ParcelHelper.writeStrongInterface(out, mediaViewWrapper);
                    state = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06e2\u06df\u06e7\u06d6\u06e1\u06e4\u06da\u06d6O";
                    continue;
                case 635337294:
                    ParcelHelper.enforceNoDataAvailable(in);
                    state = "\u06e2\u06da\u06d8\u06d8\u06d9\u06e1\u06d6\u06e4\u06db\u06e4\u06d8\u06da\u06df\u06da\u06e2\u06d8\u06d6\u06da\u06e4";
                    continue;
                case 823690174:
                    videoController = getVideoController();
                    state = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e0\u06ec\u06db\u06eb\u06e1\u06d8\u06e1\u06e1\u06dc\u06e0\u06e6\u06db\u06dc\u06eb\u06d8\u06dc\u06e6\u06df\u06eb\u06e6";
                    continue;
                case 892300852:
                    out.writeString(body);
                    state = "\u06e4\u06e5\u06df\u06d8\u06df\u06e1\u06e2\u06da\u06eb\u06d6\u06d9\u06eb\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 900603785:
                    contentVideoResult = isContentVideo(contentVideoArgs) ? 1 : 0;
                    state = "\u06e6\u06e7\u06ec\u06e1\u06eb\u06dc\u06d9\u06e4\u06e1\u06ec\u06e2\u06e7\u06df\u06e6";
                    continue;
                case 914034113:
                    extras = getExtras();
                    state = "\u06dc\u06ec\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06df\u06e4\u06e6\u06db\u06d6\u06eb\u06d7\u06e8\u06e5\u06eb\u06e4\u06eb\u06da\u06e8\u06d8";
                    continue;
                case 980600777:
                    icon = getIcon();
                    state = "\u06d9\u06eb\u06da\u06d9\u06dc\u06e4\u06e2\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e0\u06da";
                    continue;
                case 1023161100:
                    out.writeString(headline);
                    state = "\u06e4\u06ec\u06e6\u06d8\u06df\u06e1\u06da\u06e5\u06e4\u06eb\u06d8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06e8\u06dc\u06e8\u06e4\u06e7\u06d8";
                    continue;
                case 1161906678:
                    out.writeNoException();
                    state = "\u06e5\u06e6\u06e4\u06e8\u06eb\u06e4\u06e2\u06eb\u06e6\u06d6\u06eb\u06e6\u06d9\u06e8\u06e4\u06dc\u06e7\u06e0\u06da\u06e4";
                    continue;
                case 1214323900:
                    logo = getLogo();
                    state = "\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06da\u06db\u06da\u06d9\u06e8\u06e5\u06d9\u06df\u06d9\u06e1\u06e1\u06d6";
                    continue;
                case 1308230927:
                    out.writeNoException();
                    state = "\u06dc\u06e8\u06df\u06df\u06d9\u06e1\u06d8\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e8\u06e0";
                    continue;
                case 1457714215:
                    out.writeNoException();
                    state = "\u06d7\u06e2\u06d7\u06ec\u06e8\u06eb\u06e0\u06db\u06d6\u06dc\u06e6\u06e7\u06e4\u06db\u06df";
                    continue;
                case 1565573350:
                    out.writeNoException();
                    state = "\u06d6\u06e1\u06d7\u06e4\u06e4\u06e1\u06d8\u06e2\u06ec\u06e2\u06d9\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06dc\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06df\u06e2\u06e6\u06d8\u06d9\u06ec\u06e1";
                    continue;
                case 1588289146:
                    out.writeString(price);
                    state = "\u06da\u06e7\u06d9\u06ec\u06eb\u06e2\u06d6\u06e0\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06ec\u06e5\u06e8\u06e6\u06dc\u06da\u06e1\u06ec";
                    continue;
                case 1662998382:
                    images = getImages();
                    state = "\u06e2\u06e8\u06e2\u06d6\u06e8\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06eb\u06d8";
                    continue;
                case 1695873351:
                    out.writeNoException();
                    state = "\u06e6\u06df\u06db\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06db\u06e7\u06eb\u06eb\u06e6";
                    continue;
                case 1934816385:
                    setDisplayOptions(displayOptions);
                    state = "\u06db\u06e2\u06e4\u06e1\u06e6\u06e2\u06e2\u06ec\u06d6\u06d8\u06dc\u06e5\u06e4\u06dc\u06e6";
                    continue;
                // Transition-only step.
                case 1968727231:
                    state = "\u06e8\u06da\u06e4\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
