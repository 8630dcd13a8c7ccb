/*
 * Message type with one shared default instance, registered with the ln8 runtime at class load,
 * and a W hook that answers runtime requests by operation ordinal.
 */
package unnamed;

public final class ProtoMessage extends
    ln8 implements
    so8 {

  private static volatile yo8 PARSER;
  private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
  private int zzc;
  private String zzd = "";
  private String zze = "";

  static {
    ln8.F(
        ProtoMessage.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the runtime's request selected by the ordinal of the given operation.
  @Override
  public final Object W(
      kn8 method,
      Object arg0, Object arg1) {
    // Ordinal 0 returns 1, 2 returns the ln8.A result for the default instance, 3 a new message, 4
    // a new builder, 5 the default instance and 6 the parser. Ordinal 1 and any other ordinal
    // throw NullPointerException.
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              // Double-checked locking on the volatile field creates the parser once, even when
              // calls are concurrent.
              yo8 parser = PARSER;
              if (parser == null) {
                synchronized (ProtoMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return DEFAULT_INSTANCE;
          }
          return new ProtoMessageBuilder(null);
        }
        return new ProtoMessage();
      }
      Object[] fields = {"", "", ""};
      return ln8.A(DEFAULT_INSTANCE, "", fields);
    }
    return (byte) 1;
  }
}
