/*
 * Applies a requested data-collection flag to the host's settings as a Runnable. It reads the
 * default and current flags from host.settings and compares them with the requested value.
 * Depending on those comparisons, it may store the new value, log an info or a mismatch warning,
 * or call EventSink2.updateDataCollectionState. The order of these steps is set by state strings,
 * each hashed to pick the next switch case, so the sequence cannot be read from the order of the
 * cases.
 */
package unnamed;

public final class DataCollectionStateTask implements Runnable {

    /**
     * Gives access to the settings object that is read and written, and is passed to the static
     * state update.
     */
    public final EventSink2 host;
    /**
     * The requested flag, written to settings and compared with both the default and the current
     * value.
     */
    public final boolean enabled;

    public DataCollectionStateTask(final EventSink2 host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Holds the default flag once the step that reads isDefaultDataCollectionEnabled has run;
        // it stays false until then.
        boolean defaultEnabled = false;
        // Holds the flag as read before any write, so later steps can tell whether settings
        // changed and can report it in the warning.
        boolean actualEnabled = false;

        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06e2\u06d6\u06ec\u06e6\u06d6\u06e4\u06e2\u06d8\u06e8\u06db\u06ec\u06d6\u06e2\u06e0\u06e6\u06da\u06e1\u06e5\u06da\u06d6\u06d8\u06e1\u06dc\u06ec\u06e4\u06d6\u06e7\u06d8";
        // Inner loops use this label to hand control back to the outer switch after picking the
        // next state.
        stateLoop:
        while (true) {
            // Each case does one step, assigns the next state string and continues; the case that
            // returns is the only normal way out of run.
            switch (state.hashCode() ^ 0x135 ^ 0x896006a3) {
                case -1461311208: {
                    // Captures the current flag before it may be overwritten, for the later change
                    // check and the warning.
                    actualEnabled = host.settings.isDataCollectionEnabled();
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e5\u06e6\u06eb\u06d6\u06e8\u06e2\u06d8\u06d9\u06e5\u06e6\u06d7\u06e5\u06e8\u06e5\u06db\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                    continue;
                }
                case -1250680067: {
                    // Stores the requested flag in settings.
                    host.settings.setDataCollectionEnabled(enabled);
                    state = "\u06eb\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06dc\u06df\u06e5\u06e4\u06dc\u06eb\u06dc\u06df\u06e8\u06e0\u06d7\u06d9\u06e7\u06db";
                    continue;
                }
                case -1135409708: {
                    // Logs that the default already equals the requested value, with that value
                    // attached.
                    host.settings.logger().info().log("Default data collection state already set to", enabled);
                    state = "\u06d8\u06e4\u06d7\u06d8\u06e7\u06d6\u06e8\u06e5\u06d6\u06d6\u06e0\u06e5\u06e8\u06ec\u06e1\u06d8\u06da\u06db\u06e6";
                    continue;
                }
                case 228453571: {
                    // The inner loop moves through its own states and branches on whether the
                    // stored default equals the requested flag, then returns to the outer loop
                    // with a new state.
                    String subState = "\u06eb\u06d9\u06e0\u06e7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e0\u06da\u06db\u06da\u06eb\u06db\u06dc\u06dc\u06ec\u06ec";

                    while (true) {
                        switch (subState.hashCode() ^ 0x47cd4eb5) {
                            case -1564109642: {
                                subState = "\u06e6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e1\u06dc\u06d7\u06e6\u06df\u06df\u06df\u06e0\u06e8";
                                continue;
                            }
                            case 294341150: {
                                state = "\u06dc\u06d6\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06e1\u06e5\u06d7\u06d8\u06ec\u06e5\u06e5\u06e7";
                                continue stateLoop;
                            }
                            case 1228228824: {
                                // The two-way choice here is the decision point for this block;
                                // the other inner cases only step between states or leave.
                                subState = defaultEnabled == enabled
                                        ? "\u06e7\u06e8\u06e5\u06e7\u06e2\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d6\u06db\u06da\u06db\u06e1"
                                        : "\u06d7\u06d9\u06ec\u06db\u06e4\u06e4\u06d6\u06ec\u06eb\u06e8\u06d7\u06d7\u06e6\u06e6\u06e0\u06d7\u06d9\u06da\u06e6\u06ec\u06eb\u06d9\u06da";
                                continue;
                            }
                            case 2022273471: {
                                state = "\u06d8\u06e4\u06d7\u06d8\u06e7\u06d6\u06e8\u06e5\u06d6\u06d6\u06e0\u06e5\u06e8\u06ec\u06e1\u06d8\u06da\u06db\u06e6";
                                continue stateLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 353134181: {
                    // This block branches on whether the current flag in settings differs from the
                    // default flag, then returns to the outer loop.
                    String subState = "\u06e5\u06e6\u06e2\u06df\u06ec\u06e5\u06d7\u06d8\u06dc\u06e8\u06eb\u06eb\u06ec\u06db\u06d6\u06e5\u06e1\u06e1\u06e2\u06dc\u06eb";

                    while (true) {
                        switch (subState.hashCode() ^ 0x4803fde1) {
                            case -1281872965: {
                                state = "\u06e2\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06e8\u06d6\u06dc\u06dc\u06ec\u06e2\u06e2\u06df";
                                continue stateLoop;
                            }
                            case -739757226: {
                                subState = "\u06ec\u06ec\u06d7\u06e1\u06d9\u06e8\u06e1\u06d7\u06e7\u06e1\u06df\u06e1\u06d8\u06e5\u06e5\u06d7";
                                continue;
                            }
                            case 238862094: {
                                // Both flags are read fresh from settings here, not from the local
                                // variables.
                                subState = host.settings.isDataCollectionEnabled()
                                        != host.settings.isDefaultDataCollectionEnabled()
                                        ? "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e4\u06e6\u06ec\u06ec\u06eb"
                                        : "\u06e1\u06e4\u06e6\u06e7\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06df\u06eb\u06e2\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06df\u06e2\u06df\u06dc\u06e0";
                                continue;
                            }
                            case 883625323: {
                                state = "\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06d6\u06e7\u06dc\u06d9\u06e5\u06e1\u06d9\u06e0\u06d7\u06e7";
                                continue stateLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Ends the task.
                case 613615055:
                    return;
                case 788577575: {
                    // Logs the requested flag next to the value captured before any write, so a
                    // log reader sees both.
                    host.settings.logger().warning().logMismatch("Default data collection is different than actual status", enabled, actualEnabled);
                    state = "\u06e2\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06e8\u06d6\u06dc\u06dc\u06ec\u06e2\u06e2\u06df";
                    continue;
                }
                case 1370659267: {
                    // Propagates the new state through the host.
                    EventSink2.updateDataCollectionState(host);
                    state = "\u06dc\u06dc\u06dc\u06da\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e8\u06e7\u06df\u06e4\u06d6\u06da\u06ec\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e1\u06da\u06e6\u06ec\u06e5";
                    continue;
                }
                case 1483591898: {
                    // This block branches on whether the flag in settings now differs from the
                    // value captured earlier, that is, whether the setting actually changed.
                    String subState = "\u06e4\u06d9\u06d8\u06e0\u06e4\u06d6\u06e2\u06d9\u06e2\u06dc\u06e7\u06da\u06e1\u06e0\u06e4\u06eb\u06e5\u06ec\u06e5\u06db\u06da\u06d8\u06d8\u06d8";

                    while (true) {
                        switch (subState.hashCode() ^ 0xdde2a3c4) {
                            case -2018202055: {
                                state = "\u06db\u06db\u06dc\u06e1\u06e5\u06d9\u06dc\u06e6\u06df\u06d7\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8";
                                continue stateLoop;
                            }
                            case -1788784048: {
                                // A difference means a write happened since actualEnabled was
                                // read.
                                subState = host.settings.isDataCollectionEnabled() != actualEnabled
                                        ? "\u06df\u06dc\u06eb\u06ec\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06d7\u06d8\u06e5\u06dc\u06d7\u06d8\u06d8"
                                        : "\u06dc\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06d9\u06db\u06e4\u06e5\u06eb\u06e1\u06db\u06e5\u06db\u06d9\u06e4\u06d8\u06d9\u06e8\u06d8";
                                continue;
                            }
                            case -105803251: {
                                state = "\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06d6\u06e7\u06dc\u06d9\u06e5\u06e1\u06d9\u06e0\u06d7\u06e7";
                                continue stateLoop;
                            }
                            case 305116297: {
                                subState = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06ec\u06ec\u06d9\u06d9\u06e1\u06e4\u06e0\u06e5\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1594879550: {
                    // Only moves to another state without doing any work.
                    state = "\u06e4\u06d6\u06e0\u06d6\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06df\u06da\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06e7\u06d6\u06d6\u06d7\u06dc\u06d8\u06d8";
                    continue;
                }
                case 1790437844: {
                    // Reads the configured default so that it can be compared with the requested
                    // flag.
                    defaultEnabled = host.settings.isDefaultDataCollectionEnabled();
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06e1\u06eb\u06e0\u06dc\u06d8\u06e7\u06e0\u06da\u06eb\u06e5\u06eb\u06d9\u06db\u06e2\u06d7\u06d9\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
