package unnamed;

/**
 * Builder that applies Options2 and exposes its Tracker.
 */
public interface OptionsBuilder {
    Tracker getTracker();

    OptionsBuilder withOptions(Options2 param);
}
