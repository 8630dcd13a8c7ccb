/*
 * Interface for a frame consumer: it reads a frame from input, takes a packet with a time value,
 * and seeks.
 */
package unnamed;

import java.io.IOException;

public interface FrameSink {

	boolean readFrame(ExtractorInput input, long pes) throws IOException;

	void onPacket(int rewriteTimeUs, long pes);

	void seek(long seekPosition);
}
