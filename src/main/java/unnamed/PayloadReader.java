/*
 * Reassembles length-prefixed chunks from packet payloads and passes each complete one to a
 * SectionSink. consume() first handles the start flag and a one-byte offset, then gathers a
 * three-byte header, then the body, carrying partial progress in bytesRead across calls so a chunk
 * can span packets. A CRC failure, a 0xFF leading byte, reset() or seek() set needsResync, and
 * parsing then waits for the next packet flagged as a start.
 */
package unnamed;

public final class PayloadReader implements PacketConsumer {
    public final ByteBuffer buffer;
    public int bytesRead;
    public int chunkSize;
    public boolean hasCrc;
    public final SectionSink output;
    public boolean needsResync;

    public PayloadReader(SectionSink output) {
        this.output = output;
        // Starts at 32 bytes and grows per chunk header, up to 4098.
        this.buffer = new ByteBuffer(32);
    }

    @Override
    public final void consume(ByteBuffer input, int flags) {
        int startOffset;
        boolean hasStartIndicator = (flags & 1) != 0;
        if (hasStartIndicator) {
            // readUnsignedByte advances before getPosition runs, so at position 4 with an offset
            // byte of 5 the start is 10.
            startOffset = input.readUnsignedByte() + input.getPosition();
        } else {
            startOffset = -1;
        }
        if (this.needsResync) {
            if (!hasStartIndicator) {
                return;
            }
            this.needsResync = false;
            // Skips whatever precedes the new chunk and discards any partial chunk.
            input.setPosition(startOffset);
            this.bytesRead = 0;
        }
        while (input.bytesLeft() > 0) {
            int readSoFar = this.bytesRead;
            if (readSoFar < 3) {
                if (readSoFar == 0) {
                    int firstByte = input.readUnsignedByte();
                    // Steps back so the peeked byte is read again as part of the header.
                    input.setPosition(input.getPosition() - 1);
                    if (firstByte == 255) {
                        this.needsResync = true;
                        return;
                    }
                }
                int bytesToRead = Math.min(input.bytesLeft(), 3 - this.bytesRead);
                input.readBytes(this.buffer.getData(), this.bytesRead, bytesToRead);
                this.bytesRead += bytesToRead;
                if (this.bytesRead == 3) {
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skipBytes(1);
                    int byte2 = this.buffer.readUnsignedByte();
                    int byte3 = this.buffer.readUnsignedByte();
                    boolean crcPresent = (byte2 & 128) != 0;
                    // The low 4 bits of the second byte and the third byte form a 12-bit length,
                    // plus the 3 header bytes: 0xB0, 0x20 gives 35 with the CRC bit set.
                    this.chunkSize = (((byte2 & 15) << 8) | byte3) + 3;
                    if (this.buffer.capacity() < this.chunkSize) {
                        int currentCapacity = this.buffer.capacity();
                        // Grows to at least the chunk size, doubling when that is larger, capped
                        // at 4098, the largest value the 12-bit length plus 3 can reach.
                        this.buffer.ensureCapacity(Math.min(4098, Math.max(this.chunkSize, currentCapacity + currentCapacity)));
                    }
                    this.hasCrc = crcPresent;
                }
            } else {
                int bytesToRead2 = Math.min(input.bytesLeft(), this.chunkSize - readSoFar);
                input.readBytes(this.buffer.getData(), this.bytesRead, bytesToRead2);
                this.bytesRead += bytesToRead2;
                if (this.bytesRead == this.chunkSize) {
                    if (!this.hasCrc) {
                        this.buffer.setLimit(this.chunkSize);
                        this.buffer.setPosition(0);
                        this.output.consume(this.buffer);
                        this.bytesRead = 0;
                    } else if (ProtocolConstants.crc32(this.buffer.getData(), 0, this.chunkSize, -1) == 0) {
                        this.buffer.setLimit(this.chunkSize - 4);
                        this.buffer.setPosition(0);
                        this.output.consume(this.buffer);
                        this.bytesRead = 0;
                    } else {
                        // A bad chunk drops the rest of this packet until the next start flag.
                        this.needsResync = true;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        // The next consume ignores data until a packet with the start flag.
        this.needsResync = true;
    }

    @Override
    public final void seek(ExtractorInput2 input, ExtractorOutput trackOutput, IdGenerator idGenerator) {
        this.output.init(input, trackOutput, idGenerator);
        this.needsResync = true;
    }
}
