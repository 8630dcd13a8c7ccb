/*
 * A contract for turning a string into an object, which may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface TokenDecryptor {
    public Object decrypt(String value) throws GeneralSecurityException;
}
