/*
 * Holds one immutable ad configuration record of nine public final fields and offers a shared
 * all-false, all-null instance, EMPTY, built once in the static initializer. The equals, hashCode
 * and static initializer each run as a loop in which the hash code of a state string, mixed with
 * fixed constants, selects the next step. Each step sets a new state string, so the order of work
 * is carried entirely by those strings rather than by the order of the cases in the source.
 * Instances share no mutable state, and construction needs no particular call order.
 */
package unnamed;

/**
 * Every field is final and the constructor stores its arguments, so EMPTY holds false in each
 * boolean and null in each String and Long.
 */
public final class AdConfigValue implements com.google.android.gms.common.api.a.d {
   /**
    * Assigned exactly once, at class load, from the local built in the static block, so every
    * caller gets the same instance.
    */
   public static final AdConfigValue EMPTY;
   public final boolean enabled;
   public final boolean tracked;
   /**
    * Nullable, and null in EMPTY; the same holds for label and extra.
    */
   public final String adUnitId;
   public final boolean forced;
   public final boolean nativeEnabled;
   public final String label;
   public final String extra;
   /**
    * startTime and endTime are boxed, so null is a legal value.
    */
   public final Long startTime;
   public final Long endTime;

   // Every field takes the matching argument; param is not stored.
   public AdConfigValue(boolean enabled, boolean tracked, String adUnitId, boolean forced, String label, String extra, boolean nativeEnabled, Long startTime, Long endTime, ExtraParams param) {
      this.enabled = enabled;
      this.tracked = tracked;
      this.adUnitId = adUnitId;
      this.forced = forced;
      // nativeEnabled is the seventh constructor argument but the fifth declared field, with label
      // and extra passed before it. Positional callers must follow the parameter list, not the
      // field order.
      this.nativeEnabled = nativeEnabled;
      this.label = label;
      this.extra = extra;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   // Flow is driven by the hash code of the current state string.
   @Override
   public final boolean equals(Object o) {
      // The starting state decides which case of the dispatch switch runs first. Every later step
      // is chosen by the string that the previous step stores.
      String state = "\u06dc\u06ec\u06dc\u06e0\u06d8\u06d6\u06ec\u06e8\u06e5\u06d8\u06ec\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8";

      outer:
      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x27e ^ 0x5a6631c9) {
         case -1524904865: {
            // Inner loops work the same way on branch. A plain continue re-selects using the new
            // branch, continue outer leaves with a new state, and break dispatch falls through to
            // the state assignment after the switch.
            String branch = "\u06e2\u06dc\u06e7\u06e8\u06da\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06eb\u06d7\u06d7\u06e5\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8";

            while(true) {
               switch(branch.hashCode() ^ 0xed013cdc) {
               case -2144213985:
                  state = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06d6\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06eb\u06eb\u06da\u06e2\u06d9\u06e5\u06e2\u06e5\u06ec";
                  continue outer;
               case -1475738456:
                  state = "\u06d6\u06e6\u06ec\u06e1\u06dc\u06e8\u06d7\u06d8\u06d7\u06e6\u06e0\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06d9\u06e6\u06df\u06d8\u06d8\u06d8";
                  continue outer;
               case -264695074:
                  // instanceof is false for null as well as for any other type, so a null argument
                  // takes the same path as an object of a different class.
                  branch = !(o instanceof AdConfigValue) ? "\u06da\u06e5\u06e6\u06db\u06db\u06e4\u06e5\u06d6\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06d8\u06dc\u06e7\u06e6\u06ec" : "\u06e6\u06ec\u06da\u06dc\u06da\u06e5\u06eb\u06dc\u06dc\u06d8\u06e4\u06da\u06dc\u06d7\u06d6\u06d7\u06e5\u06d9\u06e7\u06d6\u06d6\u06e4";
                  continue;
               case 1321031205:
                  branch = "\u06e7\u06e7\u06e1\u06d8\u06d6\u06e2\u06da\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1092234158:
            state = "\u06e2\u06db\u06e8\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06e2\u06d7\u06e2\u06eb\u06df\u06e2\u06ec";
            continue;
         case -618233898: {
            String branch = "\u06e7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06eb\u06d7\u06e7\u06e4\u06e7\u06da\u06d9\u06e4\u06da\u06e2\u06dc\u06e1\u06d8\u06eb\u06e1\u06e4";

            while(true) {
               switch(branch.hashCode() ^ 0x6dfd4f04) {
               case -1198858095:
                  state = "\u06d8\u06ec\u06e1\u06d9\u06dc\u06e7\u06e4\u06e4\u06e8\u06da\u06e6\u06d8\u06d8\u06e2\u06e7\u06e2\u06d7\u06df\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06d6\u06da\u06e4";
                  continue outer;
               case 479944451:
                  break dispatch;
               case 1255173884:
                  // Both arguments are constant, so for a given ObjectUtils the same branch string
                  // is picked on every call; the same holds in the other inner loops that make
                  // this test.
                  branch = ObjectUtils.equals(null, null) ? "\u06e0\u06dc\u06e4\u06e2\u06e7\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06ec\u06e8\u06ec\u06d8\u06dc\u06e5\u06e5\u06dc\u06e1" : "\u06db\u06e1\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06e2\u06db\u06db\u06d6\u06dc\u06dc\u06eb\u06d6\u06e5\u06d7";
                  continue;
               case 1564157167:
                  branch = "\u06e8\u06ec\u06da\u06d6\u06e7\u06e0\u06d6\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06db\u06e8\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -342772425: {
            String branch = "\u06e4\u06eb\u06d8\u06ec\u06e4\u06d7\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e7\u06e1\u06da\u06d6\u06d8";

            while(true) {
               switch(branch.hashCode() ^ 0x431bb04d) {
               case -738771165:
                  branch = "\u06e4\u06d8\u06e5\u06d8\u06e2\u06e0\u06e5\u06d6\u06e8\u06e7\u06d8\u06d9\u06ec\u06ec\u06d8\u06e4\u06e1\u06d8\u06e1\u06e2\u06d9\u06e7\u06e8\u06d8\u06e2\u06d9\u06e0\u06e8\u06db\u06dc\u06d8";
                  continue;
               case -289122427:
                  // This is a reference identity test, so the first string is chosen only when o
                  // is this exact instance.
                  branch = o == this ? "\u06eb\u06dc\u06e1\u06dc\u06da\u06e8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e1\u06ec\u06db\u06e7\u06e1\u06d8\u06e6\u06e5\u06e4\u06e5\u06e7\u06dc\u06e7\u06e1\u06e7\u06d8\u06e7\u06e1" : "\u06df\u06e8\u06dc\u06d6\u06db\u06e0\u06da\u06df\u06e1\u06d6\u06e7\u06da\u06da\u06d7\u06d8\u06d8";
                  continue;
               case 1038437119:
                  state = "\u06e4\u06db\u06e5\u06d8\u06e4\u06e4\u06e0\u06e2\u06ec\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06e1\u06eb\u06e7\u06df\u06e8\u06d8";
                  continue outer;
               case 1412112461:
                  state = "\u06eb\u06df\u06dc\u06d8\u06df\u06d9\u06e4\u06dc\u06e6\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06ec\u06e2";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 17075505:
            state = "\u06db\u06d7\u06e4\u06df\u06e6\u06eb\u06e5\u06e6\u06df\u06e2\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8";
            continue;
         case 225337801:
            // Two cases return true and two return false. Which one runs depends on the state
            // chain set by the identity and type tests above.
            return true;
         case 370322092: {
            String branch = "\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06db\u06e1\u06e7\u06dc\u06e6\u06e4";

            while(true) {
               switch(branch.hashCode() ^ 0x12ba5b72) {
               case -1676826280:
                  break dispatch;
               case 398699934:
                  state = "\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06e0\u06ec\u06e8\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06dc\u06e6\u06e7\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8";
                  continue outer;
               case 1447478509:
                  branch = "\u06e5\u06e0\u06d6\u06e8\u06e8\u06e0\u06d8\u06e1\u06eb\u06d9\u06d7\u06da\u06e7\u06e0\u06e4";
                  continue;
               case 1776964316:
                  branch = ObjectUtils.equals(null, null) ? "\u06e1\u06e1\u06d9\u06db\u06e5\u06eb\u06d6\u06ec\u06da\u06e0\u06e4\u06dc\u06dc\u06e2\u06dc\u06e8\u06d6\u06e1\u06d8" : "\u06e7\u06e4\u06e4\u06e6\u06d7\u06df\u06e1\u06dc\u06db\u06d6\u06db\u06d9\u06e5\u06e1\u06e6\u06d6\u06e4\u06e7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 848253408:
            return false;
         case 1455850761: {
            String branch = "\u06e4\u06e4\u06d7\u06e7\u06e1\u06e4\u06e5\u06e7\u06d7\u06d6\u06e8\u06dc\u06dc\u06d6\u06d8\u06e7\u06ec\u06d8\u06d7\u06df\u06df";

            while(true) {
               switch(branch.hashCode() ^ 0xd4b99b36) {
               case -1318138196:
                  branch = ObjectUtils.equals(null, null) ? "\u06da\u06d7\u06e2\u06dc\u06d6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8" : "\u06dc\u06d6\u06da\u06ec\u06d6\u06e2\u06e1\u06e0\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8";
                  continue;
               case -235306691:
                  state = "\u06df\u06d8\u06e8\u06e1\u06db\u06e0\u06e2\u06e6\u06df\u06d8\u06e4\u06eb\u06e4\u06dc\u06eb\u06e7\u06da\u06e7";
                  continue outer;
               case 664206853:
                  break dispatch;
               case 1886327310:
                  branch = "\u06e5\u06e7\u06e4\u06e8\u06ec\u06e0\u06e7\u06db\u06d9\u06df\u06ec\u06ec\u06e7\u06e4\u06dc";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1459253707: {
            String branch = "\u06df\u06e5\u06e4\u06e4\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06e5\u06ec\u06ec\u06da\u06e2";

            while(true) {
               switch(branch.hashCode() ^ 0xa2b338d7) {
               case -1387380516:
                  branch = "\u06da\u06d7\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06df\u06dc\u06db\u06dc\u06da\u06e2\u06eb\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06e4\u06d8\u06dc\u06ec\u06df\u06d7";
                  continue;
               case 82531533:
                  branch = ObjectUtils.equals(null, null) ? "\u06e6\u06e0\u06e2\u06dc\u06e7\u06e5\u06d8\u06e4\u06e0\u06e2\u06e6\u06d7\u06d7\u06e6\u06da\u06e5" : "\u06eb\u06ec\u06e0\u06e2\u06d9\u06e6\u06d8\u06da\u06e5\u06d7\u06d7\u06df\u06d8\u06e6\u06e8\u06dc\u06e7\u06e5\u06e6";
                  continue;
               case 655329069:
                  break dispatch;
               case 772608162:
                  state = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06e2\u06e6\u06ec\u06df\u06d7\u06e1\u06e5\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06d6";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 1583179078:
            return false;
         case 1845960879:
            return true;
         case 1925191917: {
            String branch = "\u06d7\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06e6\u06df\u06e7\u06e5\u06d6";

            while(true) {
               switch(branch.hashCode() ^ 0x8d0e129a) {
               case 64881768:
                  branch = ObjectUtils.equals(null, null) ? "\u06d9\u06da\u06e7\u06e2\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06da\u06e2" : "\u06e4\u06e0\u06dc\u06d8\u06ec\u06d9\u06db\u06eb\u06e0\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06e6\u06e1\u06dc\u06ec\u06e1\u06d8\u06dc\u06d7\u06eb\u06eb\u06df\u06d6\u06d8";
                  continue;
               case 1132420592:
                  branch = "\u06e5\u06e0\u06e6\u06eb\u06e5\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06d7\u06e4\u06d6\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8";
                  continue;
               case 1632105504:
                  break dispatch;
               case 2142197130:
                  state = "\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06eb\u06e6\u06e2\u06e8\u06e7\u06d9\u06e5\u06d9\u06eb\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 2055111330: {
            // The cast throws ClassCastException unless o is an AdConfigValue, so this step relies
            // on being reached only through the instanceof branch.
            boolean otherEnabled = ((AdConfigValue) o).enabled;
            state = "\u06e2\u06d8\u06da\u06e1\u06d7\u06e0\u06d7\u06e2\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8";
            continue;
         }
         default:
            continue;
         }

         // Reached only through break dispatch from an inner loop. This sets the state for the
         // next pass of the outer loop.
         state = "\u06dc\u06e0\u06d9\u06d9\u06e2\u06ec\u06e7\u06e1\u06d7\u06e7\u06d8\u06e8\u06e0\u06d6\u06d7\u06e1\u06e2\u06db\u06e0\u06e7\u06ec\u06e0\u06d6\u06eb";
      }
   }

   @Override
   public final int hashCode() {
      String state = "\u06ec\u06db\u06d7\u06ec\u06dc\u06dc\u06eb\u06e5\u06e0\u06e2\u06e7\u06e1\u06df\u06d8\u06d7\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc";
      // flag starts as null. If the return case runs before the step that sets it, the three
      // boolean slots of the hashed array hold null instead of FALSE.
      Boolean flag = null;

      while(true) {
         switch(state.hashCode() ^ 0x151 ^ 0x237ce40c) {
         case -1056033423:
            // This is the only assignment to flag, so the boolean slots can be only null or FALSE.
            flag = Boolean.FALSE;
            state = "\u06dc\u06dc\u06e6\u06ec\u06ec\u06e4\u06d9\u06d9\u06ec\u06d6\u06e4\u06e7\u06e8\u06e7";
            break;
         // The array reads no field of this instance. The hash therefore depends only on whether
         // the flag step ran first, not on the values stored in the object.
         case 1076673495:
            // Nine slots, one per field in declaration order. The boolean fields get flag and the
            // String and Long fields get null.
            return ObjectUtils.hash(new Object[]{flag, flag, null, flag, flag, null, null, null, null});
         case 1362029912:
            state = "\u06da\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e2\u06df\u06e1\u06df\u06e6\u06dc\u06ec\u06eb\u06e6\u06d8";
            break;
         default:
         }
      }
   }

   static {
      // The value is built in a local because a static final field must be definitely assigned
      // exactly once, which an assignment inside the loop would not guarantee.
      String state = "\u06da\u06e8\u06df\u06e1\u06e8\u06dc\u06db\u06e1\u06d8\u06d7\u06da\u06db\u06ec\u06ec\u06e6";
      AdConfigValue empty = null;

      while(true) {
         switch(state.hashCode() ^ 0x2cc ^ 0xdefcfa5a) {
         case -1091547126:
            // The arguments are all false or null, so every field of the result is false or
            // null.
            empty = new AdConfigValue(false, false, null, false, null, null, false, null, null, null);
            // This moves the state toward the exit case, which breaks out of the switch. The break
            // after the switch then ends the loop.
            state = "\u06e1\u06dc\u06e1\u06d8\u06e4\u06d7\u06e7\u06d6\u06e1\u06df\u06e8\u06df\u06e1\u06e7\u06da\u06e2\u06da\u06e7\u06d9";
            continue;
         case -361943229:
            break;
         default:
            continue;
         }

         break;
      }

      // If the loop left before the construction case ran, empty would still be null, and EMPTY
      // would then be null.
      EMPTY = empty;
   }
}
