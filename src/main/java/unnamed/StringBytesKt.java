package unnamed;

import java.nio.charset.Charset;

/**
 * Both methods take the charset from StandardCharsets.UTF_8, so encoding and decoding use the same one.
 */
public abstract class StringBytesKt {
    public static final byte[] toUtf8Bytes(String string) {
        java.util.Objects.requireNonNull(string, "<this>");
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.util.Objects.requireNonNull(bytes, "(this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    public static final String fromUtf8Bytes(byte[] bytes) {
        java.util.Objects.requireNonNull(bytes, "<this>");
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        return new String(bytes, charset);
    }
}
