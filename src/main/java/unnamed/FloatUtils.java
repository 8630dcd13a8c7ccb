/*
 * Tells whether the first float's absolute value is strictly greater than the second's. The method
 * runs a state loop that starts with both flags false. One case tests Math.abs(a) > Math.abs(b).
 * Other cases set greater to true, copy greater into result, or reset result to false, and a final
 * case returns result.
 */
package unnamed;

/**
 * Abstract and holding only a static method, so it is used without creating an instance.
 */
public abstract class FloatUtils {

    // Control flow is driven by the hash of a state string.
    public static boolean compareAbsoluteMagnitude(float a, float b) {
        String state = "\u06e4\u06e2\u06db\u06e0\u06d9\u06e1\u06d8\u06e1\u06da\u06d7\u06e5\u06da\u06d7\u06d8\u06db\u06d8";
        // Returned value; it starts false and changes only by being copied from greater or reset
        // to false.
        boolean result = false;
        // Intermediate flag, set to true in a single case and then moved into result.
        boolean greater = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0xba ^ 0xaa06acee) {
                case -1870639945:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06e8\u06e1\u06d8\u06d6\u06da\u06e1\u06e4\u06e4\u06e8\u06e2\u06e8\u06df\u06e1\u06df\u06ec";
                    continue;
                case -1741737971:
                    return result;
                case -1145275123:
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e1\u06da\u06d8\u06eb\u06e1\u06ec\u06dc\u06e4";
                    result = false;
                    continue;
                case -887680897:
                    {
                        String innerState = "\u06db\u06e7\u06df\u06e6\u06eb\u06e5\u06d9\u06e7\u06d8\u06e0\u06e5\u06e0\u06e7\u06e1\u06dc\u06e8\u06e1\u06db\u06df\u06d6\u06dc\u06e2\u06e7\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd96a9d57) {
                                case -842911171:
                                    state = "\u06db\u06e1\u06e8\u06e4\u06e6\u06e6\u06db\u06e6\u06d6\u06df\u06ec\u06e2\u06d8\u06d9\u06e1\u06e7\u06df\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 145777077:
                                    innerState = "\u06e0\u06dc\u06d6\u06d8\u06d6\u06eb\u06e5\u06e0\u06e6\u06e2\u06e7\u06e7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e7\u06e1\u06e5\u06da\u06df";
                                    continue;
                                case 567852797:
                                    // Uses strict greater-than, so equal magnitudes, including
                                    // 0.0f against -0.0f, take the second branch.
                                    innerState = Math.abs(a) > Math.abs(b)
                                            ? "\u06db\u06e4\u06e5\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e8\u06df\u06e0\u06e5\u06e5\u06e5\u06e1\u06d8\u06da\u06d9\u06e4"
                                            : "\u06ec\u06e5\u06eb\u06e4\u06e8\u06db\u06e4\u06e2\u06dc\u06d8\u06da\u06e5\u06eb\u06e7\u06e4\u06eb\u06e6\u06e2\u06da\u06df\u06e0\u06dc";
                                    continue;
                                case 1194529178:
                                    state = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06e1\u06eb\u06e5\u06e4\u06df\u06db\u06db\u06d6\u06da\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -449076007:
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e1\u06da\u06d8\u06eb\u06e1\u06ec\u06dc\u06e4";
                    continue;
                case -256374544:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e6\u06d7\u06e8\u06e0\u06e1\u06d7\u06e4\u06e2\u06d6\u06df\u06d7\u06e1\u06d7\u06e1\u06da\u06e1\u06dc\u06d6\u06d8\u06e0\u06e5\u06e6\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 373710674:
                    greater = true;
                    state = "\u06df\u06e8\u06e6\u06d8\u06e7\u06e8\u06dc\u06e1\u06ec\u06db\u06e7\u06d9\u06df\u06e5\u06dc\u06e2";
                    continue;
                case 774906430:
                    state = "\u06dc\u06da\u06d6\u06d8\u06e0\u06d9\u06e1\u06e5\u06e8\u06d9\u06e7\u06eb\u06d8\u06d7\u06da\u06db\u06e2\u06e5\u06e6\u06d8\u06e0\u06e0\u06da\u06df\u06e0\u06e8\u06e2\u06dc\u06d9";
                    continue;
                case 1751309242:
                    state = "\u06d9\u06e0\u06d8\u06da\u06eb\u06db\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06db\u06d8\u06db";
                    // Copies the flag into result before the state moves on toward the return
                    // case.
                    result = greater;
                    continue;
                default:
                    continue;
            }
        }
    }

}
