/*
 * Base renderer that runs the enable, start, stop and disable state machine, holds the current
 * sample stream and its time offset, and hands each step to abstract on* hooks that subclasses
 * implement. Each lifecycle call checks the expected state first, so the order is enable, start,
 * stop, disable, then reset or release. Subclasses pull samples through readSource and skipSource,
 * which convert between stream and renderer timestamps using streamOffset and record in
 * lastReadPositionUs how far the stream has been read. The listener may be set from another thread
 * and is guarded by lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzib;

import java.io.IOException;
import java.util.Objects;

/**
 * Abstract base class for renderers.
 */
public abstract class BaseRenderer implements Renderer, RendererCapabilities {

    /** The track type that the renderer handles. */
    public final int trackType;
    /**
     * Guards only listener; setListener, clearListener and notifyListener take it.
     */
    public final Object lock;
    public RendererListener listener;
    /** The index of the renderer in a player. */
    public int rendererIndex;

    /** The player using this renderer. */
    public PlayerId playerId;

    /** 0 = disabled, 1 = enabled, 2 = started. */
    public int state;
    /**
     * Only enable assigns this, and disable does not clear it; getStream throws if it was never
     * set.
     */
    public MediaPeriodHolder stream;
    public SampleStream sampleStream;
    /**
     * Set by setStreamFinal and cleared by resetPosition and disable; replaceStream requires it to
     * be false.
     */
    public boolean streamIsFinal;
    /**
     * Position from the last enable or seek; reading samples does not move it, unlike
     * lastReadPositionUs.
     */
    public long readingPositionUs;

    /** The offset that must be added to the timestamps of the current sample stream. */
    public long streamOffset;

    /** Long.MIN_VALUE means the stream has been read to its end. */
    public long lastReadPositionUs;
    /**
     * True only while createRendererException is querying supportsFormat.
     */
    public boolean isRecoveringError;

    /** The formats of the current sample stream. */
    public Format[] streamFormats;

    public EventDispatcher eventDispatcher;

    /**
     * Single holder owned by the renderer; getFormatHolder, disable and reset empty it instead of
     * allocating a new one.
     */
    public final FormatHolder formatHolder;

    public DecoderInputBuffer decoderInputBuffer;

    public BaseRenderer(int trackType) {
        this.lock = new Object();
        this.trackType = trackType;
        formatHolder = new FormatHolder();
        // Starting at the end-of-stream sentinel makes the first replaceStream adopt its
        // startPositionUs.
        lastReadPositionUs = Long.MIN_VALUE;
        playerId = PlayerId.UNSET;
    }

    @Override
    public final void init(int index, EventDispatcher eventDispatcher, DecoderInputBuffer decoderInputBuffer) {
        // Until this runs, getEventDispatcher and getDecoderInputBuffer throw
        // NullPointerException.
        this.rendererIndex = index;
        this.eventDispatcher = eventDispatcher;
        this.decoderInputBuffer = decoderInputBuffer;
    }

    @Override
    public final int getTrackType() {
        return trackType;
    }

    @Override
    public final RendererCapabilities getCapabilities() {
        // The renderer serves as its own capabilities object.
        return this;
    }

