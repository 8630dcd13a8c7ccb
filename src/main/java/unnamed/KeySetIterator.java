/*
 * Walks the keys of the map that StringKeyedStore.getMap returns for the given store, handing each
 * back as a String; removal throws.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the keys of a StringKeyedStore's map; remove() is not supported.
 */
public final class KeySetIterator implements Iterator {

    public final StringKeyedStore map;
    public Iterator keyIterator;

    public KeySetIterator(StringKeyedStore map) {
        this.map = map;
        this.keyIterator = StringKeyedStore.getMap(map).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A key that is not a String fails here with a ClassCastException.
        return (String) this.keyIterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
