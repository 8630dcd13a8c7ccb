/*
 * Holds a name, a string value and a q74 options object for one property. The fields are filled
 * through chained with-methods and read back through static getters that take the instance as an
 * argument. Each with-method stores its argument and returns this, so calls chain as new
 * PropertyBuilder().withName(n).withValue(v).withOptions(o). The fields are public and unguarded,
 * so a getter returns whatever the last assignment wrote, including null. Every method runs a loop
 * that switches on a hash of a local state string until a case returns.
 */
package unnamed;

public final class PropertyBuilder 
{
    public String name;
    /**
     * Set to null explicitly; name and options are null by default too, so a getter called before
     * the matching with-method returns null.
     */
    public String value = null;
    public q74 options;
    
    /**
     * Takes the instance as an argument rather than reading this: pb must be non-null, or reading
     * pb.options throws NullPointerException.
     */
    public static q74 getOptions( final PropertyBuilder pb )
    {
        String state = "\u06e5\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06e4\u06d9\u06eb\u06d6\u06d9\u06d7\u06df\u06e2\u06e5\u06e4\u06e1";
        while (true) {
            // The only exit is the case returning the field; the other case replaces the state
            // and, with no break, leaves the switch so the loop runs again.
            switch (state.hashCode() ^ 0x178 ^ 0xb64eeea1) {
            case 1232238201: {
                return pb.options;
            }
            case -615654788: {
                state = "\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e0\u06e0\u06dc\u06e6\u06e0\u06d9\u06e8\u06df\u06d6\u06e8";
            }
            }
        }
    }
    
    /**
     * Same pattern as getOptions: returns pb.name unchanged, and a null pb throws
     * NullPointerException.
     */
    public static String getName( final PropertyBuilder pb )
    {
        String state = "\u06e1\u06d7\u06e5\u06e8\u06db\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06e2\u06e7\u06db\u06d9\u06e1\u06dc\u06d8\u06e6\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x4f5ad4b1) {
            case 1140790919: {
                return pb.name;
            }
            case -1014112780: {
                state = "\u06e2\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06d7\u06eb\u06d8\u06e8\u06ec\u06e7\u06db\u06dc\u06d8";
            }
            }
        }
    }
    
    /**
     * Returns pb.value, which stays null until withValue is called, since the field starts as
     * null.
     */
    public static String getValue( final PropertyBuilder pb )
    {
        String state = "\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06e7\u06e6\u06db\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0xf25f2d8b) {
            case 1655288980: {
                return pb.value;
            }
            case -156129101: {
                state = "\u06e1\u06e0\u06eb\u06df\u06e6\u06d9\u06e4\u06d7\u06e6\u06e6\u06e1\u06df\u06d6\u06e6\u06e8\u06e7\u06dc\u06e0";
            }
            }
        }
    }
    
    /**
     * Overwrites any earlier name, so repeated calls keep only the last one; returning this lets
     * withValue or withOptions follow in the same expression.
     */
    public final PropertyBuilder withName( final String value )
    {
        String state = "\u06e2\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06d7\u06d8\u06df\u06e4\u06e4\u06e0\u06e4\u06d7\u06d8\u06e1\u06d7\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0xca7b561e) {
            case -755432281: {
                this.name = value;
                state = "\u06e1\u06e8\u06e1\u06db\u06e1\u06e0\u06e2\u06da\u06e5\u06d8\u06e2\u06e1\u06e5\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06d7";
                break;
            }
            case 1141440226: {
                state = "\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e7\u06d6\u06ec\u06e1\u06e2\u06dc\u06e7\u06e5\u06da\u06d9\u06d8\u06d8";
                break;
            }
            case 1749007899: {
                state = "\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06e5\u06e2\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1";
                break;
            }
            case 2004974004: {
                return this;
            }
            }
        }
    }
    
    /**
     * Stores the string as the value field, replacing any previous value, and returns this for
     * chaining.
     */
    public final PropertyBuilder withValue( final String value )
    {
        String state = "\u06d6\u06da\u06d6\u06eb\u06df\u06ec\u06dc\u06e8\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06e4\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x65feea4) {
            case -97792974: {
                state = "\u06d6\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06e2\u06e2\u06e5\u06e1\u06eb\u06d9\u06e7\u06e2\u06db\u06d6\u06e6\u06d8";
                break;
            }
            case -786067551: {
                this.value = value;
                state = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e0\u06e7\u06e0\u06e6\u06e0";
                break;
            }
            case -1590086061: {
                state = "\u06e2\u06d9\u06e8\u06ec\u06d7\u06da\u06ec\u06dc\u06db\u06dc\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06df\u06db";
                break;
            }
            case 1552540466: {
                return this;
            }
            }
        }
    }
    
    /**
     * Stores the reference passed in, so the builder and the caller share the same q74 object
     * after this call.
     */
    public final PropertyBuilder withOptions( final q74 options )
    {
        String state = "\u06d9\u06db\u06e4\u06d6\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d9\u06e1\u06e5\u06ec\u06e4\u06df\u06d9\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0xb13b4355) {
            case 555744942: {
                state = "\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06e5\u06d7\u06e7\u06e8\u06db\u06dc\u06e6\u06dc\u06e6";
                break;
            }
            case 1075505623: {
                state = "\u06e0\u06d6\u06e1\u06d8\u06e7\u06db\u06d6\u06dc\u06dc\u06e1\u06e8\u06e0\u06dc\u06d6\u06e8\u06df\u06e4\u06d9\u06d8";
                break;
            }
            case 1241535973: {
                this.options = options;
                state = "\u06ec\u06d7\u06db\u06e8\u06eb\u06dc\u06d8\u06e5\u06df\u06da\u06e1\u06e5\u06d6\u06d8\u06e6\u06ec\u06e5\u06d6\u06df\u06d8\u06d8\u06d8\u06da\u06d9";
                break;
            }
            case -466718195: {
                return this;
            }
            }
        }
    }
}
