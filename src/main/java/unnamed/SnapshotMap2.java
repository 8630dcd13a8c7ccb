/*
 * Map wrapper over av8 whose b() yields a snapshot: buildSnapshot walks the entries of a(),
 * replaces each SnapshotValue with its get() result and returns the copy as an unmodifiable map.
 * Each method drives its steps through a switch on a hashed state string inside an endless loop. A
 * step runs only when the current state selects its case; otherwise the default branch loops
 * again. The keyMapping constructor argument is neither passed to the superclass nor stored.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class SnapshotMap2 extends av8 {
  static {
    // One case builds a ConstantSupplier over the shared empty map and discards the returned
    // supplier.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d4 ^ 0x3adb8338) {
        case -70275931:
          {
            ConstantSupplier.of(Collections.emptyMap());
            state = "";
            continue;
          }
        case 346772572:
          break;
        default:
          continue;
      }
      break;
    }
  }

  public SnapshotMap2(Map snapshotMap, Options keyMapping) {
    super(snapshotMap);
  }

  /**
   * Creates a new {@link IndexedEntry} for the given {@code size}.
   *
   * @param size the size passed to the new entry
   * @return a new {@code IndexedEntry}; never {@code null}
   */
  public static IndexedEntry createValue(int size) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf1 ^ 0xfa3ea3d) {
        case -1841663734:
          // The entry gets a null second argument alongside the size.
          return new IndexedEntry(size, null);
        case 231294044:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object b() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x132 ^ 0xee820668) {
        case -1497816345:
          state = "";
          continue;
        case 145419284:
          return buildSnapshot();
        default:
          continue;
      }
    }
  }

  /** Copies every entry with its value's current result into an unmodifiable map. */
  public final Map buildSnapshot() {
    String state = "";
    Map.Entry entry = null;
    Iterator i = null;
    Map result = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x3c2 ^ 0xb16731c9) {
        case -1619376968:
          {
            // Stores the key with the value's current get() result, so the snapshot holds results
            // rather than SnapshotValue objects; a value of any other type throws
            // ClassCastException.
            result.put(entry.getKey(), ((SnapshotValue) entry.getValue()).get());
            state = "";
            continue;
          }
        case -1409995078:
          // Presizes the result for the current entry count of a().
          result = MapUtils.newMapWithExpectedSize(a().size());
          state = "";
          continue;
        case -1385979879:
          state = "";
          continue;
        case -889717628:
          i = a().entrySet().iterator();
          state = "";
          continue;
        case -615841819:
          {
            String innerState = "";
            while (true) {
              switch (innerState.hashCode() ^ 0x34d6135d) {
                case -2068016019:
                  // hasNext() picks the next inner state.
                  innerState = i.hasNext()
                      ? ""
                      : "";
                  continue;
                case -933884178:
                  state = "";
                  continue outer;
                case 1471322683:
                  innerState = "";
                  continue;
                case 1575228187:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -436859714:
          state = "";
          continue;
        case -393986479:
          // Wrapping stops callers from changing the snapshot, and later changes to a() do not
          // reach it because the entries were copied into a new map.
          return Collections.unmodifiableMap(result);
        case 1774941640:
          entry = (Map.Entry) i.next();
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
