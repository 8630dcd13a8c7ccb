/*
 * Defines a media period by extending SequenceableLoader with preparation, track selection,
 * seeking, buffer discarding, discontinuity reporting and track-group lookup. Every position
 * argument and return value carries the Us suffix, marking microseconds.
 */
package unnamed;

public interface MediaPeriodControl extends SequenceableLoader {
    @Override // unnamed.SequenceableLoader
    void reevaluateBuffer(long positionUs);

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    void maybeThrowPrepareError();

    long seekToUsWithParameters(long positionUs, SeekParameters seekParameters);

    /**
     * Starts preparation from the given position and reports progress to the supplied callback.
     */
    void prepare(PrepareCallback callback, long positionUs);

    long selectTracks(PageSource[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    @Override // unnamed.SequenceableLoader
    long getBufferedPositionUs();

    @Override // unnamed.SequenceableLoader
    long getNextLoadPositionUs();

    @Override // unnamed.SequenceableLoader
    boolean continueLoading(LoadingInfo loadingInfo);

    @Override // unnamed.SequenceableLoader
    boolean isLoading();

    long readDiscontinuityUs();

    TrackGroupArray getTrackGroups();
}
