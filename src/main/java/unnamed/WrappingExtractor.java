/*
 * Extractor2 that passes seek, sniff, setOutput and read straight to an internal RawExtractor,
 * returns a list from ExtractorUtil.emptyList for its tracks, and returns itself from build. Every
 * method steps through a switch on a state string's hash until it reaches its delegate call or
 * return case. The int constructor argument is ignored, so instances differ only in their own
 * delegate.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class WrappingExtractor implements Extractor2
{
    /**
     * Each wrapper builds its own RawExtractor at construction; all input handling happens there,
     * and this class keeps no other state.
     */
    public final Extractor2 delegate = new RawExtractor();
    
    /**
     * n is neither stored nor used.
     */
    public WrappingExtractor(final int n) {
    }
    
    @Override
    public final Extractor2 build() {
        String str = "\u06e0\u06d9\u06e1\u06d8\u06e5\u06dc\u06eb\u06df\u06e5\u06e1\u06e0\u06e5\u06df\u06d9\u06d8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31B ^ 0x47410684) {
                // As in every method here, an unmatched hash repeats the switch with the same
                // string.
                default: {
                    continue;
                }
                // Returns this instance rather than a new one, so every build call yields the same
                // object and the same delegate.
                case 15984878: {
                    return this;
                }
                case 978005181: {
                    str = "\u06e6\u06df\u06dc\u06d8\u06e2\u06db\u06db\u06eb\u06da\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06dc\u06e1";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void seek(final long n, final long n2) {
        String str = "\u06e2\u06df\u06e1\u06e8\u06d7\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06d7\u06db\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x357 ^ 0xD8071230) {
                default: {
                    continue;
                }
                case -822559149: {
                    return;
                }
                case -398302469: {
                    str = "\u06e6\u06dc\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e0\u06db\u06e0\u06d9\u06d7\u06e2\u06e1\u06d8";
                    continue;
                }
                case 7121795: {
                    str = "\u06e6\u06e1\u06e2\u06eb\u06df\u06e6\u06e2\u06d8\u06e2\u06dc\u06e1\u06ec\u06e4\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06e2\u06e4\u06d6\u06e7\u06d8";
                    continue;
                }
                // Both position values go to the delegate unchanged; this class adds no reset of
                // its own.
                case 134346080: {
                    this.delegate.seek(n, n2);
                    str = "\u06d9\u06ec\u06dc\u06d8\u06d7\u06e4\u06d7\u06d9\u06e7\u06dc\u06d8\u06e4\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06e8\u06d7";
                    continue;
                }
                case 1023143362: {
                    str = "\u06e0\u06d6\u06d6\u06d6\u06e8\u06eb\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final List getTracks() {
        String str = "\u06df\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d9\u06d7\u06e2\u06e5\u06db\u06dc\u06e8\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06e2\u06ec\u06e2\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x7B ^ 0xBDF680) {
                default: {
                    continue;
                }
                // The track list comes from ExtractorUtil.emptyList, not from the delegate,
                // whatever has been read so far.
                case -585203878: {
                    return ExtractorUtil.emptyList();
                }
                case 1636692011: {
                    str = "O\u06e1\u06eb\u06df\u06dc\u06ec\u06e8\u06e2\u06df\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06d7\u06df\u06e2\u06d7";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final boolean sniff(final ExtractorInput extractorInput) throws IOException {
        String str = "\u06d9\u06e0\u06ec\u06db\u06df\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06da\u06d6\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2AE ^ 0x2ACB259D) {
                default: {
                    continue;
                }
                case -1667063659: {
                    str = "\u06e5\u06d6\u06e6\u06d8\u06e8\u06e8\u06e4\u06d8\u06e8\u06d9\u06d8\u06ec\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06df\u06db\u06e8\u06e2\u06d8\u06d8";
                    continue;
                }
                // The result, and any IOException thrown while sniffing, come straight from the
                // delegate.
                case 112191550: {
                    return this.delegate.sniff(extractorInput);
                }
                case 237820902: {
                    str = "\u06df\u06df\u06e1\u06e2\u06d6\u06d6\u06df\u06e6\u06da\u06e1\u06e0\u06d9\u06da\u06d6\u06d9\u06e2";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void setOutput(final ExtractorOutput extractorOutput) {
        String str = "\u06df\u06e5\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06e7\u06e4\u06e5\u06ec\u06da\u06e7\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13F ^ 0x474D98E7) {
                default: {
                    continue;
                }
                case -1826765028: {
                    return;
                }
                case 265575018: {
                    str = "\u06d8\u06e0\u06e4\u06eb\u06dc\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06e7\u06e6\u06ec\u06d6\u06e1\u06e5\u06d9\u06df\u06e2\u06e6";
                    continue;
                }
                // The output is handed only to the delegate; this class keeps no reference to it.
                case 782142597: {
                    this.delegate.setOutput(extractorOutput);
                    str = "\u06e0\u06e4\u06d6\u06d7\u06e6\u06e8\u06e1\u06df\u06d9\u06df\u06ec\u06db\u06e5\u06e0\u06db\u06d7\u06d7\u06dc\u06e0\u06e5\u06df\u06e2\u06dc\u06e2";
                    continue;
                }
                case 1687753459: {
                    str = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06e2\u06e4\u06e2\u06df\u06e6\u06dc\u06d7\u06e5\u06e1\u06d8\u06e2\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final int read(final ExtractorInput extractorInput, final PositionHolder positionHolder) throws IOException {
        String str = "\u06db\u06e8\u06d8\u06e7\u06da\u06ec\u06dc\u06d7\u06d9\u06d7\u06e4\u06eb\u06e8\u06e1\u06dc\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2AF ^ 0x6E20C2D9) {
                default: {
                    continue;
                }
                // The delegate's int result is returned unchanged, the same PositionHolder object
                // is handed on, and an IOException is not caught here.
                case -1791867393: {
                    return this.delegate.read(extractorInput, positionHolder);
                }
                case -1635039705: {
                    str = "\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06eb\u06d6\u06eb\u06d7\u06e5\u06dc\u06e1\u06e1\u06e6\u06e6\u06df\u06eb\u06ec\u06e2";
                    continue;
                }
                case -1624765840: {
                    str = "\u06d6\u06da\u06d6\u06d8\u06e2\u06dc\u06e8\u06df\u06dc\u06df\u06e8\u06ec\u06e4\u06d9\u06d7\u06d9\u06d9\u06e5\u06e6\u06da\u06e7\u06e6\u06e2\u06e6\u06e5\u06e4";
                    continue;
                }
                case 39808769: {
                    str = "\u06df\u06d7\u06eb\u06d7\u06d7\u06e2\u06e1\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06e8\u06ec";
                    continue;
                }
            }
        }
    }
}
