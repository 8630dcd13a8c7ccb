/*
 * Message type with two private int fields and a ColorConfig field, whose behavior is driven by a
 * single dispatch method W. The static initializer registers the default instance with ln8. W then
 * returns the metadata, new instances, a builder, the default instance or a shared parser
 * according to the requested operation's ordinal.
 */
package unnamed;

public final class SettingsMessage extends ln8 implements so8
{
    private int zze;
    public static final int VALUE_ONE = 1;
    private int zzf;
    public static final int VALUE_TWO = 2;
    private ColorConfig zzg;

    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile yo8 PARSER;

    /**
     * Registration happens at class initialization, so the default instance exists before W or
     * getDefaultInstance can run.
     */
    static
    {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ln8.F(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object W(kn8 methodToInvoke, Object o, Object o2)
    {
        Object defaultInfo;
        // Ordinal 0 returns the byte 1, 3 a fresh message, 4 a builder and 5 the shared default.
        // Ordinal 1 and any unlisted ordinal fall to the default case, where throw null raises
        // NullPointerException.
        switch (methodToInvoke.ordinal())
        {
            case 0:
                defaultInfo = (byte) 1;
                break;
            case 2:
                // This array and the string are passed with the default instance to ln8.A, whose
                // result is returned as the message description.
                Object[] incomplete = new Object[]
                        {
                                "", "",
                                SettingsDescriptors.verifier(), ""
                        };
                defaultInfo = ln8.A(
                        DEFAULT_INSTANCE,
                        "",
                        incomplete);
                break;
            case 3:
                defaultInfo = new SettingsMessage();
                break;
            case 4:
                defaultInfo = new SettingsBuilder2(null);
                break;
            case 5:
                defaultInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock and again
                // inside it, so concurrent callers end up sharing a single parser built over the
                // default instance.
                yo8 parser = PARSER;
                if (parser == null)
                    synchronized (SettingsMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = (parser = new in8(DEFAULT_INSTANCE));
                    }
                defaultInfo = parser;
                break;
            default:
                throw null;
        }
        return defaultInfo;
    }

    public static SettingsMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
