/*
 * Helpers for hex and UTF-8 work: a lower-case hex digit table, a hex-digit parser, a scan that
 * turns a code-point position in UTF-8 bytes into a UTF-16 char position, and a segment-to-buffer
 * copy. utf8CharIndex and decodeHexDigit only forward to findCharIndex and parseHexDigit. No state
 * is shared beyond the constant table.
 */
package unnamed;

public abstract class HexUtils {

    /**
     * Indexed by nibble value 0 to 15, so HEX_DIGITS[11] is 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns the table array itself, so writing into it changes it for every caller.
     */
    public static final char[] getHexDigits() {
        return HEX_DIGITS;
    }

    public static final int utf8CharIndex(byte[] utf8, int index) {
        return findCharIndex(utf8, index);
    }

    public static final int decodeHexDigit(char c) {
        return parseHexDigit(c);
    }

    /**
     * Returns the UTF-16 char index of the code point at {@code codePointIndex} in the UTF-8 bytes,
     * or -1 if the bytes are malformed or hold a control character other than LF and CR.
     */
    public static final int findCharIndex(byte[] utf8, int codePointIndex) {
        // Each step compares codePointCount with the target before consuming a code point, so the
        // result counts the UTF-16 chars that precede it. Example: for bytes 61 C3 A9 F0 9F 98 80
        // and index 2, 'a' and the two-byte character each add one char, and the scan returns 2 at
        // the four-byte sequence; index 3 runs past the end and returns 4.
        int limit = utf8.length;
        int byteIndex = 0;
        int charCount = 0;
        int codePointCount = 0;
        while (byteIndex < limit) {
            byte b = utf8[byteIndex];
            if (b >= 0) {
                // Single-byte code point, then a fast path over the following ASCII bytes.
                int nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                // Rejects bytes 0 to 31 other than LF (10) and CR (13), and 127; this check runs
                // only once the target has not yet been reached.
                if (b != 10 && b != 13 && ((b >= 0 && b <= 31) || (127 <= b && b <= 159)) || b == 65533) {
                    return -1;
                }
                charCount += b < 65536 ? 1 : 2;
                byteIndex++;
                // Consumes a run of further ASCII bytes without going back to the outer loop,
                // stopping at the end or at a byte with the high bit set, and leaves
                // codePointCount current for the outer loop.
                while (true) {
                    codePointCount = nextCount;
                    if (byteIndex >= limit) {
                        break;
                    }
                    byte next = utf8[byteIndex];
                    if (next < 0) {
                        break;
                    }
                    byteIndex++;
                    nextCount = codePointCount + 1;
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    if (next != 10 && next != 13 && ((next >= 0 && next <= 31) || (127 <= next && next <= 159))
                            || next == 65533) {
                        return -1;
                    }
                    charCount += next < 65536 ? 1 : 2;
                }
                continue;
            }
            int nextCount;
            // Arithmetic shifts of the signed lead byte give -2 for 110xxxxx, 1110xxxx and
            // 11110xxx leads, choosing two, three or four bytes in turn.
            if (b >> 5 == -2) {
                // Two-byte sequence.
                int secondIndex = byteIndex + 1;
                // A truncated or malformed sequence still yields charCount when the target sits
                // exactly at it, since every char before it was valid; otherwise the result is -1.
                if (limit <= secondIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = utf8[secondIndex];
                // Continuation bytes must match 10xxxxxx.
                if ((b1 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // XOR with b << 6 and 0xf80 cancels the sign-extended high bits and the marker
                // bits. Example: C3 A9 gives b = -61 and b1 = -87, and 0xFFFFF029 ^ 0xFFFFF0C0 =
                // 0xE9, which is 233.
                int codePoint = b1 ^ 0xf80 ^ b << 6;
                // Values below 128 are overlong encodings of single-byte characters and are
                // refused.
                if (codePoint < 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13
                        && ((codePoint >= 0 && codePoint <= 31) || (127 <= codePoint && codePoint <= 159))
                        || codePoint == 65533) {
                    return -1;
                }
                charCount += codePoint < 65536 ? 1 : 2;
                UnitValue unit = UnitValue.INSTANCE;
                byteIndex += 2;
            } else if (b >> 4 == -2) {
                // Three-byte sequence.
                int thirdIndex = byteIndex + 2;
                if (limit <= thirdIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = utf8[byteIndex + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = utf8[thirdIndex];
                if ((b2 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = b2 ^ 0xfffe1f80 ^ b1 << 6 ^ b << 12;
                // Below 2048 is an overlong three-byte encoding.
                if (codePoint < 2048) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // 55296 to 57343 is the UTF-16 surrogate range, which UTF-8 must not encode.
                if (55296 <= codePoint && codePoint <= 57343) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13
                        && ((codePoint >= 0 && codePoint <= 31) || (127 <= codePoint && codePoint <= 159))
                        || codePoint == 65533) {
                    return -1;
                }
                charCount += codePoint < 65536 ? 1 : 2;
                UnitValue unit = UnitValue.INSTANCE;
                byteIndex += 3;
            } else {
                // Any other lead byte, such as a stray continuation byte or 11111xxx, is
                // malformed.
                if (b >> 3 != -2) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                // Four-byte sequence.
                int fourthIndex = byteIndex + 3;
                if (limit <= fourthIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b1 = utf8[byteIndex + 1];
                if ((b1 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b2 = utf8[byteIndex + 2];
                if ((b2 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte b3 = utf8[fourthIndex];
                if ((b3 & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12 ^ b << 18;
                // Values above 1114111, the Unicode maximum, are refused here, and values below
                // 65536 are refused further down as overlong four-byte forms.
                if (codePoint > 1114111) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint <= 57343) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (codePoint < 65536) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13
                        && ((codePoint >= 0 && codePoint <= 31) || (127 <= codePoint && codePoint <= 159))
                        || codePoint == 65533) {
                    return -1;
                }
                // Code points reaching this line are at least 65536, so each adds a surrogate pair
                // of two chars.
                charCount += codePoint < 65536 ? 1 : 2;
                UnitValue unit = UnitValue.INSTANCE;
                byteIndex += 4;
            }
            // Commits the count only after the sequence has passed every check.
            codePointCount = nextCount;
        }
        // Reached when all bytes are valid and the index is past the last code point or negative;
        // returns the total UTF-16 length.
        return charCount;
    }

    /**
     * Passes the segment's data array, with byteOffset and maxSizeToWrite as offset and count, to
     * buffer.write.
     */
    public static final void writeSegmentTo(Segment segment, Buffer buffer, int byteOffset, int maxSizeToWrite) {
        Preconditions.checkNotNullParameter(segment, "<this>");
        Preconditions.checkNotNullParameter(buffer, "buffer");
        buffer.write(segment.getData(), byteOffset, maxSizeToWrite);
    }

    /**
     * Accepts either case. Example: 'B' gives 'B' - 'A' + 10 = 11; any non-hex char throws
     * IllegalArgumentException.
     */
    public static final int parseHexDigit(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException(Preconditions.concat("Unexpected hex digit: ", Character.valueOf(c)));
    }
}
