/*
 * Wraps a named configuration value together with an integer type tag, and resolves it through a
 * flag provider. The static factories box a primitive or take a String, then tag it 1 for boolean,
 * 2 for long, 3 for double or 4 for string. resolveValue turns that tag into a zero-based index,
 * gets a provider from FlagProviders and checks whether it is null. It then calls the matching
 * typed getter, passing the stored value cast to that type. Each method runs a loop in which a
 * case either replaces the state string, returns, or stores a result. Each case is chosen by a key
 * computed from that string.
 */
package unnamed;

/**
 * Immutable holder: the three public final fields are set once in the constructor and never
 * reassigned.
 */
public class ConfigValue {

    /**
     * Key handed unchanged to the provider's getters in resolveValue.
     */
    public final String name;
    /**
     * Held as Object, so primitives arrive boxed from the factories; resolveValue casts it back
     * using the type tag.
     */
    public final Object value;
    /**
     * Type tag, from 1 to 4 as set by the factories; resolveValue subtracts one from it to get the
     * index it compares against 0, 1 and 2.
     */
    public final int type;

    /**
     * Stores the arguments without checking them, so a caller can pair a tag with a value of a
     * different class; resolveValue's casts would then throw ClassCastException.
     */
    public ConfigValue(String name, Object value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /**
     * Autoboxes the double to a Double and tags it 3, which resolveValue turns into index 2. The
     * loop keeps switching on the state string until it reaches the case that builds the object.
     */
    public static ConfigValue ofDouble(String name, double value) {
        String state = "\u06e7\u06db\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06d8\u06e2\u06e2\u06dc\u06e7\u06d8";
        while (true) {
            // The dispatch key is the state string's hashCode XORed with two constants, and the
            // state strings are matched only through this key.
            switch (state.hashCode() ^ 0x72 ^ 0x60de7dc9) {
                case -1996844248:
                    state = "\u06e1\u06e1\u06db\u06df\u06db\u06e5\u06d8\u06eb\u06e1\u06ec\u06e7\u06e8\u06d6\u06d8\u06e6\u06e6\u06da\u06e6\u06e8\u06df\u06e7\u06db\u06d6\u06da\u06d9\u06d8\u06d8";
                    continue;
                case 626633108:
                    return new ConfigValue(name, value, 3);
                case 909588193:
                    state = "\u06da\u06d6\u06da\u06ec\u06e5\u06e2\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06d9\u06e5\u06e2\u06e7\u06e6";
                    continue;
                // Leaves state unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Autoboxes the long to a Long and tags it 2, giving index 1 in resolveValue, where the value
     * is cast with (Long).
     */
    public static ConfigValue ofLong(String name, long value) {
        String state = "\u06db\u06e5\u06e0\u06e7\u06dc\u06e0\u06e2\u06e2\u06d9\u06d8\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06e7\u06e1\u06e1\u06e0\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x40716939) {
                case -1394840996:
                    return new ConfigValue(name, value, 2);
                case -1240128232:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06d7\u06e4\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06e7\u06e6\u06ec";
                    continue;
                case -685888457:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06d9\u06d8\u06e4\u06e7\u06e8\u06e0\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the String as is, including null, and tags it 4, which resolveValue turns into index
     * 3.
     */
    public static ConfigValue ofString(String name, String value) {
        String state = "\u06e1\u06ec\u06e4\u06da\u06d9\u06e6\u06e6\u06d6\u06ec\u06e6\u06e4\u06e6\u06d8\u06d7\u06e4\u06eb\u06d9\u06d6\u06ec\u06e0\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x17eb0e90) {
                case -1306320586:
                    return new ConfigValue(name, value, 4);
                case 1590174409:
                    state = "\u06e8\u06e1\u06eb\u06d7\u06e1\u06e2\u06e2\u06e4\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 1893153262:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06db\u06db\u06db\u06d9\u06e8\u06db\u06df\u06eb\u06e0\u06d8\u06e8\u06db\u06ec\u06d6\u06e0\u06e6\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Autoboxes the boolean to a Boolean and tags it 1, which becomes index 0 and is cast with
     * (Boolean) in resolveValue.
     */
    public static ConfigValue ofBoolean(String name, boolean value) {
        String state = "\u06e0\u06df\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06da\u06df\u06d9\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x3315c29) {
                case 463144279:
                    state = "\u06d9\u06d9\u06d8\u06eb\u06e6\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e8\u06e0\u06ec\u06df";
                    continue;
                case 885223413:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06df\u06e6\u06e7\u06d6";
                    continue;
                case 1374647169:
                    return new ConfigValue(name, value, 1);
                default:
                    continue;
            }
        }
    }

    // Reads the value from the registered provider by type; falls back to the default when none is registered.
    public final Object resolveValue() {
        // Starts out null and is assigned only in the case that calls FlagProviders.get; every
        // getter call below reads this local.
        FlagProvider flagProvider = null;
        // Holds type minus one, so tags 1 to 4 become 0 to 3; the inner dispatchers compare it to
        // 0, 1 and 2.
        int typeIndex = 0;
        String state = "\u06e0\u06e1\u06e8\u06e0\u06e6\u06da\u06da\u06ec\u06db\u06dc\u06e8\u06d9\u06eb\u06d8\u06e5\u06d8\u06e4\u06d6\u06e6";
        // The label lets each inner loop set the outer state and then jump straight back here with
        // continue outer.
        outer: while (true) {
            // Assigned only in the four getter cases and the case that takes the stored value;
            // their break is the only route to the return below.
            Object result;
            switch (state.hashCode() ^ 0x17c ^ 0xc265e34e) {
                case -1824532510:
                    {
                        // Nested dispatcher with its own state string and XOR key; its one real
                        // test is typeIndex != 2, which selects the next inner state.
                        String innerState = "\u06ec\u06d7\u06dc\u06e4\u06e2\u06e6\u06e2\u06e2\u06e8\u06d8\u06e4\u06e1\u06e7\u06eb\u06eb\u06d9\u06d7\u06dc\u06e6\u06df\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x55e5e92) {
                                case -1680333952:
                                    innerState = "\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06d8\u06db\u06d8\u06db\u06d9\u06dc\u06e1\u06e4\u06d9\u06e4\u06e2\u06ec\u06d8\u06e2\u06e2\u06df\u06eb\u06d7";
                                    continue;
                                case -470732142:
                                    state = "\u06dc\u06eb\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb\u06e4\u06d9\u06e0\u06dc\u06df\u06d8\u06d6\u06d6\u06d8";
                                    continue outer;
                                case -283436788:
                                    innerState = typeIndex != 2
                                            ? "\u06e6\u06db\u06e6\u06d8\u06e6\u06d7\u06da\u06da\u06db\u06e0\u06e4\u06e6\u06ec\u06d6\u06e7\u06da\u06e1\u06e5\u06e6\u06d8"
                                            : "\u06ec\u06da\u06d6\u06e0\u06e8\u06d7\u06e1\u06e5\u06eb\u06e4\u06ec\u06db\u06eb\u06eb\u06ec\u06e5\u06e6\u06d8\u06ec\u06e8\u06da";
                                    continue;
                                case 507515299:
                                    state = "\u06db\u06dc\u06e0\u06db\u06e1\u06e0\u06e7\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -840567488:
                    // The (Double) cast throws ClassCastException if the object was built directly
                    // with tag 3 and a value that is not a Double.
                    result = flagProvider.getDouble(name, (Double) value);
                    break;
                case -790649498:
                    // The returned provider may be null; the nested dispatcher that tests
                    // flagProvider == null handles that case.
                    flagProvider = FlagProviders.get();
                    state = "\u06e8\u06df\u06d7\u06e6\u06d6\u06e0\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06d9\u06e4\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06e2\u06eb\u06dc\u06dc\u06ec";
                    continue;
                case -571730894:
                    // Hands back the stored value itself, without calling any provider.
                    result = value;
                    break;
                case -417014352:
                    // The (Long) cast needs the value that ofLong boxes; a value of another class
                    // throws here.
                    result = flagProvider.getLong(name, (Long) value);
                    break;
                case -180818808:
                    // Example: ofLong("limit", 5L) stores type 2, so typeIndex becomes 1, the
                    // value that the typeIndex != 1 test checks for.
                    typeIndex = type - 1;
                    state = "\u06df\u06e0\u06dc\u06db\u06d7\u06d7\u06e4\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8";
                    continue;
                case 584477142:
                    {
                        String innerState = "\u06db\u06e0\u06e5\u06e7\u06db\u06d7\u06da\u06d7\u06e5\u06d8\u06dc\u06e2\u06e5\u06e6\u06e1\u06d8\u06d6\u06e5\u06e4\u06db\u06e6\u06eb\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x14af5169) {
                                case -1682891534:
                                    innerState = "\u06e2\u06da\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06da\u06da\u06e5\u06d7\u06db\u06db\u06eb\u06db\u06e1\u06d6\u06df\u06e4\u06e5\u06d7\u06d6\u06e1\u06d8";
                                    continue;
                                case -1421501160:
                                    state = "\u06e5\u06e7\u06db\u06d6\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06e5\u06e1\u06e4\u06da\u06eb\u06db";
                                    continue outer;
                                case -663205313:
                                    // Chooses the next inner state by whether FlagProviders.get
                                    // returned null.
                                    innerState = flagProvider == null
                                            ? "\u06d8\u06d6\u06e0\u06e2\u06e8\u06e2\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06e2\u06d8\u06ec\u06e7\u06da\u06db"
                                            : "\u06d7\u06e5\u06d8\u06e8\u06e7\u06dc\u06d7\u06df\u06e1\u06e6\u06da\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06e8\u06e8\u06d6\u06da\u06d8";
                                    continue;
                                case 78519546:
                                    state = "\u06db\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06d8\u06e7\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06e1\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1159906969:
                    {
                        // Calls FlagProviders.reportMissing, then changes state and continues the
                        // loop without setting result.
                        FlagProviders.reportMissing();
                        state = "\u06eb\u06e6\u06db\u06e4\u06e2\u06e6\u06da\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06e4\u06e6\u06e6\u06e4\u06da\u06e5\u06d8\u06da\u06e8\u06e8\u06e0\u06e2\u06d7\u06e2\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 1326536662:
                    // The (Boolean) cast matches what ofBoolean stores under tag 1.
                    result = flagProvider.getBoolean(name, (Boolean) value);
                    break;
                case 1362853649:
                    state = "\u06e0\u06ec\u06e5\u06d8\u06d7\u06e5\u06e2\u06e8\u06da\u06db\u06e6\u06d6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1489974571:
                    {
                        String innerState = "\u06d6\u06e7\u06e1\u06e5\u06d9\u06e2\u06d9\u06eb\u06e7\u06ec\u06ec\u06e6\u06e1\u06df\u06e0\u06dc\u06d8\u06dc\u06dc\u06d6\u06d9\u06e0\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x69ac2bf0) {
                                case -1886482360:
                                    // Tests for index 0, the boolean tag, and picks one of two
                                    // inner states.
                                    innerState = typeIndex != 0
                                            ? "\u06dc\u06e1\u06e6\u06d9\u06d7\u06e7\u06e7\u06eb\u06db\u06d9\u06e8\u06d9\u06e0\u06d6\u06db\u06d9\u06d7"
                                            : "\u06e0\u06da\u06d7\u06df\u06e5\u06d7\u06e6\u06e4\u06e2\u06d8\u06d9\u06dc\u06e2\u06e7\u06da\u06dc\u06d9\u06e7";
                                    continue;
                                case -1244573384:
                                    innerState = "\u06e0\u06ec\u06d7\u06eb\u06e8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06df\u06e2\u06e6\u06e5\u06e0\u06e5\u06e2\u06ec\u06d9\u06e8";
                                    continue;
                                case 56151020:
                                    state = "\u06e4\u06d8\u06e8\u06d8\u06e0\u06df\u06e0\u06ec\u06e1\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8";
                                    continue outer;
                                case 447654768:
                                    state = "\u06d7\u06eb\u06df\u06e8\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06e2\u06d7\u06e0\u06da\u06e1\u06e6\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06e5\u06da\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1877683182:
                    // The (String) cast also accepts a null stored value, because casting null
                    // never throws.
                    result = flagProvider.getString(name, (String) value);
                    break;
                case 1905176669:
                    {
                        String innerState = "\u06db\u06d7\u06d7\u06d8\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06e1\u06e4\u06e6\u06df\u06da\u06d6\u06eb\u06e0\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe399d48f) {
                                case -497883236:
                                    state = "\u06da\u06db\u06e1\u06d9\u06e4\u06e5\u06e6\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06e1\u06e8\u06e2\u06d6\u06e8\u06e1\u06d8\u06d9\u06e8\u06ec";
                                    continue outer;
                                case -162345508:
                                    state = "\u06e8\u06df\u06d9\u06dc\u06db\u06d8\u06eb\u06d9\u06da\u06e4\u06e0\u06eb\u06e6\u06e2\u06e2\u06d8\u06e8\u06e4\u06e4\u06e6\u06e6\u06d7\u06e2\u06da\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -155541512:
                                    innerState = "\u06e6\u06dc\u06e6\u06e1\u06e0\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06e4\u06e2\u06dc\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06e4\u06d7\u06d6\u06df";
                                    continue;
                                case 1464782276:
                                    // Tests for index 1, the long tag, and picks one of two inner
                                    // states.
                                    innerState = typeIndex != 1
                                            ? "\u06dc\u06e4\u06e4\u06eb\u06ec\u06d9\u06da\u06e7\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8"
                                            : "\u06eb\u06e2\u06e1\u06d8\u06dc\u06db\u06eb\u06e5\u06d8\u06db\u06e2\u06e0\u06e2\u06e2\u06d6\u06e6\u06e0\u06df\u06e2\u06e8\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, so result is always assigned at
            // this point.
            return result;
        }
    }

}
