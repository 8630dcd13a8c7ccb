package unnamed;

import java.io.IOException;

/**
 * Seeks in an MPEG program stream. It scans peeked bytes for pack headers and compares each pack's
 * SCR with the target.
 */
public final class PsSeeker implements ac2 {

    public final ExtractorInput2 seek;
    public final s16 packetBuffer = new s16();

    public PsSeeker(ExtractorInput2 seek,
             jr2 reader) {
        this.seek = seek;
    }

    @Override
    public final SeekResult a(bd2 input, long targetVideoPts)
            throws IOException {
        long inputPosition = input.e();
        // Scans at most 20000 bytes, fewer near the end of input. For example, 5000 bytes left
        // gives a 5000-byte window.
        int packetBufferLength = (int) Math.min(20_000, input.f() - inputPosition);
        // Peek the data to be searched.
        packetBuffer.i(packetBufferLength);
        input.N(packetBuffer.n(), 0, packetBufferLength);

        int endOfLastPacketPosition = -1;
        // This value is the sentinel for "no timestamp yet". It must match what readScrValue
        // returns when no SCR is found.
        long videoPtsNearestBefore = -9223372036854775807L;
        int videoPositionNearestBefore = -1;

        while (true) {
            if (packetBuffer.r() < 4) {
                // We've run out of bytes in which to find a PTS.
                return videoPtsNearestBefore != -9223372036854775807L
                        ? SeekResult.underestimated(
                        videoPtsNearestBefore, inputPosition + endOfLastPacketPosition)
                        : SeekResult.NOT_FOUND;
            }

            // 0x1BA: pack start code
            int nextStartCode = PsStartCodes.peekIntAt(packetBuffer.n(), packetBuffer.t());
            if (nextStartCode != 0x1BA) {
                // Advancing one byte at a time finds a start code at any alignment.
                packetBuffer.m(1);
                continue;
            }
            packetBuffer.m(4);

            long scrValue = PsTimestampReader.readScrValue(packetBuffer);
            if (scrValue != -9223372036854775807L) {
                long scrTimeUs = seek.adjust(scrValue);
                if (scrTimeUs > targetVideoPts) {
                    // This is the first timestamp we have found that is greater than our target timestamp.
                    return videoPtsNearestBefore == -9223372036854775807L
                            ? SeekResult.overestimated(scrTimeUs, inputPosition)
                            : SeekResult.targetFound(
                            inputPosition + videoPositionNearestBefore);
                }
                // A pack less than 100000 before the target is close enough. Target 5,000,000 with
                // a pack at 4,950,000 ends the search there.
                if (100_000 + scrTimeUs > targetVideoPts) {
                    return SeekResult.targetFound(
                            inputPosition + packetBuffer.t());
                }
                // Keeps the latest pack still before the target as the fallback result.
                videoPtsNearestBefore = scrTimeUs;
                videoPositionNearestBefore = packetBuffer.t();
            }

            // When a header or packet runs past the peeked bytes, the position moves here so
            // scanning continues.
            int endOfPacketPosition = packetBuffer.u();
            skipPack:
            {
                if (packetBuffer.r() < 10) {
                    // We can't read to the end of the current pack header because we may not have
                    // read all of the pack header yet.
                    packetBuffer.l(endOfPacketPosition);
                    break skipPack;
                }

                packetBuffer.m(9);
                // The low three bits give the stuffing byte count, 0 to 7.
                int pesHeaderStuffingByteCount = packetBuffer.C() & 0x07;

                if (packetBuffer.r() < pesHeaderStuffingByteCount) {
                    // We can't read to the end of the current pack header because we may not have read all of
                    // the pack header yet.
                    packetBuffer.l(endOfPacketPosition);
                    break skipPack;
                }

                packetBuffer.m(pesHeaderStuffingByteCount);

                // The system header, if present, will appear immediately after a pack header.
                if (packetBuffer.r() < 4) {
                    packetBuffer.l(endOfPacketPosition);
                    break skipPack;
                }

                int startCode = PsStartCodes.peekIntAt(packetBuffer.n(), packetBuffer.t());

                // 0x1BB: system header start code
                if (startCode == 0x1BB) {
                    packetBuffer.m(4);
                    int systemHeaderLength = packetBuffer.G();

                    if (packetBuffer.r() < systemHeaderLength) {
                        // We can't skip the header because we may not have read all of the system header yet.
                        packetBuffer.l(endOfPacketPosition);
                        break skipPack;
                    }
                    packetBuffer.m(systemHeaderLength);
                }

                // Skip whole packets so that a start code inside packet data isn't taken for a pack header.
                while (packetBuffer.r() >= 4) {
                    startCode = PsStartCodes.peekIntAt(packetBuffer.n(), packetBuffer.t());
                    // Stops at the next pack header, at the end code 0x1B9, or at any four bytes
                    // whose first three are not 00 00 01.
                    if (startCode == 0x1BA
                            || startCode == 0x1B9
                            || (startCode & 0xFFFF_FF00) >>> 8 != 1) {
                        break;
                    }
                    packetBuffer.m(4);
                    if (packetBuffer.r() < 2) {
                        packetBuffer.l(endOfPacketPosition);
                        break;
                    }

                    int packetHeaderLength = packetBuffer.G();
                    // The skip is capped at the same bound as endOfPacketPosition, so a declared
                    // length can't move past it.
                    int skipLength = Math.min(packetBuffer.u(), packetBuffer.t() + packetHeaderLength);
                    packetBuffer.l(skipLength);
                }
            }
            // Scanning resumes here. An underestimated result reports this position.
            endOfLastPacketPosition = packetBuffer.t();
        }
    }

    @Override
    public final void b() {
        // Points the buffer at the shared empty array, dropping the peeked data.
        packetBuffer.j(ProtocolConstants.EMPTY_BYTES, 0);
    }
}
