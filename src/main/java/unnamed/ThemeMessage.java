/*
 * Message type with two private int fields, dispatched through W in the same way as the other
 * messages extending ln8. The static initializer registers a default instance. W maps each
 * operation ordinal to metadata, a new instance, a builder, the default instance or a lazily
 * created shared parser.
 */
package unnamed;

public final class ThemeMessage extends ln8 implements so8
{
    public static final int VALUE_ONE = 1;

    private static final ThemeMessage DEFAULT_INSTANCE;
    private static volatile yo8 PARSER;

    private int zzd;
    private int zze;

    static
    {
        // The default must be registered before any dispatch, since cases 2, 5 and 6 all read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ThemeMessage();
        ln8.F(ThemeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object W(kn8 methodToInvoke, Object o, Object o2)
    {
        Object templateInstance;
        Object payload;
        yo8 parser;
        // Ordinal 0 yields the byte 1, 3 a fresh message, 4 a builder and 5 the shared default.
        // Ordinal 1 and unlisted ordinals reach throw null, which raises NullPointerException.
        switch (methodToInvoke.ordinal())
        {
            case 0:
                templateInstance = (byte)1;
                break;
            // Unlike the settings message, this array holds three entries, ending with the theme
            // verifier, before it is passed to ln8.A.
            case 2:
                payload = ThemeDescriptors.verifier();
                templateInstance = new Object[] { "", "", payload };
                payload = ln8.A(DEFAULT_INSTANCE, "", (Object[]) templateInstance);
                templateInstance = payload;
                break;
            case 3:
                templateInstance = new ThemeMessage();
                break;
            case 4:
                templateInstance = new ThemeBuilder(null);
                break;
            case 5:
                templateInstance = DEFAULT_INSTANCE;
                break;
            // Checks the volatile field again under the class lock, so only one parser is ever
            // stored, even when threads race on first use.
            case 6:
                parser = PARSER;
                if (parser == null)
                    synchronized (ThemeMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new in8(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                payload = parser;
                templateInstance = payload;
                break;
            default:
                throw null;
        }
        return templateInstance;
    }

    public static ThemeMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
