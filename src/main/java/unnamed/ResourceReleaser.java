/*
 * Wraps an AdWebView in a Runnable whose run destroys it, so the teardown can be posted to a
 * thread or handler and carried out later.
 */
package unnamed;

public final class ResourceReleaser implements Runnable {
    public final AdWebView resource;

    public ResourceReleaser(AdWebView resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        // The state string's hash, mixed with two constants, selects a switch case; each case sets
        // the next state, and the loop ends only in the case that returns.
        String state = "\u06dc\u06e6\u06e1\u06dc\u06e8\u06ec\u06d7\u06d6\u06e2\u06d9\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06ec\u06ec\u06eb\u06df\u06dc\u06e4\u06d7\u06e8\u06e1\u06d9\u06e7\u06eb";
        while(true){
            switch (state.hashCode() ^ 0x291 ^ 0xE506E3E7){
                // Nothing records that destroy has already run, so calling run again calls destroy
                // again.
                case 243539549:
                    resource.destroy();
                    state = "\u06d6\u06e5\u06e6\u06e0\u06e2\u06d9\u06e2\u06d6\u06e0\u06df\u06e1\u06d7\u06d6\u06d6\u06eb\u06d8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06e6\u06d8\u06d8";
                    continue;
                case 517215138:
                    return;
                case 1229708177:
                    state = "\u06e0\u06e5\u06df\u06ec\u06e5\u06df\u06ec\u06e7\u06e8\u06df\u06d7\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