    @Override
    public final void setListener(RendererListener listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    @Override
    public final void clearListener() {
        synchronized (lock) {
            this.listener = null;
        }
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    public final SampleStream getSampleStream() {
        return sampleStream;
    }

    @Override
    public final void setPlayerId(PlayerId playerId1) {
        if (!Objects.equals(this.playerId, playerId1)) {
            this.playerId = playerId1;
        }
    }

    @Override
    public final void enable(
            MediaPeriodHolder stream,
            Format[] formats,
            SampleStream sampleStream,
            long positionUs,
            boolean joining,
            boolean mayRenderStartOfStream,
            long startPositionUs,
            long offsetUs,
            StreamEventListener streamEventListener)
            throws zzib {
        // Only a disabled renderer can be enabled. The state becomes 1 before onEnabled,
        // replaceStream then installs the stream, and resetPosition runs last, so its positionUs
        // overwrites any startPositionUs that replaceStream stored and onPositionReset sees the
        // new stream.
        Logger2.checkState(state == 0);
        this.stream = stream;
        state = 1;
        onEnabled(joining, mayRenderStartOfStream);
        replaceStream(formats, sampleStream, startPositionUs, offsetUs, streamEventListener);
        resetPosition(positionUs, joining);
    }

    @Override
    public final void start() throws zzib {
        // Moves state from 1 to 2 before onStart runs.
        Logger2.checkState(state == 1);
        state = 2;
        onStart();
    }

    @Override
    public final void replaceStream(
            Format[] formats,
            SampleStream sampleStream,
            long startPositionUs,
            long offsetUs,
            StreamEventListener streamEventListener)
            throws zzib {
        // A stream cannot be replaced once it has been marked final.
        Logger2.checkState(!streamIsFinal);
        this.sampleStream = sampleStream;
        // Only after the old stream was read to its end does the read position restart at
        // startPositionUs; otherwise the furthest position already read is kept.
        if (lastReadPositionUs == Long.MIN_VALUE) {
            lastReadPositionUs = startPositionUs;
        }
        streamFormats = formats;
        streamOffset = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs, streamEventListener);
    }

    @Override
    public final void setStreamFinal() {
        streamIsFinal = true;
    }

    @Override
    public void onRendererRestart() {

    }

    @Override
    public final boolean isStreamFinal() {
        return streamIsFinal;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        // Long.MIN_VALUE is the end-of-stream sentinel set by the constructor and by readSource.
        return lastReadPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final long getLastReadPositionUs() {
        return lastReadPositionUs;
    }

    @Override
    public final void stop() {
        Logger2.checkState(state == 2);
        state = 1;
        onStop();
    }

    @Override
    public final void disable() {
        // Only an enabled, stopped renderer can be disabled; the holder, stream, formats and final
        // flag are cleared before onDisabled.
        Logger2.checkState(state == 1);
        formatHolder.drmSession = null;
        formatHolder.format = null;
        state = 0;
        sampleStream = null;
        streamFormats = null;
        streamIsFinal = false;
        onDisabled();
    }

    @Override
    public final void release() {
        // Both release and reset require the disabled state.
        Logger2.checkState(state == 0);
        onRelease();
    }

    @Override
    public final void reset() {
        Logger2.checkState(state == 0);
        formatHolder.drmSession = null;
        formatHolder.format = null;
        onReset();
    }

    @Override
    public MediaClock getMediaClock() {
        // No clock by default; subclasses may override this.
        return null;
    }

    @Override
    public final void seek(long positionUs) throws zzib {
        // A seek never joins, so joining is passed as false.
        resetPosition(positionUs, false);
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        Objects.requireNonNull(sampleStream).maybeThrowError();
    }

    public abstract void onEnabled(boolean joining, boolean mayRenderStartOfStream)
            throws zzib;

    public abstract void onStreamChanged(
            Format[] formats,
            long startPositionUs,
            long offsetUs,
            StreamEventListener streamEventListener)
            throws zzib;

    public abstract void onPositionReset(long positionUs, boolean joining) throws zzib;

    public abstract void onStart() throws zzib;

    public abstract void onStop();

    public abstract void onDisabled();

    public abstract void onReset();

    public abstract void onRelease();

    public final zzib createRendererException(
                    Throwable cause,
                    Format format,
                    boolean isRecoverable,
                    int errorCode) {
        int formatSupport;
        // With no format, or in a nested call made while supportsFormat is running, support falls
        // back to 4 without querying.
        if (format == null || isRecoveringError) {
            formatSupport = 4;
        } else {
            // The flag is set around the query and cleared in finally, so a nested call cannot
            // recurse into supportsFormat, and a zzib thrown by the query also gives 4.
            isRecoveringError = true;
            try {
                // Keeps only the low three bits, e.g. 28 & 7 = 4.
                formatSupport = supportsFormat(format) & 7;
            } catch (zzib e) {
                // Ignore, we're already failing.
                formatSupport = 4;
            } finally {
                isRecoveringError = false;
            }
        }
        return zzib.b(cause, getName(), rendererIndex, format, formatSupport, isRecoverable, errorCode);
    }

    public final long getReadingPositionUs() {
        return readingPositionUs;
    }

    public final PlayerId getPlayerId() {
        return playerId;
    }

    public final FormatHolder getFormatHolder() {
        // Each call empties the shared holder, so its contents from an earlier read are gone after
        // calling this again.
        formatHolder.drmSession = null;
        formatHolder.format = null;
        return formatHolder;
    }

    /**
     * Returns the formats of the current stream.
     *
     * @throws NullPointerException If no stream formats are set.
     */
    public final Format[] getStreamFormats() {
        return Objects.requireNonNull(streamFormats);
    }

    /**
     * Returns the stream.
     *
     * @throws NullPointerException If no stream is set.
     */
    public final MediaPeriodHolder getStream() {
        return Objects.requireNonNull(stream);
    }

    public final EventDispatcher getEventDispatcher () {
        return Objects.requireNonNull(eventDispatcher);
    }

    /**
     * Reads from the current sample stream, applying the stream offset to buffer timestamps
     * and to the format's subsample offset.
     *
     * @throws NullPointerException If no sample stream is set.
     */
    public final int readSource(
            FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
        // Results other than -4 and -5 are returned unchanged.
        int result = Objects.requireNonNull(sampleStream).readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            // At end of stream the sentinel is stored, and -4 is passed on only if the stream is
            // final; otherwise -3 is returned.
            if (buffer.isEndOfStream()) {
                lastReadPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? -4 : -3;
            }
            // Converts stream time to renderer time, e.g. timeUs 500 with streamOffset 1_000_000
            // becomes 1_000_500; lastReadPositionUs is raised to it if it is larger.
            buffer.timeUs += streamOffset;
            lastReadPositionUs = Math.max(lastReadPositionUs, buffer.timeUs);
        } else if (result == -5) {
            Format format = Objects.requireNonNull(formatHolder.format);
            // Long.MAX_VALUE means no subsample offset and is left as is; any other value is
            // shifted in a rebuilt Format, e.g. 2_000 with offset 1_000_000 becomes 1_002_000.
            if (format.subsampleOffsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = format.buildUpon();
                builder.setSubsampleOffsetUs(format.subsampleOffsetUs + streamOffset);
                formatHolder.format = builder.build();
            }
        }
        return result;
    }

    /**
     * Skips data in the current sample stream up to the given position, adjusted by the
     * stream offset.
     */
    public final int skipSource(long positionUs) {
        // The inverse of readSource: renderer time 3_000_000 with offset 1_000_000 skips to stream
        // time 2_000_000.
        return Objects.requireNonNull(sampleStream).skipData(positionUs - streamOffset);
    }

    /**
     * Returns the decoder input buffer.
     *
     * @throws NullPointerException If no decoder input buffer is set.
     */
    public final DecoderInputBuffer getDecoderInputBuffer() {
        return Objects.requireNonNull(decoderInputBuffer);
    }

    /**
     * Returns whether the upstream source is ready.
     *
     * @throws NullPointerException If no sample stream is set.
     */
    public final boolean isSourceReady() {
        // Once the stream has been read to its end, readiness depends only on the final flag, and
        // the sample stream is not consulted.
        return hasReadStreamToEnd() ? streamIsFinal : Objects.requireNonNull(sampleStream).isReady();
    }

    public final void resetPosition(long positionUs, boolean joining)
            throws zzib {
        // Clears the final flag and sets both positions before the hook, so onPositionReset sees
        // hasReadStreamToEnd as false unless positionUs is Long.MIN_VALUE.
        streamIsFinal = false;
        readingPositionUs = positionUs;
        lastReadPositionUs = positionUs;
        onPositionReset(positionUs, joining);
    }

    public final void notifyListener() {
        RendererListener rendererListener;
        synchronized (lock) {
            // The listener is copied under lock and called outside it, so the callback never runs
            // while lock is held and a concurrent clearListener cannot null it mid-call.
            rendererListener = listener;
        }
        if (rendererListener != null) {
            rendererListener.onRendererEvent(this);
        }
    }

}
