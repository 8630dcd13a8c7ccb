/*
 * Read-only ListIterator wrapper: navigation and index queries go to the field m from hv7, cast to
 * ListIterator, while add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * List iterator that forwards reads to the wrapped iterator and rejects modification.
 * Each method runs as a small state machine keyed by the hash of a state string.
 */
public abstract class UnmodifiableListIterator
    extends hv7 implements ListIterator {

  /** Constructor for use by subclasses. */
  public UnmodifiableListIterator(ListIterator iterator) {
    // The methods below cast m to ListIterator, so a ClassCastException results if m holds
    // anything else.
    super(iterator);
  }

  @Override
  public final void add(Object o) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1d3 ^ 0x8deb661c) {
        case -1913952305:
          // Adding is rejected, and the wrapped iterator is never touched.
          throw new UnsupportedOperationException();
        case -793979908:
          state = "";
          continue;
        case -241948321:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final boolean hasPrevious() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2bc ^ 0xd78b9a50) {
        case -678717204:
          // Backward navigation queries pass straight through, so the position is shared with the
          // wrapped iterator.
          return ((ListIterator) m).hasPrevious();
        case 1885208474:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final int nextIndex() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34 ^ 0xdaba2a6d) {
        case 301329346:
          state = "";
          continue;
        case -625333671:
          // Returned without adjustment, since the wrapper keeps no position of its own.
          return ((ListIterator) m).nextIndex();
        default:
          continue;
      }
    }
  }

  @Override
  public final Object previous() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 9 ^ 0xb5dd0398) {
        case -1243806831:
          // The element from previous() goes through b before it is returned.
          return b(((ListIterator) m).previous());
        case -1043132359:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final int previousIndex() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 9 ^ 0x72aa7307) {
        case 1923773198:
          // Index answers come unchanged from the wrapped iterator.
          return ((ListIterator) m).previousIndex();
        case 643872302:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final void set(Object o) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xce ^ 0xa3a6f12c) {
        case -1374971873:
          state = "";
          continue;
        case -1354070596:
          state = "";
          continue;
        case -1549340190:
          // Replacing is rejected like add, which leaves the wrapped list unchanged.
          throw new UnsupportedOperationException();
        default:
          continue;
      }
    }
  }
}
