/*
 * Holds two strings and, when used as a Consumer, passes them to the Reporter2 given to accept, so
 * a pair captured at construction is reported later by whoever calls accept.
 */
package unnamed;

public final class ArgsCallback implements Consumer {
    public final String first;

    public final String second;

    public ArgsCallback(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        // str selects the current step: each pass hashes it, XORs the hash with two constants and
        // jumps to the matching case, which either reassigns str or returns.
        String str = "\u06e7\u06d9\u06e4\u06e5\u06db\u06d6\u06d8\u06e8\u06e0\u06e6\u06ec\u06db\u06d8\u06e6\u06db\u06dc\u06d6\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06d6\u06d6\u06d8\u06da\u06e4\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 0x1d9) ^ 0xf06ed565) {
                case -1169999077:
                    str = "\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06e5\u06eb\u06e7\u06e8\u06e0\u06e1\u06d8";
                    break;
                case -1080201839:
                    str = "\u06e5\u06e0\u06d6\u06e1\u06d9\u06e4\u06df\u06da\u06e8\u06d8\u06d9\u06dc\u06e1\u06e2\u06ec\u06e0\u06d9\u06da\u06d6\u06d8\u06d6\u06d6\u06d6\u06ec\u06e4\u06ec";
                    break;
                case 123242601:
                    ((Reporter2) obj).report(this.first, this.second);
                    str = "\u06da\u06e8\u06e4\u06eb\u06da\u06e6\u06e0\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06d6\u06d8";
                    break;
                case 1674242717:
                    return;
            }
        }
    }
}
