/*
 * Keeps an AudioHost's recorded audio state current as the platform reports device changes through
 * AudioDeviceCallback. Each callback loops over a string state: each case does one small step,
 * sets the next state and continues, and a case that returns ends the callback. The added
 * handler's steps copy the host, build an AudioSnapshot from its context, attributes and device,
 * and pass it to AudioHost.updateState. The removed handler also counts the removed devices, walks
 * them with an index, compares each entry with the host's stored device, can clear that device
 * with setAudioDevice(null), and rebuilds the snapshot the same way.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceMonitor extends AudioDeviceCallback {
    public final AudioHost host;

    public AudioDeviceMonitor(AudioHost host, AudioHostAccessor accessor) {
        this.host = host;
    }

    // Control flow is dispatched on the hash of the current state string.
    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        // Starting state; the loop ends only through the case that returns, so every other case
        // must assign a state before continuing.
        String state = "\u06d9\u06d7\u06d6\u06e0\u06e2\u06da\u06e8\u06e0\u06e0\u06e8\u06d9\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06e8\u06e1\u06dc\u06d6\u06e0\u06e1\u06da\u06d8\u06d8";
        AudioSnapshot snapshot = null;
        AudioHost current = null;
        while (true) {
            // The case key is the state's String.hashCode mixed with two constants by XOR, so a
            // state value selects a case only through that combined number.
            switch (state.hashCode() ^ 0x2c ^ 0x358df4ec) {
                case -1760110451:
                    // Normal end of the callback; nothing is reported back to the platform.
                    return;
                case -1584727511:
                    state = "\u06dc\u06e2\u06d9\u06dc\u06e0\u06e4\u06e7\u06e2\u06d9\u06e1\u06e8\u06d6\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -79074118:
                    // Reads the host field into a local so the snapshot case reads all three
                    // values from one reference.
                    current = host;
                    state = "\u06d6\u06dc\u06e4\u06e6\u06df\u06e1\u06e2\u06e4\u06eb\u06ec\u06d6\u06d7\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case 1071982702:
                    // Builds the snapshot through AudioHost's static accessors on current, which
                    // stays null until the case copying host has run, and keeps it for the update
                    // case.
                    snapshot = AudioSnapshot.create(AudioHost.getContext(current), AudioHost.getAttributes(current), AudioHost.getAudioDevice(current));
                    state = "\u06da\u06df\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06da\u06eb\u06eb\u06e8\u06db\u06e7\u06e6\u06d7\u06eb\u06d6\u06db\u06e1\u06dc\u06e2\u06d9\u06e7\u06e0";
                    continue;
                case 1391873514:
                    // Hands the snapshot to the host held in the field; snapshot stays null unless
                    // the building case ran earlier in this call.
                    AudioHost.updateState(host, snapshot);
                    state = "\u06e2\u06e1\u06eb\u06e6\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e5\u06ec\u06e7\u06e7\u06e7\u06e5\u06e4\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06d6\u06e4\u06d8";
                    continue;
                case 1644531999:
                    state = "\u06d9\u06e5\u06dc\u06e2\u06db\u06e8\u06d8\u06eb\u06eb\u06e6\u06dc\u06e5\u06d8\u06e8\u06ec\u06e7\u06e4\u06d6\u06e7\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] infos) {
        // Entry state for the removal loop; the locals below carry values between cases, since
        // each case runs in a separate pass of the loop.
        String state = "\u06df\u06e4\u06e7\u06d8\u06e7\u06ec\u06ec\u06e1\u06d9\u06e8\u06eb\u06dc\u06e7\u06eb\u06e6\u06d6\u06d7\u06e1";
        AudioHost current = null;
        // next holds index + 1 until a later case copies it into index, so one increment takes two
        // cases.
        int next = 0;
        int index = 0;
        int count = 0;
        AudioDeviceRef device = null;
        l1: while (true) {
            // Dispatches like the added handler but with its own XOR constants; the switch is
            // labelled so the inner loops can leave it with break l2.
            l2: switch (state.hashCode() ^ 8 ^ 0xa45be062) {
                case -1947709493:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06d9\u06ec\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06d9\u06df";
                    continue;
                case -1349068116:
                    // Only exit of the removal callback.
                    return;
                case -863603928:
                    state = "\u06d9\u06d8\u06e1\u06dc\u06e7\u06e2\u06db\u06e6\u06eb\u06da\u06e2\u06e6\u06ec\u06e7\u06eb\u06d9\u06da\u06eb\u06ec\u06e7\u06e5\u06d7";
                    // Commits the value computed into next: with index 2, the increment case sets
                    // next to 3 and this case makes index 3.
                    index = next;
                    continue;
                case -747517788:
                    // Copies the host field into current, which the snapshot-rebuild case reads.
                    current = this.host;
                    state = "\u06e5\u06e0\u06dc\u06ec\u06e1\u06d7\u06d9\u06e5\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06da";
                    continue;
                case -591954711:
                    next = index + 1;
                    state = "\u06ec\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e1\u06e2\u06d7\u06d8\u06db\u06e1\u06df\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case -541639842:
                    // Leaves the switch so the assignment after it picks the next state.
                    break;
                case -449914716:
                    state = "\u06df\u06eb\u06e4\u06db\u06da\u06e5\u06db\u06eb\u06da\u06e5\u06da\u06db\u06d7\u06db\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case -142270039:
                    state = "\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06e5\u06e8\u06d8";
                    // Restarts the walk over the removed devices at the first array slot.
                    index = 0;
                    continue;
                case -137067200:
                    {
                        // Inner state machine whose only ways out are continue l1, which resumes
                        // the outer loop with a new state, and break l2, which leaves the outer
                        // switch.
                        String innerState = "\u06d9\u06da\u06e6\u06d9\u06d8\u06df\u06e6\u06ec\u06d9\u06e7\u06dc\u06d6\u06eb\u06d9\u06e2\u06e7\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x428d3248) {
                                case -1763565745:
                                    innerState = "\u06e5\u06e6\u06dc\u06d8\u06e5\u06e7\u06d9\u06d7\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06ec\u06e0";
                                    continue;
                                case -969921738:
                                    state = "\u06d9\u06da\u06e0\u06d9\u06d9\u06e2\u06e5\u06da\u06e0\u06d6\u06d8\u06e0\u06d6\u06eb\u06e1\u06d6\u06df\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06db\u06e7\u06d7\u06e5\u06d6";
                                    continue l1;
                                case -270117384:
                                    // Bounds check for the walk: with count 2, indexes 0 and 1
                                    // pick one inner state and index 2 picks the other.
                                    innerState = index < count
                                            ? "\u06db\u06e4\u06e2\u06dc\u06d7\u06d7\u06df\u06df\u06ec\u06da\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8"
                                            : "\u06df\u06e6\u06e1\u06e7\u06ec\u06d8\u06d8\u06e4\u06d7\u06e8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8";
                                    continue;
                                case 141921686:
                                    // Breaking the labelled switch lands on the shared state
                                    // assignment after it.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -84546984:
                    // Reads the host's stored device into the local that the comparison case uses.
                    device = AudioHost.getAudioDevice(this.host);
                    state = "\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06df\u06e0\u06e1\u06dc\u06eb\u06da\u06e0\u06d9\u06e0\u06e8\u06ec";
                    continue;
                case 202044568:
                    state = "\u06dc\u06ec\u06e8\u06db\u06e4\u06e4\u06d6\u06e7\u06e6\u06df\u06dc\u06dc\u06d8\u06e4\u06e1\u06e5\u06e0\u06e0\u06e0";
                    continue;
                case 569171598:
                    {
                        int version = ProtocolConstants.VERSION;
                        state = "\u06e8\u06dc\u06e4\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06e8\u06d7\u06da\u06e1\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06e2";
                        continue;
                    }
                case 803415954:
                    {
                        // Inner state machine for one comparison; both of its exits set a new
                        // outer state and continue l1.
                        String innerState = "\u06d7\u06dc\u06d7\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06e7\u06eb\u06e5\u06e2\u06dc\u06da\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x84e21419) {
                                case -1647266698:
                                    innerState = "\u06e0\u06d8\u06e7\u06d8\u06e8\u06e1\u06d7\u06dc\u06da\u06eb\u06ec\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8";
                                    continue;
                                case -1549782745:
                                    state = "\u06dc\u06ec\u06e8\u06d9\u06e2\u06d6\u06db\u06ec\u06e4\u06d6\u06d9\u06e4\u06e5\u06e4\u06e5";
                                    continue l1;
                                case 848111111:
                                    // Indexes infos directly, so it depends on index being below
                                    // count; Objects.equals gives true when both sides are null
                                    // and otherwise calls infos[index].equals(device), false for a
                                    // null entry against a non-null device.
                                    innerState = Objects.equals(infos[index], device)
                                            ? "\u06e8\u06e4\u06e2\u06e0\u06da\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06eb\u06e8\u06e0\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06d8"
                                            : "\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06dc\u06e5\u06ec";
                                    continue;
                                case 1881914039:
                                    state = "\u06dc\u06e8\u06df\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06da\u06db\u06d6\u06d6\u06e1\u06dc\u06d9\u06e0\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 862495381:
                    // Drops the host's stored device by setting it to null.
                    AudioHost.setAudioDevice(this.host, null);
                    state = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06e7\u06eb\u06e1\u06e8\u06dc\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06db\u06e5\u06e2\u06d8\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1047096247:
                    // The array length bounds the index walk; a null array would throw
                    // NullPointerException here.
                    count = infos.length;
                    state = "\u06e2\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8\u06ec\u06db\u06df\u06dc\u06e5\u06e6\u06e4\u06eb\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case 1798099216:
                    state = "\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 2019063620:
                    // Rebuilds the snapshot from current's context, attributes and device and
                    // applies it to current, so any device change already made to current shows in
                    // the new state.
                    AudioHost.updateState(
                        current,
                        AudioSnapshot.create(
                            AudioHost.getContext(current),
                            AudioHost.getAttributes(current),
                            AudioHost.getAudioDevice(current)
                        )
                    );
                    state = "\u06e7\u06ec\u06df\u06d7\u06e1\u06ec\u06e8\u06e6\u06e8\u06d9\u06e5\u06e2\u06e5\u06e1\u06e6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after break or break l2; sets the state that the next loop pass
            // dispatches on.
            state = "\u06da\u06d9\u06e2\u06dc\u06d7\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06eb\u06db\u06d7\u06e7\u06e8\u06d8";
        }
    }
}
