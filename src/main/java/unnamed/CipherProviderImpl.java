/*
 * Adapts a CipherFactory to the TokenDecryptor interface. decrypt passes its name argument to
 * createCipher with null as the second argument and returns whatever the factory gives back. The
 * CipherConfig passed to the constructor is not kept. NoSuchAlgorithmException and
 * NoSuchPaddingException are declared and not caught, so they propagate to the caller.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public final class CipherProviderImpl implements TokenDecryptor {

    /**
     * Set once in the constructor and read by decrypt on each call.
     */
    public final CipherFactory cipherFactory;

    public CipherProviderImpl(CipherFactory factory, CipherConfig cfg) {
        cipherFactory = factory;
    }

    @Override
    public final Object decrypt(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        String st = "\u06e4\u06e4\u06da\u06e5\u06e8\u06ec\u06d6\u06e0\u06e0\u06e5\u06e5\u06d9\u06e7\u06e2\u06e7\u06d9\u06d9\u06d8\u06e8\u06db\u06e2";
        while (true) {
            // The cases before the return only swap the state string. The returning case is the
            // only place the factory is called, and the method returns its result as is.
            switch (st.hashCode() ^ 0x1fe ^ 0x71aae85b) {
                case -1025007504: {
                    st = "\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06d8\u06db\u06df\u06da\u06da\u06db\u06e6\u06d8\u06df\u06df\u06e1\u06d9\u06e8\u06e2\u06eb\u06e7\u06da\u06ec\u06e7\u06eb\u06da\u06ec\u06e0";
                }
                break;
                case -13921292: {
                    st = "\u06d6\u06e5\u06e2\u06ec\u06e5\u06d6\u06e4\u06df\u06e2\u06dc\u06e0\u06ec\u06dc\u06d7\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06e2\u06d8\u06d8";
                }
                break;
                case 1084402673: {
                    return cipherFactory.createCipher(name, null);
                }
                default:
                    break;
            }
        }
    }
}
