package unnamed;

import java.util.ListIterator;

/** A {@link ListIterator} that delegates to another {@link ListIterator} and transforms values. */
public final class ListIteratorAdapter extends MappingListIterator {
  public final MappedList source;

  public ListIteratorAdapter(MappedList source, ListIterator delegate) {
    super(delegate);
    this.source = source;
  }

  @Override
  public final Object transform(Object value) {
    // Reads source.mapper on every call rather than capturing it at construction.
    return source.mapper.apply(value);
  }
}
