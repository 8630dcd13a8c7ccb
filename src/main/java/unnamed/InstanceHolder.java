/*
 * Keeps one SingletonImpl that is created when the class initializes. Both the public field and
 * getInstance give out that same object.
 */
package unnamed;

public abstract class InstanceHolder {

    /**
     * instance
     */
    public static final SingletonImpl instance = new SingletonImpl();

    /**
     * getInstance
     *
     * @return instance
     */
    public static SingletonImpl getInstance() {
        String state = "\u06da\u06e4\u06e8\u06e4\u06e4\u06e0\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06d7\u06e4\u06ec\u06db\u06dc\u06d7\u06e0\u06dc\u06d6\u06dc\u06e6\u06d8";
        while (true) {
            // The only case that leaves the loop returns the shared field. Every other hash goes
            // to default and evaluates again.
            switch (state.hashCode() ^ 0x3ce ^ 0x5de0651d) {
                case -442343419:
                    return instance;
                default:
                    continue;
            }
        }

    }

}
