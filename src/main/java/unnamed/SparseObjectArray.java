/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, so a lookup is a binary
 * search over the first size slots. A key larger than every stored key is appended directly; other
 * keys go through insert, which shifts entries to keep the order. Slots holding TOMBSTONE count as
 * absent and are squeezed out by gc, which the index-based accessors run first whenever
 * needsGarbage is set.
 */
package unnamed;

public class SparseObjectArray implements Cloneable {
    // Marks removed slots until gc() compacts the arrays.
    public static final Object TOMBSTONE = new Object();
    /**
     * When true, slots below size may hold TOMBSTONE, so index-based reads must compact first.
     */
    public boolean needsGarbage = false;
    /**
     * Sorted ascending in slots 0 to size-1, with values[i] belonging to keys[i]; slots at or
     * beyond size are spare capacity.
     */
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseObjectArray() {
        this(10);
    }

    public void put(int key, Object value) {
        int index;
        int i = this.size;
        // Example: with keys [2, 5], putting 5 or 3 goes to insert, while 8 is appended at index
        // 2.
        if (i != 0 && key <= this.keys[i - 1]) {
            insert(key, value);
            return;
        }
        // Compacting first may free room and avoid growing the arrays.
        if (this.needsGarbage && i >= this.keys.length) {
            gc();
        }
        index = this.size;
        if (index >= this.keys.length) {
            int e = ArrayHelpers.idealCapacity(index + 1);
            int[] koal = new int[e];
            Object[] voal = new Object[e];
            int[] iArr = this.keys;
            System.arraycopy(iArr, 0, koal, 0, iArr.length);
            Object[] objArr = this.values;
            System.arraycopy(objArr, 0, voal, 0, objArr.length);
            this.keys = koal;
            this.values = voal;
        }
        this.keys[index] = key;
        this.values[index] = value;

        this.size = index + 1;
    }

    public void clear() {
        int size2 = this.size;
        Object[] voal = this.values;
        for (int voa = 0; voa < size2; voa++) {
            voal[voa] = null;
        }
        this.size = 0;
        this.needsGarbage = false;
    }

    @Override // java.lang.Object
    public SparseObjectArray clone() {
        try {
            SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
            // Cloning the arrays keeps the copy's edits from touching this one, though the stored
            // values themselves are shared.
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Moves every non-TOMBSTONE entry down over the gaps, keeping key order, and nulls the vacated
     * value slots; for example, values [a, TOMBSTONE, b] become [a, b] with size 2.
     */
    public final void gc() {
        int n = this.size;
        int o = 0;
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        for (int i = 0; i < n; i++) {
            Object val = objArr[i];
            if (val != TOMBSTONE) {
                if (i != o) {
                    iArr[o] = iArr[i];
                    objArr[o] = val;
                    objArr[i] = null;
                }
                o++;
            }
        }
        this.needsGarbage = false;
        this.size = o;
    }

    public Object getValue(int i) {
        return getValueOrDefault(i, null);
    }

    public Object getValueOrDefault(int key, Object valueIfKeyNotFound) {
        // A tombstoned slot found by the search is reported as missing.
        int i = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            Object obj = this.values[i];
            if (obj != TOMBSTONE) {
                return obj;
            }
        }
        return valueIfKeyNotFound;
    }

    public int indexOfValue(Object value) {
        if (this.needsGarbage) {
            gc();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int keyAt(int index) {
        if (this.needsGarbage) {
            gc();
        }
        return this.keys[index];
    }

    public void insert(int key, Object value) {
        int i = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // A negative search result is the complement of the insertion point; with keys [2, 5, 9]
        // and key 7 it is ~2, so 7 lands at index 2 after 9 shifts right.
        int i2 = ~i;
        // A tombstone exactly at the insertion point can be reused in place, since the key still
        // fits the order there.
        if (i2 < this.size && this.values[i2] == TOMBSTONE) {
            this.keys[i2] = key;
            this.values[i2] = value;
            return;
        }
        if (this.needsGarbage) {
            if (this.size >= this.keys.length) {
                gc();
                // gc moves entries, so the insertion point is searched again.
                i2 = ~ArrayHelpers.binarySearch(this.keys, this.size, key);
            }
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            int e = ArrayHelpers.idealCapacity(i3 + 1);
            int[] iArr = new int[e];
            Object[] objArr = new Object[e];
            int[] iArr2 = this.keys;
            System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
            Object[] objArr2 = this.values;
            System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
            this.keys = iArr;
            this.values = objArr;
        }
        if (this.size - i2 != 0) {
            int[] iArr3 = this.keys;
            System.arraycopy(iArr3, i2, iArr3, i2 + 1, this.size - i2);
            Object[] objArr3 = this.values;
            System.arraycopy(objArr3, i2, objArr3, i2 + 1, this.size - i2);
        }
        this.keys[i2] = key;
        this.values[i2] = value;
        this.size++;
    }

    public int size() {
        if (this.needsGarbage) {
            gc();
        }
        return this.size;
    }

    public Object valueAt(int index) {
        if (this.needsGarbage) {
            gc();
        }
        return this.values[index];
    }

    @Override // java.lang.Object
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            // A map that contains itself prints a marker instead of recursing forever.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public SparseObjectArray(int i) {
        // Capacity 0 shares the empty arrays from ArrayHelpers; the first put or insert replaces
        // them, since size 0 already fills their length.
        if (i == 0) {
            this.keys = ArrayHelpers.EMPTY_INTS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        int e = ArrayHelpers.idealCapacity(i);
        this.keys = new int[e];
        this.values = new Object[e];
    }
}
