/*
 * Parses key input by casting it to ResponseSpec and handing it to KeyFactory.create; any other
 * input type throws ClassCastException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoKeyParser implements KeyParserContract {

    @Override
    public final Object parse(KeyInput keyInput) throws GeneralSecurityException {
        return KeyFactory.create((ResponseSpec) keyInput);
    }
}
