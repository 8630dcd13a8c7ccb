/*
 * Presents a ValueMapHolder's entries as a set view built on AbstractEntrySet. getMap hands back
 * the holder itself, iteration is given to a new EntryIterator over the same holder, membership is
 * read from the entry set of the holder's delegate, and removal goes through the holder's owner.
 * The view copies no entries and keeps only the holder reference. Each method is a loop that
 * switches on a value derived from a state string until one of its cases returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Entry collection view
public final class EntrySetView extends AbstractEntrySet {

    /**
     * The only state in the view; every method reads it, and being final it is fixed by the
     * constructor.
     */
    public final ValueMapHolder holder;

    public EntrySetView(ValueMapHolder holder) {
        this.holder = holder;
    }

    /**
     * Returns the holder itself as the backing Map, so the holder must be a Map for this to
     * compile.
     */
    @Override
    public final Map getMap() {
        String state = "\u06df\u06d8\u06eb\u06e4\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06e7\u06d8\u06e8\u06df\u06e6\u06da\u06d8\u06d8\u06d6\u06e5\u06db\u06d8";
        while (true) {
            // The state string's hash is mixed with two constants to pick a case; a value that
            // matches no case loops again unchanged, as in the other methods here.
            switch (state.hashCode() ^ 0x173 ^ 0x95EE3663) {
                case -2132018793:
                    state = "\u06ec\u06d8\u06ec\u06d9\u06dc\u06d7\u06eb\u06ec\u06eb\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06df\u06e0\u06d7\u06e8\u06d8\u06e1\u06d7\u06da\u06d8\u06d9\u06e5\u06d8\u06e7\u06d6\u06df";
                    break;
                case 2125678736:
                    return holder;
                default:
                    break;
            }
        }
    }

    /**
     * Each call builds a new EntryIterator on the holder, so no iterator object is shared between
     * calls.
     */
    @Override
    public final Iterator iterator() {
        String state = "\u06e7\u06e4\u06db\u06da\u06e4\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06e2\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x79AB56B5) {
                case -2073601783:
                    return new EntryIterator(holder);
                case -515325859:
                    state = "\u06d7\u06d7\u06eb\u06ec\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06e2\u06e1\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06db\u06d8\u06e2\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Membership is tested against holder.delegate's entry set, not by walking this view; the
     * argument reaches containsSafely as it was given, null or not.
     */
    @Override
    public final boolean contains(Object obj) {
        String state = "\u06e1\u06e1\u06e4\u06db\u06df\u06e6\u06dc\u06d6\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x184 ^ 0x1B26004C) {
                case -1316430887:
                    state = "\u06dc\u06ec\u06e4\u06db\u06e7\u06da\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06d8\u06db\u06e5\u06ec\u06d7\u06d6\u06dc";
                    break;
                case -1310925533:
                    return CollectionUtils.containsSafely(holder.delegate.entrySet(), obj);
                case 1791232323:
                    state = "\u06e0\u06d7\u06e5\u06ec\u06d7\u06d6\u06df\u06e1\u06df\u06e8\u06db\u06d8\u06e5\u06d7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The steps feed each other: the argument is cast to an entry and checked for null, then its
     * key is read and removed from the holder's owner, and the nested branch tests presence with
     * contains first.
     */
    @Override
    public final boolean remove(Object obj) {
        Object key = null;
        String state = "\u06e5\u06eb\u06db\u06e1\u06da\u06d6\u06e2\u06e6\u06e2\u06dc\u06e2\u06e6\u06df\u06d8\u06e1";
        ValueMapHolder valueHolder = null;
        Map.Entry entry = null, entryToFind = null;
        outer:
        while (true) {
            // Only two cases assign this flag and leave the switch with break to reach the return
            // below; every other case continues a loop, so those two are the only normal exits.
            boolean isRemoved;
            switch (state.hashCode() ^ 0xAC ^ 0xE5AE8A92) {
                case -1934665172:
                    entry = (Map.Entry) entryToFind;
                    state = "\u06e0\u06dc\u06e1\u06d8\u06d7\u06df\u06eb\u06e2\u06e7\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06ec\u06d6";
                    continue;
                case -1667201312:
                    state = "\u06eb\u06d6\u06dc\u06ec\u06d6\u06df\u06df\u06da\u06d9\u06eb\u06e7\u06e6\u06d8\u06e7\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06eb\u06d8\u06da\u06d7\u06dc\u06ec\u06da\u06d8\u06eb";
                    continue;
                case -706728621:
                    key = entry.getKey();
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06d9\u06e4\u06e6\u06e2\u06e7\u06d7\u06e0\u06e6\u06e5";
                    continue;
                case -667530226:
                    // An argument that is not a Map.Entry throws ClassCastException here; null
                    // passes the cast and is stopped by requireNonNull.
                    entryToFind = (Map.Entry) obj;
                    state = "\u06e4\u06da\u06e6\u06e6\u06e6\u06d7\u06e7\u06e0\u06dc\u06d7\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e7\u06ec";
                    continue;
                case -179271752:
                    valueHolder = holder;
                    state = "\u06df\u06e6\u06e1\u06e8\u06ec\u06d8\u06e0\u06d6\u06d6\u06e5\u06e2\u06e8\u06d8\u06e7\u06da\u06e2\u06e0\u06d9\u06e2";
                    continue;
                case 41578950:
                    state = "\u06e4\u06d8\u06da\u06e5\u06ec\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06d9\u06e7\u06db\u06da\u06db\u06e7\u06dc\u06eb\u06e5";
                    continue;
                case 284709831:
                    // A null argument throws NullPointerException before any key is read.
                    Objects.requireNonNull(entryToFind);
                    state = "\u06d8\u06e2\u06e6\u06ec\u06df\u06d7\u06e5\u06ec\u06db\u06df\u06e4\u06e2\u06e2\u06e2\u06e8\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 521670092:
                    isRemoved = false;
                    break;
                case 830307539:
                    isRemoved = true;
                    break;
                case 1907499006:
                    // Removal goes by key alone and acts on holder.owner, while contains reads
                    // holder.delegate; this line does not compare the entry's value.
                    MapUtils.removeKey(valueHolder.owner, key);
                    state = "\u06da\u06e2\u06da\u06d9\u06d9\u06e4\u06df\u06e4\u06db\u06df\u06e1\u06d7\u06d6\u06d8\u06dc\u06ec\u06e0\u06e8\u06d8\u06d7\u06d7";
                    continue;
                case 1908277268: {
                    // Branches on whether the entry is present
                    String innerState = "\u06e4\u06ec\u06e6\u06e0\u06e7\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06dc\u06e2\u06d6\u06dc\u06e7\u06df\u06da\u06eb\u06e2\u06ec\u06eb\u06e8\u06db";
                    while (true) {
                        // The nested loop mixes its own state hash with a single constant; both of
                        // its exits set the outer state and resume the outer loop with continue
                        // outer.
                        switch (innerState.hashCode() ^ 0xE46160C4) {
                            case -2143149817:
                                innerState = "\u06e6\u06e5\u06db\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06d9\u06db\u06e6\u06d6\u06d8\u06e5\u06d9\u06ec\u06d9\u06e0\u06e6\u06d6\u06e4\u06dc\u06d8";
                                continue;
                            case -2109641749:
                                // Calls this view's own contains, so presence is judged against
                                // the delegate's entry set with the original argument, and the
                                // result picks between two state strings.
                                innerState = !contains(obj)
                                        ? "\u06d8\u06e1\u06db\u06e5\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06e1\u06eb\u06df\u06e1\u06e5\u06e6\u06df"
                                        : "\u06e0\u06e4\u06d7\u06e2\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06db\u06e0\u06e5\u06d8\u06da\u06e1\u06e8\u06e5\u06d7\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e2";
                                continue;
                            case -1710854928:
                                state = "\u06da\u06e1\u06e5\u06d8\u06d8\u06d7\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7";
                                continue outer;
                            case -858484641:
                                state = "\u06e7\u06e5\u06d9\u06da\u06e8\u06df\u06e6\u06d8\u06d6\u06e1\u06db\u06db\u06e5\u06eb\u06d6\u06e1\u06df\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return isRemoved;
        }
    }

}
