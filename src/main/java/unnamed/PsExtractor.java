/*
 * Extracts tracks from an MPEG program stream. Each read call handles one step: duration probing
 * for input of known length, a single seek-map report, a pending seek, or one pack header, system
 * header or PES packet. PES packets go to a per-stream PesReader that shares the timestamp
 * adjuster. New readers are created until the scan gives up. init must be called before read.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.List;

public final class PsExtractor implements Extractor2 {

	public boolean seekMapSent;

	public PsStartCodes seeker;

	public ExtractorOutput output;

	public boolean gaveUp;

	public long startPosition;

	public boolean hasAudio;

	public boolean hasVideo;

	public final ExtractorInput2 timestampAdjuster;

	public final ByteBuffer packetBuffer;

	public final SparseArray tracks = new SparseArray();

	public final PsTimestampReader programInfoReader;

	public PsExtractor() {
		timestampAdjuster = new ExtractorInput2(0L);
		packetBuffer = new ByteBuffer(4096);
		programInfoReader = new PsTimestampReader();
	}

	@Override
	public Extractor2 getUnderlying() {
		return this;
	}

	@Override
	public List getSniffFailureDetails() {
		return ExtractorUtil.of();
	}

	@Override
	public boolean sniff(ExtractorInput input) throws IOException {
		byte[] scratch = new byte[14];
		DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
		peekInput.peekFully(scratch, 0, 14, false);
		// The 14 peeked bytes must start with 442 and have marker bits set in bytes 4, 6, 8, 9 and
		// 12; any mismatch rejects the input.
		if (442 != (((scratch[0] & 0xff) << 24)
					| ((scratch[1] & 0xff) << 16)
					| ((scratch[2] & 0xff) << 8)
					| (scratch[3] & 0xff))) {
			return false;
		}
		if ((scratch[4] & 0xc4) != 0x44)
			return false;

		if ((scratch[6] & 0x04) != 0x04)
			return false;

		if ((scratch[8] & 0x04) != 0x04)
			return false;

		if ((scratch[9] & 0x01) != 0x01)
			return false;

		if ((scratch[12] & 0x03) != 0x03)
			return false;

		// The low 3 bits of byte 13 give the stuffing length to skip, after which a 3-byte prefix
		// of value 1 must follow.
		peekInput.advancePeekPosition(scratch[13] & 7, false);

		peekInput.peekFully(scratch, 0, 3, false);
		if (1 != (((scratch[0] & 0xff) << 16)
					| ((scratch[1] & 0xff) << 8)
					| (scratch[2] & 0xff))) {
			return false;
		}

		return true;
	}

	@Override
	public void init(ExtractorOutput output) {
		this.output = output;
	}

	@Override
	public void seek(long position, long timeUs) {
		// The shared adjuster is reset to timeUs when its offset equals the sentinel, or when its
		// first sample timestamp is set, non-zero and not timeUs.
		if (timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L
			|| (timestampAdjuster.getFirstSampleTimestampUs() != -9223372036854775807L
				&& timestampAdjuster.getFirstSampleTimestampUs() != 0 && timestampAdjuster
				.getFirstSampleTimestampUs() != timeUs)) {
			timestampAdjuster.reset(timeUs);
		}
		if (seeker != null) {
			seeker.setSeekTargetUs(timeUs);
		}
		for (int i = 0; i < tracks.size(); i++) {
			((PesReader) tracks.valueAt(i)).seek();
		}
	}

	@Override
	public int read(ExtractorInput input, PositionHolder seekPosition)
			throws IOException {
		Logger2.checkNotNull(output);
		long inputLength = input.getLength();
		// When the length is known, programInfoReader runs first and its result is returned until
		// it reports done.
		if (inputLength != -1L && !programInfoReader.isDone()) {
			return programInfoReader.read(input, seekPosition);
		}

		// The seek map is sent only once: a seekable one if a duration was found, otherwise an
		// unseekable one.
		if (!seekMapSent) {
			seekMapSent = true;
			if (programInfoReader.getDurationUs() != -9223372036854775807L) {
				seeker = (new PsStartCodes(
											programInfoReader.getTimestampAdjuster(),
											programInfoReader.getDurationUs(),
											inputLength));
				output.seekMap(
						seeker.getSeekMap());
			} else {
				output.seekMap(
						new UnseekableSeekMap(
									programInfoReader.getDurationUs(), 0L));
			}
		}

		if (seeker != null && seeker.isSeeking()) {
			return seeker.handlePendingSeek(input, seekPosition);
		}

		input.resetPeekPosition();
		long nextElementPosition =
				inputLength != -1L ? inputLength - input.getPeekPosition() : -1L;
		// Fewer than 4 bytes before the known end cannot hold a start code, so -1 ends reading.
		if (nextElementPosition != -1L && nextElementPosition < 4L) {
			return -1;
		}

		if (!input.peekFully(packetBuffer.getData(), 0, 4, true)) {
			return -1;
		}
		packetBuffer.setPosition(0);
		int nextStartCode = packetBuffer.readInt();
		if (nextStartCode == 441) { // MPEG_PROGRAM_END_CODE = 0x000001B9
			return -1;
		} else if (nextStartCode == 442) { // PACK_START_CODE = 0x000001BA
			input.peekBytes(packetBuffer.getData(), 0, 10);
			packetBuffer.setPosition(9);
			// Index 9 of the 10 bytes peeked after the start code is header byte 13; for example,
			// 0xFA has low bits 2, so 16 bytes are skipped.
			input.skipBytes((packetBuffer.readUnsignedByte() & 7) + 14);
			return 0;
		} else if (nextStartCode == 443) { // SYSTEM_HEADER_START_CODE = 0x000001BB
			input.peekBytes(packetBuffer.getData(), 0, 2);
			packetBuffer.setPosition(0);
			input.skipBytes(packetBuffer.readUnsignedShort() + 6);
			return 0;
		} else if ((nextStartCode >> 8) != 1) {
			// Bytes without a 0x000001 prefix are skipped one at a time until the stream is in
			// sync again.
			input.skipBytes(1);
			return 0;
		}

		int streamId = nextStartCode & 0xFF;
		PesReader payloadReader =
				(PesReader) tracks.get(streamId);
		// Readers are created only until gaveUp. Id 189 is the private stream, ids 192 to 223
		// match the 0xE0 mask and ids 224 to 239 match the 0xF0 mask; other ids get no reader, and
		// their packets are skipped.
		if (!gaveUp) {
			if (payloadReader == null) {
				ElementaryStreamReader elementaryReader = null;
				if (streamId == 189) { // PRIVATE_STREAM_1 = 0x000001BD
					elementaryReader = new PrivateStreamReader(null, 0);
					hasAudio = true;
					startPosition = input.getPosition();
				} else if ((streamId & 0xE0) == 192) { // AUDIO_STREAM = 0x000001C0
					elementaryReader = new AudioStreamReader(null, 0);
					hasAudio = true;
					startPosition = input.getPosition();
				} else if ((streamId & 0xF0) == 224) { // VIDEO_STREAM = 0x000001E0
					elementaryReader = new VideoStreamReader(null);
					hasVideo = true;
					startPosition = input.getPosition();
				}
				if (elementaryReader != null) {
					TrackIdGenerator idGenerator =
							new TrackIdGenerator(
									Integer.MIN_VALUE, streamId, 256);
					elementaryReader.createTracks(output, idGenerator);
					payloadReader =
							new PesReader(elementaryReader, timestampAdjuster);
					tracks.put(streamId, payloadReader);
				}
			}
			// Once audio and video are both found, discovery stops 8192 bytes after the last new
			// stream, e.g. at 13192 after one created at 5000. Otherwise it stops after 1048576
			// bytes, and endTracks is called once.
			long maxScanDistance =
					hasAudio && hasVideo ? startPosition + 8192 : 1048576;
			if (input.getPosition() > maxScanDistance) {
				gaveUp = true;
				output.endTracks();
			}
		}

		input.peekBytes(packetBuffer.getData(), 0, 2);
		packetBuffer.setPosition(0);
		// The length field leaves out the 6 start-code and length bytes, so a value of 2000 reads
		// 2006 bytes.
		int pesPacketLength = packetBuffer.readUnsignedShort() + 6;
		if (payloadReader == null) {
			input.skipBytes(pesPacketLength);
		} else {
			packetBuffer.reset(pesPacketLength);
			input.readBytes(packetBuffer.getData(), 0, pesPacketLength);
			// Position 6 skips the start code and length; afterwards the limit goes back to full
			// capacity for the next packet.
			packetBuffer.setPosition(6);
			payloadReader.consume(packetBuffer);
			packetBuffer.setLimit(packetBuffer.capacity());
		}
		return 0;
	}
}
