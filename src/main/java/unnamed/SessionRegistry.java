/*
 * Keeps Session objects keyed by Charsets2 in two HashMaps. Every method goes through selectMap,
 * which turns a boolean into one of the two maps. put2 files a session using its own isPrimary
 * value, lookup reads from the map the caller's flag names, and removeMatching deletes a key only
 * while it still points to an equal session. The maps are plain HashMaps, so callers that use the
 * registry from several threads need their own locking.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SessionRegistry {
    /**
     * One of the two stores that selectMap can return; keys are meant to be Charsets2 and values
     * Session, though the raw Map type does not enforce it.
     */
    public final Map primaryEntries = new HashMap();
    /**
     * The other store selectMap can return, with the same key and value use as primaryEntries.
     */
    public final Map secondaryEntries = new HashMap();

    /**
     * Returns the session under key in the map chosen by the flag, or null when there is none. A
     * session filed by put2 is found only if this flag equals its isPrimary value at filing time;
     * a null key is allowed, as HashMap accepts one.
     */
    public Session lookup(Charsets2 key, boolean primary) {
        String state = "\u06e1\u06e5\u06e5\u06d8\u06ec\u06e2\u06dc\u06e1\u06e2\u06d9\u06eb\u06d9\u06e0\u06e0\u06e1";
        while(true){
            switch (state.hashCode() ^ 0xD ^ 0x8743AE2D){
                case -1854145670:
                    state = "\u06d8\u06e7\u06e5\u06d9\u06eb\u06e0\u06db\u06db\u06e0\u06d6\u06dc\u06dc\u06e5\u06e1\u06d6\u06e2\u06eb\u06e6\u06da\u06e5\u06e7\u06d7\u06e2\u06ec\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -1083225302:
                    state = "\u06da\u06dc\u06d6\u06d8\u06e2\u06e1\u06eb\u06df\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06eb\u06ec\u06d9\u06d7\u06d7\u06db\u06e0\u06da\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -123879514:
                    state = "\u06d8\u06e0\u06d6\u06db\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d7\u06e8\u06ec\u06d8\u06e2";
                    continue;
                case 2145589431:
                    // Cast is unchecked at compile time; a non-Session value stored in the map
                    // would throw ClassCastException here.
                    return (Session) selectMap(primary).get(key);
                default:
                    continue;
            }
        }
    }

    /**
     * Turns the flag into one of the two fields through a state loop. Two cases copy the fields
     * into locals, a nested switch branches on the flag, and two later cases each copy one local
     * into selected before the returning case. No new map is built, so callers read and change the
     * registry's own storage.
     */
    public final Map selectMap(boolean primary) {
        String state = "\u06d9\u06e1\u06d9\u06db\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06df\u06d9\u06eb\u06eb\u06d6\u06e7\u06e8\u06e1";
        // The locals start null and are filled by switch cases; selected is what the method
        // returns.
        Map primaryMap = null;
        Map selected = null;
        Map secondary = null;
        outer: while(true){
            switch (state.hashCode() ^ 0x3C6 ^ 0xB992F461){
                case -2142168345:
                    return selected;
                case -1644436163:
                    state = "\u06e5\u06dc\u06e0\u06ec\u06e6\u06e4\u06da\u06e7\u06e7\u06e8\u06e8\u06e7\u06ec\u06d6\u06ec\u06d9\u06e0\u06e1\u06d7\u06d6\u06d7\u06e8\u06e1\u06eb\u06d7\u06d7";
                    selected = primaryMap;
                    continue;
                case -1618755744:
                    {
                        // Nested state loop that turns the flag into a choice of outer state; it
                        // exits through continue outer, so the outer switch resumes with the state
                        // set here.
                        String innerState = "\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06e1\u06e8\u06e8\u06e2\u06e1\u06e5\u06dc\u06ec\u06da\u06e8\u06eb\u06df\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06e2\u06e4\u06e8\u06d8";
                        while(true){
                            switch (innerState.hashCode() ^ 0xF34026C){
                                case -1509483856:
                                    state = "\u06e0\u06e6\u06e6\u06d8\u06df\u06eb\u06d6\u06d9\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e8\u06d9\u06ec\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -1096050690:
                                    innerState = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06d7\u06d7\u06df\u06e7\u06ec\u06e5\u06eb\u06ec\u06e8";
                                    continue;
                                case -70393371:
                                    state = "\u06d9\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06df\u06d6\u06e1\u06d7\u06e4\u06ec\u06e2\u06e6\u06dc\u06d8\u06d7\u06e4\u06eb";
                                    continue outer;
                                case 1931025656:
                                    // The flag decides which inner state comes next, and through
                                    // it which outer state follows, which in turn decides which
                                    // map ends up in selected.
                                    innerState = primary?
                                        "\u06e8\u06eb\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06da\u06d9\u06df\u06d8\u06d8\u06e5\u06df\u06d9\u06e4\u06e0\u06e0\u06dc\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8":
                                        "\u06d6\u06dc\u06e4\u06e0\u06e8\u06d8\u06e0\u06eb\u06e6\u06ec\u06d9\u06da\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1475393243:
                    state = "\u06e5\u06dc\u06e0\u06ec\u06e6\u06e4\u06da\u06e7\u06e7\u06e8\u06e8\u06e7\u06ec\u06d6\u06ec\u06d9\u06e0\u06e1\u06d7\u06d6\u06d7\u06e8\u06e1\u06eb\u06d7\u06d7";
                    continue;
                case -883855741:
                    state = "\u06db\u06db\u06e8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e6\u06e4\u06e0\u06d8\u06db\u06eb\u06e0\u06db\u06df\u06dc\u06ec";
                    selected = secondary;
                    continue;
                case -602031427:
                    state = "\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06ec\u06e0\u06e0\u06d8\u06d8\u06e6\u06ec\u06db\u06e0\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -147251276:
                    state = "\u06e7\u06e1\u06eb\u06dc\u06e8\u06e8\u06e5\u06eb\u06ec\u06eb\u06e7\u06e1\u06e4\u06d6\u06d8\u06d7\u06e0\u06df";
                    continue;
                case 79879473:
                    secondary = secondaryEntries;
                    state = "\u06e4\u06e0\u06e2\u06e0\u06d6\u06db\u06e8\u06d9\u06e7\u06d6\u06da\u06d6\u06eb\u06e7\u06e2\u06e5\u06d8\u06e2";
                    continue;
                case 538211999:
                    primaryMap = primaryEntries;
                    state = "\u06da\u06df\u06df\u06d7\u06d7\u06e7\u06da\u06da\u06e1\u06d8\u06db\u06e1\u06dc\u06df\u06d6\u06e7\u06da\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06df\u06e1\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Files session under key in the map chosen by session.isPrimary(). An existing entry for the
     * same key in that map is replaced, while an entry for the same key in the other map stays, so
     * one key can hold a session in each map at once.
     */
    public void put2(Charsets2 key, Session session) {
        String state = "\u06e4\u06da\u06db\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e1\u06e5\u06e6\u06d6\u06e2\u06da\u06e6\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x16E ^ 0x1695B700){
                case -1537034441:
                    return;
                case -1092768523:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e2\u06e1\u06e7\u06dc\u06e6";
                    continue;
                case -907355004:
                    {
                        // session must not be null, since isPrimary is called on it before the
                        // put.
                        selectMap(session.isPrimary()).put(key, session);
                        state = "\u06e8\u06e7\u06e4\u06e0\u06df\u06df\u06d6\u06d9\u06da\u06e6\u06dc\u06d8\u06eb\u06e1\u06e7\u06d6\u06d6\u06e4";
                        continue;
                    }
                case -280768388:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06e0\u06d6\u06e1\u06e0\u06d7\u06eb\u06d6\u06e6\u06e4\u06d9";
                    continue;
                case 559872166:
                    state = "\u06dc\u06d9\u06e1\u06eb\u06e1\u06e6\u06e0\u06dc\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e2\u06da\u06e0\u06eb\u06e2\u06d7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes key only if the map chosen by session.isPrimary() currently holds an equal session
     * under it. A caller holding an older session therefore cannot drop a newer one that was filed
     * later under the same key.
     */
    public void removeMatching(Charsets2 key, Session session) {
        // Assigned by the case that calls selectMap; the equality check and the removal both read
        // it, so that case has to run before them.
        Map entries = null;
        String state = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06da\u06e4\u06df\u06e4\u06d6\u06dc\u06d6\u06d7";
        outer: while(true){
            switch (state.hashCode() ^ 0x317 ^ 0xE2B98AF2){
                case -2011593611:
                    {
                        entries.remove(key);
                        state = "\u06ec\u06dc\u06db\u06d9\u06e0\u06e7\u06df\u06e4\u06d6\u06e1\u06e4\u06d6\u06d8\u06db\u06d6\u06d9\u06df\u06d6\u06d7\u06dc\u06d7\u06e7\u06d7\u06e4\u06e8";
                        continue;
                    }
                case -1372787575:
                    {
                        String innerState = "\u06db\u06d7\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e2\u06e1\u06e1\u06e6\u06eb\u06ec\u06d6\u06e0\u06ec\u06db\u06e8\u06d8\u06e5\u06e2\u06ec\u06ec\u06ec\u06d6\u06d8";
                        while(true){
                            switch (innerState.hashCode() ^ 0xF7C31DEC){
                                case -466084610:
                                    // Calls equals on the given session with the stored value, so
                                    // a missing key (get returns null) counts as no match. For
                                    // example, if key maps to A and removeMatching(key, B) is
                                    // called, the test fails and A stays.
                                    innerState = session.equals(entries.get(key))?
                                            "\u06e2\u06d7\u06d8\u06df\u06d8\u06d6\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06e0\u06d7\u06e0\u06e1\u06d9\u06e4\u06d9\u06e0\u06e5\u06d8":
                                            "\u06df\u06da\u06e1\u06d8\u06df\u06db\u06e4\u06dc\u06db\u06e5\u06d8\u06d9\u06e5\u06e2\u06e2\u06d7\u06e1\u06ec\u06e8\u06e1\u06d8";
                                    continue;
                                case -85091651:
                                    state = "\u06ec\u06dc\u06db\u06d9\u06e0\u06e7\u06df\u06e4\u06d6\u06e1\u06e4\u06d6\u06d8\u06db\u06d6\u06d9\u06df\u06d6\u06d7\u06dc\u06d7\u06e7\u06d7\u06e4\u06e8";
                                    continue outer;
                                case 1588023093:
                                    state = "\u06dc\u06ec\u06dc\u06d8\u06e6\u06da\u06dc\u06d9\u06e8\u06d8\u06d9\u06df\u06da\u06da\u06e2\u06e5\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06db\u06dc";
                                    continue outer;
                                case 2015532530:
                                    innerState = "\u06e2\u06d6\u06e7\u06e8\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06d6\u06d9\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -812219081:
                    return;
                case -448878219:
                    // The map is picked from the session's current isPrimary value; if that value
                    // has changed since put2, the other map is searched and the entry is left
                    // where it was.
                    entries = selectMap(session.isPrimary());
                    state = "\u06ec\u06e0\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06db\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06e2";
                    continue;
                case -169013307:
                    state = "\u06e8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06d6\u06db\u06e6\u06e1\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 548600246:
                    state = "\u06d7\u06ec\u06df\u06dc\u06db\u06e5\u06e7\u06e4\u06e4\u06e0\u06df\u06d9\u06d8\u06e7\u06df\u06dc\u06d6\u06eb\u06d8\u06db\u06d8\u06e1\u06dc";
                    continue;
                case 981741056:
                    state = "\u06e0\u06dc\u06df\u06e6\u06e2\u06d6\u06d9\u06d9\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06eb\u06e6\u06df\u06e6\u06e8\u06db\u06e1\u06e8\u06da\u06e8\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
