/*
 * Moves values in and out of an Android Parcel: booleans as ints, nullable Parcelables as an int
 * presence flag followed by the object's data, interfaces as their strong binder, maps read with
 * this class's loader, and a check that rejects a parcel with bytes left unread. Every method and
 * the static initializer loops over a switch on a state string's hashCode() mixed by XOR with
 * constants; cases do one step and set the next state, and nested loops hand control back with
 * continue outer. The only shared state is the static classLoader. Reads must follow the same
 * order as the matching writes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Holds only static members and is abstract, so it is used through its static methods rather than
 * through instances.
 */
public abstract class ParcelUtils {
    /**
     * Loader of this class itself, handed to Parcel.readHashMap so that classes of the map's
     * values are resolved through it; being final, it is set once by the static block below and
     * cannot change afterwards.
     */
    public static final ClassLoader classLoader;

    static {
        ClassLoader loader = null;
        String s = "\u06db\u06d6\u06e7\u06d8\u06da\u06e1\u06e6\u06df\u06dc\u06ec\u06df\u06e2\u06d8\u06df\u06d8\u06d8\u06da\u06e2\u06ec\u06d7\u06eb\u06df\u06e6\u06e0";
        while (true) {
            // The state string's hashCode() XOR the two constants picks the case; one case stores
            // the class loader and moves to another state, another breaks out of the switch so
            // that the following break leaves the loop.
            switch (s.hashCode() ^ 0xd2 ^ 0x9c6eaf29) {
                case 49791326:
                    break;
                case 645581788:
                    loader = ParcelUtils.class.getClassLoader();
                    s = "\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06d8\u06e4\u06e2\u06e6\u06da\u06db\u06d8\u06d8\u06d6\u06e8\u06df\u06dc\u06d7\u06d9\u06d8\u06df\u06d7\u06d6\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch; it ends the loop so the
            // field assignment below can run.
            break;
        }
        // A blank final field cannot be assigned inside the loop, so it is set once afterwards.
        classLoader = loader;
    }

    // Reads a Parcelable preceded by a presence flag; returns null when the flag is 0.
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Initial state of the dispatch loop; the method returns only after a case has assigned
        // parcelable and broken out of the switch.
        String s = "\u06e4\u06df\u06db\u06e0\u06eb\u06e6\u06d8\u06e7\u06e7\u06e8\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06df\u06dc\u06eb\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8";
        outer: while (true) {
            Parcelable parcelable;
            // Cases that break set parcelable and fall to the return; cases that continue only
            // move to another state. The compiler accepts the return because every path that
            // breaks out of the switch has assigned parcelable on that pass.
            switch (s.hashCode() ^ 0x40 ^ 0x3ac2e5f8) {
                case -1673356967:
                    parcelable = null;
                    break;
                case -1128565755:
                    {
                        // Inner loop reads the presence flag: it steps through its own states, and
                        // the int read decides which state string comes next, which in turn sends
                        // control back to the outer loop with one of two outer states.
                        String s1 = "\u06d7\u06db\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06e1\u06e7\u06d7\u06e7\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfe5b0aa9) {
                                case -2121595480:
                                    s = "\u06e5\u06db\u06e8\u06da\u06e2\u06e5\u06d8\u06eb\u06da\u06e4\u06d8\u06ec\u06d9\u06eb\u06e6\u06d9";
                                    continue outer;
                                case -721709641:
                                    s1 = "\u06e4\u06e2\u06e1\u06db\u06da\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06d8\u06df\u06d8\u06e7";
                                    continue;
                                case -21125163:
                                    // readInt() consumes the four-byte flag written before the
                                    // object; only the comparison with 0 picks the next state, so
                                    // every non-zero value takes the same branch as the writers'
                                    // 1.
                                    s1 = parcel.readInt() == 0
                                            ? "\u06e1\u06da\u06da\u06dc\u06da\u06e0\u06df\u06eb\u06ec\u06e7\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06df\u06e2\u06df\u06d6\u06e2\u06d6\u06da\u06e2\u06db\u06e2\u06e8"
                                            : "\u06e1\u06d8\u06d9\u06d6\u06e4\u06d8\u06e4\u06e8\u06ec\u06dc\u06df\u06ec\u06e8\u06e7\u06e6\u06e8\u06d8\u06e5\u06d8\u06d9\u06d9\u06e7\u06e0\u06d9\u06da\u06e2\u06db\u06e6";
                                    continue;
                                case 1402530907:
                                    s = "\u06d9\u06d9\u06d7\u06e8\u06e8\u06e6\u06ec\u06df\u06e0\u06e4\u06d7\u06eb\u06d8\u06e5\u06d9\u06da\u06e2\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -940318589:
                    s = "\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06dc\u06d6\u06e7\u06e6\u06e6\u06dc\u06da\u06db\u06e7\u06dc\u06e8\u06ec\u06dc\u06d8\u06e8\u06dc\u06e2";
                    continue;
                case -389276083:
                    s = "\u06e0\u06d8\u06d8\u06da\u06e2\u06dc\u06da\u06d6\u06e5\u06d8\u06ec\u06db\u06d8\u06d6\u06d7\u06e8\u06d6\u06ec\u06eb\u06d9\u06e2";
                    continue;
                case 704201757:
                    // The creator reads the object's fields from the current parcel position, just
                    // past the flag; the cast is needed because the raw Creator type returns
                    // Object.
                    parcelable = (Parcelable) creator.createFromParcel(parcel);
                    break;
                default:
                    continue;
            }
            return parcelable;
        }
    }

    /**
     * Reads a map stored in the parcel, using the class loader captured at class load to resolve
     * the classes of its values.
     */
    public static HashMap readHashMap(Parcel parcel) {
        String s = "\u06e2\u06ec\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e1\u06e6\u06eb\u06e4\u06df\u06e2\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            // One state only replaces the state string; the other performs the read and returns,
            // so the result always comes straight from parcel.readHashMap.
            switch (s.hashCode() ^ 0x349 ^ 0x6aaf504) {
                case 288703787:
                    // The map's key and value types are not checked here; callers receive the raw
                    // HashMap exactly as read.
                    return parcel.readHashMap(classLoader);
                case 1489425437:
                    s = "\u06e8\u06e6\u06d8\u06d6\u06d6\u06e4\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06e6\u06e6\u06e8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Writes the interface's binder, or a null binder when the interface is null.
    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        // Initial outer state; an inner loop tests iface for null, and the outer loop then writes
        // either a null binder or iface.asBinder() before a returning state ends the method.
        String s = "\u06e5\u06e5\u06e0\u06e1\u06ec\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06e8\u06d9\u06e1\u06e5\u06e7";
        outer: while (true) {
            switch (s.hashCode() ^ 0x65 ^ 0xb8ec40ca) {
                case -1248889640:
                    {
                        String s1 = "\u06e4\u06e4\u06e2\u06eb\u06d9\u06dc\u06d8\u06e4\u06e1\u06e4\u06e2\u06dc\u06eb\u06e6\u06d8\u06d6\u06e4\u06d7\u06e7\u06e2\u06e6\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x392a5bf6) {
                                case -1222768363:
                                    s1 = "\u06e2\u06e0\u06da\u06da\u06e7\u06eb\u06d7\u06db\u06e8\u06df\u06e2\u06d6\u06d7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8";
                                    continue;
                                case -1065181692:
                                    s = "\u06df\u06d7\u06e7\u06d6\u06e2\u06e7\u06dc\u06db\u06e8\u06eb\u06df\u06db\u06e4\u06eb\u06e6\u06da\u06da";
                                    continue outer;
                                case -663782633:
                                    s = "\u06e8\u06eb\u06da\u06da\u06e7\u06e1\u06e2\u06e6\u06ec\u06e4\u06e7\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06d9\u06e8\u06e5\u06e5";
                                    continue outer;
                                case -71825485:
                                    // The null test has to happen before asBinder() is reached,
                                    // since calling it on a null iface would throw
                                    // NullPointerException; the result only selects the next inner
                                    // state.
                                    s1 = iface == null
                                            ? "\u06d7\u06df\u06d6\u06d8\u06e8\u06d6\u06e4\u06d8\u06db\u06d8\u06dc\u06db\u06ec\u06e2\u06df\u06dc\u06d8\u06db\u06df\u06d6\u06d8"
                                            : "\u06e4\u06d9\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06e6\u06ec\u06e2\u06da\u06e0\u06e1\u06d7\u06e7\u06d8\u06e6\u06dc\u06e5\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1015068495:
                    // Writing a null binder still fills the slot, so a reader calling
                    // readStrongBinder consumes one entry and gets null back instead of falling
                    // out of step.
                    parcel.writeStrongBinder(null);
                    s = "\u06eb\u06eb\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06e4\u06ec\u06e0\u06e5\u06e6\u06d7\u06e1\u06e1\u06d8\u06e5\u06e2\u06e7";
                    continue;
                case -765749005:
                    s = "\u06e5\u06d7\u06e6\u06dc\u06e0\u06e0\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06df\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -491716012:
                    s = "\u06d9\u06e0\u06d9\u06df\u06dc\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06e2\u06e5\u06e8\u06e4\u06dc\u06d7";
                    continue;
                // Two distinct state values end the method here.
                case -159495964:
                case 1561129216:
                    return;
                case -36751334:
                    // asBinder() yields the binder object that the receiving side can wrap again
                    // as the interface.
                    parcel.writeStrongBinder(iface.asBinder());
                    s = "\u06e4\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06da\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Writes a presence flag followed by the Parcelable (flags 0) when it is not null.
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        // Same layout as writeNullableParcelableFlagged, differing only in the flags argument
        // passed to writeToParcel.
        String s = "\u06e7\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8\u06db\u06ec\u06db\u06e1\u06e4\u06d7\u06df\u06e4\u06ec\u06df\u06e5\u06d9\u06e6\u06e8\u06d8";
        outer: while (true) {
            switch (s.hashCode() ^ 0x1eb ^ 0x6ea7cd78) {
                case -1330795434:
                case -1084535546:
                    return;
                case -1014423728:
                    s = "\u06e4\u06e1\u06eb\u06eb\u06e5\u06d7\u06eb\u06e5\u06e8\u06ec\u06e7\u06d6\u06e1\u06e7\u06d7\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 1315072918:
                    // A lone 0 stands for null; no object bytes follow it in the parcel.
                    parcel.writeInt(0);
                    s = "\u06e5\u06e5\u06da\u06d8\u06e4\u06df\u06db\u06d6\u06eb\u06d7\u06e7\u06eb\u06e8\u06e2\u06db\u06e6\u06e0\u06dc";
                    continue;
                case 1450581995:
                    {
                        String s1 = "\u06df\u06df\u06db\u06e8\u06d9\u06e2\u06e5\u06e2\u06e4\u06e2\u06d9\u06e8\u06d8\u06e0\u06d9\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfd2fa37b) {
                                case -873298365:
                                    s1 = "\u06db\u06e1\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d6\u06e1\u06e7\u06e5";
                                    continue;
                                case -698055074:
                                    // Testing for null here keeps writeToParcel from being called
                                    // on a null reference; the result only chooses which outer
                                    // state the inner loop returns to.
                                    s1 = parcelable == null
                                            ? "\u06e0\u06e6\u06e6\u06ec\u06e6\u06eb\u06e4\u06d7\u06e6\u06eb\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06d9"
                                            : "\u06e5\u06d8\u06e6\u06d8\u06e0\u06e6\u06e0\u06dc\u06d9\u06df\u06e1\u06dc\u06e7\u06e0\u06e7\u06e4";
                                    continue;
                                case -214388411:
                                    s = "\u06e4\u06d9\u06dc\u06d8\u06e0\u06eb\u06e4\u06dc\u06eb\u06e7\u06e7\u06eb\u06e8\u06d8\u06e7\u06dc\u06da\u06e0\u06d7\u06dc\u06e4\u06d9\u06e8\u06e8\u06eb\u06e5\u06e2\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 820063624:
                                    s = "\u06eb\u06d6\u06e6\u06e4\u06e1\u06e0\u06e8\u06df\u06dc\u06e4\u06e8\u06e2\u06e4\u06e4\u06eb\u06d9\u06db\u06e2\u06ec\u06e4\u06eb\u06e6\u06db\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1856823537:
                    // Flags 0 requests no special write behaviour; the object appends its own
                    // fields after the presence flag.
                    parcelable.writeToParcel(parcel, 0);
                    s = "\u06d9\u06d9\u06e4\u06d9\u06e6\u06da\u06e5\u06e5\u06d8\u06d9\u06e4\u06e1\u06df\u06e2\u06d7\u06d6\u06dc\u06e8\u06d7\u06db\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case 1885953736:
                    s = "\u06df\u06eb\u06e4\u06eb\u06d9\u06e1\u06db\u06e1\u06e7\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case 1947840546:
                    // The flag has to be in the parcel ahead of the object's fields, because the
                    // reading side consumes the int first and only then calls the creator.
                    parcel.writeInt(1);
                    s = "\u06e2\u06e2\u06e8\u06e8\u06ec\u06ec\u06e0\u06d6\u06e4\u06d8\u06e4\u06da\u06eb\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a boolean as a full int, 1 for true and 0 for false; readBoolean turns it back by
     * comparing the int with 0.
     */
    public static void writeBoolean(Parcel parcel, boolean b) {
        String s = "\u06d8\u06d6\u06d9\u06dc\u06df\u06e7\u06e1\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x259 ^ 0x826ea2cb) {
                case -1872320162:
                    return;
                case -1475609665:
                    s = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06d6\u06e0\u06df\u06e4\u06d8\u06e4\u06e8\u06dc\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 848372817:
                    s = "\u06eb\u06e7\u06e7\u06eb\u06e2\u06e0\u06e6\u06e0\u06dc\u06df\u06e5\u06df\u06eb\u06dc\u06e1\u06e2\u06df\u06e0\u06df\u06da\u06d7\u06e5\u06ec\u06d7";
                    continue;
                case 1088091790:
                    // The value occupies four bytes, the same width readBoolean consumes with
                    // readInt, so later reads stay aligned.
                    parcel.writeInt(b ? 1 : 0);
                    s = "\u06e5\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06da\u06e6\u06ec\u06d9\u06db\u06df\u06e1\u06e5\u06e1\u06d8\u06d7\u06da\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws when the parcel still holds unread data.
    public static void enforceDataConsumed(Parcel parcel) {
        // Set from parcel.dataAvail(), the number of bytes between the current read position and
        // the end of the data.
        int unread = 0;
        // Built only on the path that reports an error; the append and toString states rely on it
        // having been created in an earlier state.
        StringBuilder builder = null;
        String s = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e2\u06d9\u06e0\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06e5\u06e5\u06d8\u06e2\u06e2\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06d8";
        outer: while (true) {
            switch (s.hashCode() ^ 0x27a ^ 0x4f16c161) {
                case -1628928956:
                    s = "\u06eb\u06eb\u06d7\u06e7\u06d6\u06e7\u06e2\u06e4\u06e5\u06da\u06e1\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e6\u06e6\u06dc\u06e6\u06d7\u06e2\u06e0\u06e8";
                    continue;
                case -1273037591:
                    {
                        // Example: with 12 bytes left unread, the message becomes "Parcel data not
                        // fully consumed, unread size: 12".
                        builder.append(unread);
                        s = "\u06d7\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06e7\u06e5\u06e6\u06e8\u06ec\u06d6\u06e6\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06e1";
                        continue;
                    }
                case -819301573:
                    // BadParcelableException is a runtime exception, so callers are not forced to
                    // catch it; it signals that reader and writer disagree on the layout.
                    throw new BadParcelableException(builder.toString());
                case 280182970:
                    return;
                case 531543826:
                    builder = new StringBuilder("Parcel data not fully consumed, unread size: ");
                    s = "\u06df\u06ec\u06dc\u06d6\u06e0\u06e0\u06e1\u06e6\u06e7\u06e5\u06ec\u06d8\u06df\u06db";
                    continue;
                case 585718921:
                    // dataAvail() is the data size minus the read position, so it is zero once
                    // every written byte has been read and positive when a reader stopped early.
                    unread = parcel.dataAvail();
                    s = "\u06e1\u06e8\u06ec\u06ec\u06e1\u06e0\u06e5\u06db\u06d9\u06e7\u06ec\u06d8\u06d7\u06e7\u06da\u06db\u06da\u06e7\u06dc\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7";
                    continue;
                case 1666297635:
                    {
                        String s1 = "\u06e8\u06e8\u06ec\u06e2\u06db\u06ec\u06ec\u06e7\u06e4\u06dc\u06dc\u06da\u06e4\u06df\u06df\u06ec\u06e1\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6899a99c) {
                                case -551181350:
                                    s = "\u06e7\u06e5\u06db\u06da\u06e4\u06eb\u06d7\u06e7\u06d6\u06e6\u06d7\u06eb\u06e2\u06e1\u06e5\u06ec\u06dc\u06e2\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e7";
                                    continue outer;
                                case -531123334:
                                    s = "\u06e7\u06da\u06d9\u06da\u06e0\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06d6\u06e8\u06d6\u06ec\u06db\u06e1\u06df\u06e8\u06eb\u06eb\u06e6\u06d8\u06e4\u06d7\u06da";
                                    continue outer;
                                case 743458681:
                                    // The test unread <= 0 puts zero and negative counts on one
                                    // side and positive counts on the other; that split alone
                                    // chooses the next inner state, which routes control to one of
                                    // two outer states.
                                    s1 = unread <= 0
                                            ? "\u06d9\u06d9\u06d9\u06d9\u06e5\u06e2\u06eb\u06e5\u06df\u06ec\u06da\u06da\u06da\u06e2\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06db\u06e8\u06e0\u06d8\u06d6\u06dc\u06d8"
                                            : "\u06eb\u06e2\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06e7\u06e6\u06d9\u06d6\u06db\u06e0\u06ec\u06e1\u06d9\u06e6\u06e5\u06e1\u06d9\u06eb\u06df";
                                    continue;
                                case 1083709470:
                                    s1 = "\u06d9\u06e4\u06e4\u06dc\u06eb\u06e7\u06d7\u06e2\u06e5\u06d8\u06d6\u06d7\u06d7\u06df\u06ec\u06df\u06d6\u06da\u06e2\u06db\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Like writeNullableParcelable, but writes the Parcelable with flags 1.
    public static void writeNullableParcelableFlagged(Parcel parcel, Parcelable parcelable) {
        // Mirrors writeNullableParcelable except for the flags value handed to writeToParcel.
        String s = "\u06e4\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06df\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06df\u06e6\u06e4\u06e0\u06e5\u06e6\u06e6\u06e5\u06e2\u06ec";
        outer: while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x1de6250c) {
                case -1911659048:
                    s = "\u06eb\u06d8\u06e8\u06e6\u06e0\u06d7\u06df\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e0\u06e1";
                    continue;
                case -405862066:
                    // Presence flag for a non-null object, placed ahead of its fields so that a
                    // reader can consume it first.
                    parcel.writeInt(1);
                    s = "\u06e7\u06d6\u06e1\u06d8\u06e0\u06ec\u06d7\u06e4\u06df\u06e4\u06df\u06e7\u06e5\u06e4\u06e4\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 98337110:
                    // A lone 0 marks null; no object bytes follow it.
                    parcel.writeInt(0);
                    s = "\u06e8\u06e7\u06e5\u06d6\u06e7\u06ec\u06e2\u06dc\u06e5\u06e7\u06e5\u06db\u06d9\u06eb\u06d6";
                    continue;
                case 495630746:
                    {
                        String s1 = "\u06e0\u06e1\u06eb\u06e5\u06e0\u06e6\u06d8\u06db\u06e2\u06d6\u06ec\u06da\u06e6\u06e5\u06dc\u06d9\u06d8\u06df\u06e1\u06d8\u06eb\u06d7\u06d9\u06dc\u06d6\u06e8\u06d8\u06e1\u06db\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x857073df) {
                                case -1453909804:
                                    s = "\u06e8\u06e5\u06db\u06e0\u06d6\u06e1\u06e4\u06e7\u06ec\u06d7\u06e8\u06e7\u06d8\u06d7\u06df\u06e4";
                                    continue outer;
                                case -1159480606:
                                    s1 = "\u06eb\u06eb\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06db\u06e7";
                                    continue;
                                case 198377689:
                                    s = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06da\u06d7\u06d9\u06d9\u06ec\u06d9\u06e0\u06e8\u06d8\u06e0\u06e2\u06db";
                                    continue outer;
                                case 1798351370:
                                    // Keeps writeToParcel from running on a null reference; the
                                    // outcome just picks which outer state comes next.
                                    s1 = parcelable == null
                                            ? "\u06d7\u06df\u06e5\u06d8\u06e8\u06d7\u06d7\u06e6\u06e2\u06d8\u06d7\u06ec\u06e4\u06e5\u06da\u06d6\u06e0\u06da\u06d7\u06d6\u06e4\u06da\u06e7\u06db\u06e7\u06e0"
                                            : "\u06e6\u06df\u06e1\u06d8\u06eb\u06dc\u06e5\u06e7\u06e0\u06dc\u06e6\u06eb\u06db\u06d9\u06e1\u06d9\u06db\u06eb\u06e6\u06d8\u06d7\u06d9\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 830844597:
                case 1571207544:
                    return;
                case 1560649604:
                    s = "\u06e2\u06db\u06e7\u06e6\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06d8\u06e0\u06e2\u06da\u06e8\u06e8\u06e1\u06e1\u06e5\u06e0\u06d8\u06d9";
                    continue;
                case 1921616062:
                    // Flags 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which tells the object
                    // it is being written as a return value, so some implementations may release
                    // resources at this point.
                    parcelable.writeToParcel(parcel, 1);
                    s = "\u06e8\u06e6\u06df\u06e8\u06e5\u06d6\u06db\u06e4\u06da\u06e8\u06d7\u06e6\u06e1\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads one int and converts it to a boolean by comparing it with 0, matching the int that
     * writeBoolean stores.
     */
    public static boolean readBoolean(Parcel parcel) {
        String s = "\u06d9\u06db\u06e8\u06df\u06da\u06d8\u06eb\u06d8\u06d8\u06eb\u06e6\u06e1\u06d9\u06e2\u06e8";
        outer: while (true) {
            // Declared per pass; the two cases that assign it break to the return, so each result
            // comes from exactly one assignment.
            boolean z;
            switch (s.hashCode() ^ 0xa6 ^ 0xc94d4e83) {
                case -498404084:
                    z = false;
                    break;
                case 612840948:
                    {
                        String s1 = "\u06e6\u06e8\u06dc\u06e8\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06df\u06dc\u06e5\u06e4\u06d6\u06eb\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8457ac7d) {
                                case -1718842475:
                                    // Consumes exactly one int; any non-zero value, not only 1,
                                    // takes the same branch, so data written with other non-zero
                                    // values for true still reads consistently.
                                    s1 = parcel.readInt() != 0
                                            ? "\u06d6\u06e4\u06d6\u06db\u06d7\u06da\u06eb\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06e8\u06d9\u06eb\u06e8\u06e1\u06d6\u06d8\u06da\u06e4\u06df\u06df"
                                            : "\u06d8\u06e0\u06eb\u06e1\u06db\u06e8\u06e5\u06e2\u06d9\u06d9\u06ec\u06eb\u06e1\u06e8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06df\u06d9\u06d6\u06db\u06eb";
                                    continue;
                                case -1094212769:
                                    s = "\u06e6\u06e1\u06d7\u06e7\u06dc\u06e2\u06db\u06eb\u06e1\u06d7\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0\u06e4\u06e5\u06db\u06d8\u06eb\u06da\u06ec\u06ec\u06e5";
                                    continue outer;
                                case 1282316539:
                                    s = "\u06dc\u06e2\u06d7\u06dc\u06e7\u06d7\u06eb\u06ec\u06e8\u06d8\u06ec\u06e1\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06d7";
                                    continue outer;
                                case 1729768845:
                                    s1 = "\u06df\u06db\u06e6\u06dc\u06d7\u06e7\u06e2\u06da\u06ec\u06e0\u06e7\u06db\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06df\u06dc\u06df\u06d9\u06d9\u06d7\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1070674065:
                    z = true;
                    break;
                case 1659532360:
                    s = "\u06ec\u06ec\u06e6\u06e0\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06d9\u06dc\u06e8\u06d6\u06d8\u06d7\u06e6\u06e0\u06e2\u06e0\u06d9\u06e2\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case has assigned z and broken out of the switch.
            return z;
        }
    }
}
