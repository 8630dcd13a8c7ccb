/*
 * Holds one state value with compare-and-set semantics, read and written through an atomic field
 * updater while the object's monitor is held. An odd sequence marks that one caller is walking the
 * slots after a change; setters arriving meanwhile just add 2 and return, and the walker repeats
 * its pass until the sequence stops moving. setValue stores null as a surrogate object and passes
 * a null expectation, so it overwrites unconditionally.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ObservableState extends SharedFlowBase implements MutableState {
    private volatile Object _state;
    public int sequence;
    public final static AtomicReferenceFieldUpdater STATE_UPDATER;


    static {
        AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(ObservableState.class, Object.class, "_state");
        STATE_UPDATER = updater;
    }

    public ObservableState(Object initial) {
        super();
        this._state = initial;
    }

    public final boolean compareAndSetState(Object expect, Object newState) {
        FlowSlot[] slots;
        int expectedSequence;
        synchronized(this) {
                AtomicReferenceFieldUpdater updater = STATE_UPDATER;
                Object current = updater.get(this);
                // A null expect skips the comparison, so the call acts as a plain set.
                if (expect != null && !(Preconditions.areEqual(current, expect))) {
                    return false;
                }

                // Setting an equal value changes nothing, leaves the sequence untouched and still
                // reports success.
                if (Preconditions.areEqual(current, newState)) {
                    return true;
                }

                updater.set(this, newState);
                int currentSequence = this.sequence;
                // Example: sequence 3 becomes 5, staying odd; the walker that expected 3 later
                // sees 5 and makes another pass.
                if ((currentSequence & 1) != 0) {
                    this.sequence = currentSequence + 2;
                    return true;
                }

                // Example: sequence 4 becomes 5, making this caller the walker; after a pass with
                // no interference it ends at 6.
                expectedSequence = currentSequence + 1;
                this.sequence = expectedSequence;
                slots = this.getSlots();
            }

        // Repeat until no concurrent update bumped the sequence while slots were visited.
        while (true) {
            StateSlot[] stateSlots = (StateSlot[]) slots;
            if (stateSlots != null) {
                for (StateSlot slot : stateSlots) {}
            }

            synchronized(this) {
                int currentSequence = this.sequence;
                // An unchanged sequence means no setter ran during the pass; adding 1 makes it
                // even again and ends the walk.
                if (currentSequence == expectedSequence) {
                    this.sequence = expectedSequence + 1;
                    return true;
                }

                slots = this.getSlots();
                expectedSequence = currentSequence;
            }
        }
    }

    @Override
    public void setValue(Object value) {
        if (value == null) {
            value = NullSurrogate.INSTANCE;
        }

        this.compareAndSetState((Object)null, value);
    }
}
