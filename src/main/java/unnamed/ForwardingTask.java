/*
 * Passes lifecycle calls through to the superclass and also reports the wrapped runner's state.
 * Both start and stop run the matching super method, copy delegate2 into a local, and pass that
 * runner's getState() result to the consumer that TaskRunner4.getCallback returns for it. The
 * runner is set once in the constructor and both methods share it. Each method leaves only through
 * its return case, after the state chain has visited the other steps.
 */
package unnamed;

public final class ForwardingTask extends ForwardingCallback {
    /**
     * Runner whose state is reported by both start and stop; the field is final, so both always
     * act on the instance given to the constructor.
     */
    public final TaskRunner4 delegate2;

    public ForwardingTask(TaskRunner4 taskRunner2) {
        delegate2 = taskRunner2;
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    @Override public final void start(Event event) {
        String state1 = "\u06e4\u06db\u06e4\u06e2\u06e0\u06d8\u06e5\u06d6\u06e0\u06e4\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06da\u06d7\u06e4\u06e5\u06e1\u06d9\u06d8\u06e6\u06d7\u06e5\u06da";
        // Stays null until the case that copies delegate2 runs; the callback case dereferences it,
        // so that assignment must come earlier in the state chain or getState throws a
        // NullPointerException.
        TaskRunner4 runner = null;
        // Each pass hashes state1 and XORs it with two constants to pick a case; a string whose
        // result matches no case falls to default and loops forever on the same value, so every
        // assigned string must map to a case.
        while(true){
            int state2 = state1.hashCode();
            switch(state2^0x34F^0x97B3B46A){
            case -2001944070:
                TaskRunner4.getCallback(runner).accept(runner.getState());
                state1 = "\u06d6\u06db\u06e0\u06ec\u06e7\u06da\u06d7\u06e7\u06db\u06e7\u06e8\u06e4\u06e2\u06d8\u06dc\u06db\u06e1\u06eb\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8";
                break;
            case 394793009:
                runner = delegate2;
                state1 = "\u06e2\u06e5\u06e2\u06d7\u06e0\u06e4\u06e5\u06e8\u06e7\u06d8\u06e0\u06d7\u06e2\u06ec\u06e0\u06e7\u06e7\u06e2\u06da\u06e5\u06e7\u06e6\u06d6\u06e1\u06e7";
                break;
            case 482380418:
                state1 = "\u06eb\u06ec\u06eb\u06eb\u06e0\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06d8";
                break;
            case 629406638:
                // The event goes unchanged to the superclass implementation.
                super.start(event);
                state1 = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06e8\u06e1\u06d7\u06e5\u06e0\u06da\u06e7\u06e7\u06eb\u06e6\u06e2\u06d6\u06e8\u06d9\u06d8\u06e2\u06d6\u06e0\u06e1\u06db";
                break;
            case 904854071:
                state1 = "\u06db\u06d9\u06db\u06e6\u06e0\u06db\u06d7\u06da\u06e1\u06db\u06da\u06e1\u06d7\u06e5\u06e8\u06e7\u06e7\u06da\u06d9\u06d8\u06d9\u06dc\u06d6\u06e0";
                break;
            case 1240635204:
                return;
            default:
                break;
            }
        }
    }

    @Override public final void stop() {
        String state1 = "\u06d8\u06e0\u06e0\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06db\u06ec\u06e6\u06dc\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06ec\u06e2\u06e1\u06e5\u06e7\u06d8\u06da\u06e6\u06dc\u06d8";
        // Same rule as in start: runner must be assigned from delegate2 before the callback case
        // reads it.
        TaskRunner4 runner = null;
        while(true){
            int state2 = state1.hashCode();
            switch(state2^0xE^0x1E25B07E){
            case -482875857:
                // Reports the runner's state through its callback, as start does, so the consumer
                // receives a state on both start and stop.
                TaskRunner4.getCallback(runner).accept(runner.getState());
                state1 = "\u06ec\u06d7\u06e1\u06ec\u06d7\u06ec\u06d9\u06db\u06e7\u06e2\u06e5\u06e1\u06d8\u06e8\u06e7\u06e4\u06e0\u06e0\u06db";
                break;
            case 552034903:
                state1 = "\u06d7\u06da\u06df\u06df\u06df\u06d9\u06eb\u06db\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06ec";
                break;
            case 1734921754:
                super.stop();
                state1 = "\u06e7\u06dc\u06e8\u06e2\u06e4\u06e5\u06d8\u06e0\u06e2\u06ec\u06da\u06e4\u06e4\u06e4\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06d9\u06ec\u06d9\u06df\u06e2\u06d9\u06ec\u06d6\u06d8";
                break;
            case 1756533172:
                return;
            case 1855440672:
                runner = delegate2;
                state1 = "\u06e6\u06df\u06e4\u06da\u06e7\u06e1\u06db\u06da\u06ec\u06d9\u06e7\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06e5\u06d6\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06e4\u06e4";
                break;
            default:
                break;
            }
        }
    }
}
