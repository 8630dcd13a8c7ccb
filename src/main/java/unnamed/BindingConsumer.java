/*
 * Adapts a Binding into a one-argument callback: each value it receives is cast to AdRequestEvent
 * and given the held binding through setBinding.
 */
package unnamed;

public final class BindingConsumer implements Consumer {
    /**
     * Set once in the constructor and handed to every value passed to accept.
     */
    public final Binding binding;

    public BindingConsumer(Binding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Object value) {
        // The state string's hash, mixed with two constants, picks the switch case; each case
        // either does one step and picks the next state, or returns.
        String state = "\u06e6\u06e6\u06d9\u06e1\u06e0\u06df\u06df\u06e4\u06e8\u06db\u06e2\u06e8\u06e1\u06e1\u06e1\u06e1\u06dc\u06d8\u06e5\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06ec\u06e2";
        while(true){
            switch (state.hashCode() ^ 0xF8 ^ 0xAE45C505){
                case -1396931573:
                    return;
                case -843874156:
                    state = "\u06e0\u06dc\u06d7\u06e1\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06db\u06ec\u06e4";
                    continue;
                // The value must be an AdRequestEvent: any other type throws ClassCastException,
                // and a null value throws NullPointerException when setBinding is called.
                case -553150689:
                    ((AdRequestEvent) value).setBinding(binding);
                    state = "\u06e4\u06e8\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d6\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e1\u06da\u06e0\u06e0\u06e5";
                    continue;
                case 930647654:
                    state = "\u06eb\u06dc\u06e0\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06da\u06db\u06eb\u06e4\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
