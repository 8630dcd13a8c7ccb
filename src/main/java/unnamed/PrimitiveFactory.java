/*
 * Creates a Primitive from key parameters and reports failures as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
  Primitive create(KeyParams keyParams) throws GeneralSecurityException;
}
