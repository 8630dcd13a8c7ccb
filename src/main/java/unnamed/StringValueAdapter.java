/*
 * Adapter for string-valued entries whose coerceToString returns the value as a String or returns
 * null, choosing between the two with an instanceof String test run inside a string-hash state
 * loop.
 */
package unnamed;

public final class StringValueAdapter extends ValueAdapter {
    public StringValueAdapter(ValueStore store, String name, String value, boolean flag) {
        super(store, name, value, true, null);
    }

    /**
     * A null value fails the instanceof test, because instanceof is false for null, so a null
     * input never takes the cast branch.
     */
    @Override
    public final Object coerceToString(Object value) {
        String state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e4\u06e7\u06d7\u06e4\u06e6\u06d8\u06df\u06e7\u06d7\u06ec\u06e2\u06dc\u06d8";
        loop:
        while (true) {
            String newValue;
            // The case is picked from state.hashCode() XOR 0x3d5 XOR 0x723497da; steps change
            // state with break or continue loop until one of the two return cases is reached.
            switch (state.hashCode() ^ 0x3d5 ^ 0x723497da) {

                case -1183177133:
                    // Result for a value that is not a String, for example an Integer 5 or null;
                    // no conversion through toString is attempted.
                    newValue = null;
                    return newValue;

                case -867896566:
                    state = "\u06e6\u06da\u06e7\u06da\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e7\u06e7\u06d6\u06df\u06dc\u06d8\u06d9\u06d9\u06d7";
                    break;

                case -429547848:
                    state = "\u06df\u06e8\u06e7\u06d8\u06da\u06df\u06e2\u06e6\u06e7\u06dc\u06dc\u06e1\u06e6\u06e8\u06df\u06e5";
                    break;

                case -436788955:
                    // Inner state loop holding the instanceof String test; its plain breaks repeat
                    // the inner while, so it leaves only through continue loop with a new outer
                    // state.
                    String state2 = "\u06d7\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06d7\u06d8\u06e5\u06e6\u06e7\u06d6\u06d8";
                    while (true) {

                        switch (state2.hashCode() ^ 0xED45D8AB) {

                            case -2129986225:
                                if (value instanceof String) {
                                    state2 = "\u06e7\u06e7\u06e0\u06dc\u06e5\u06e8\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06e5\u06e7\u06db\u06d7\u06d9\u06e1\u06d8\u06e4\u06e4\u06d9";
                                } else {
                                    state2 = "\u06e5\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06db\u06e2\u06e1\u06d9\u06e4\u06d7\u06e4\u06dc\u06d9\u06e0\u06e1\u06da\u06e4\u06eb\u06d9";
                                }
                                break;

                            case -1045836880:
                                state = "\u06e4\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06dc\u06d9\u06db\u06e8\u06da\u06ec\u06d7\u06da\u06e5";
                                continue loop;

                            case 1735187005:
                                state2 = "\u06db\u06db\u06e7\u06ec\u06e6\u06e0\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e2\u06d6\u06eb\u06e5\u06dc\u06e5\u06e8\u06d8\u06e7\u06e2";
                                break;

                            case 276271556:
                                state = "\u06e0\u06e5\u06df\u06d9\u06e8\u06e7\u06d9\u06e5\u06d9\u06d8\u06df\u06d9\u06d7\u06d8\u06e8\u06db\u06d8\u06e2\u06ec\u06e7";
                                continue loop;

                        }
                    }

                case 1732574505:
                    // The cast throws ClassCastException for a value that is neither null nor a
                    // String, so this case relies on the instanceof test having picked it.
                    newValue = (String) value;
                    return newValue;

            }
        }

    }
}
