package unnamed;

import java.nio.charset.Charset;

/**
 * Both methods take the charset from ci.b, so encoding and decoding use the same one.
 */
public abstract class StringBytesKt {
    public static final byte[] toUtf8Bytes(String string) {
        bg0.e(string, "<this>");
        byte[] bytes = string.getBytes(ci.b);
        bg0.d(bytes, "(this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    public static final String fromUtf8Bytes(byte[] bytes) {
        bg0.e(bytes, "<this>");
        Charset charset = ci.b;
        return new String(bytes, charset);
    }
}
