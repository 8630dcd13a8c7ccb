/*
 * Converts key parameters to and from proto bytes through the shared KeyFormatRegistry.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class KeysetCodec {

    public static byte[] serializeKeyset(KeyParams params) throws GeneralSecurityException {
        KeyFormatRegistry instance = KeyFormatRegistry.getInstance();
        // The registry turns params into a KeysetData whose proto supplies the bytes.
        KeysetData secondaryDetails = (KeysetData)instance.serialize(params, KeysetData.class);

        return secondaryDetails.getProto().toByteArray();
    }

    public static KeyParams parseKeyset(byte[] bytes) throws GeneralSecurityException {
        SettingsProto2 proto;

        try {
            proto = SettingsProto2.parseFrom(bytes, zm8.a());
        } catch (IOException e) {
            // Proto parse failures surface as GeneralSecurityException, the only checked exception
            // callers handle.
            throw new GeneralSecurityException("Failed to parse proto", e);
        }

        KeyFormatRegistry registry = KeyFormatRegistry.getInstance();

        KeysetData keyset = KeysetData.wrap(proto);
        boolean hasParser = registry.canParse(keyset);

        // Formats the registry cannot parse come back wrapped as UnparsedKey instead of failing.
        return hasParser ? registry.parse(keyset) : new UnparsedKey(keyset);
    }
}
