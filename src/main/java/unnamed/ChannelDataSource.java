/*
 * Presents a FileChannel as a DataSource by mapping the file's whole content into one MappedRegion
 * when the object is built. The constructor checks the channel size, creates the region from
 * offset 0 up to that size and initializes it, so a constructed instance is ready to read.
 * Positioned reads, single-byte reads and the length all delegate to that region, and close shuts
 * both the region and the channel. Each method runs as a loop that dispatches on its local state
 * string: some steps only assign the next state, and one step does the real action and leaves.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

public class ChannelDataSource implements DataSource
{
    /**
     * Spans the channel from offset 0 for the size measured in the constructor; every read and the
     * reported length come from it, not from the channel.
     */
    public final MappedRegion region;

    /**
     * Kept so that close can close it, which means the channel handed to the constructor is closed
     * along with this source.
     */
    public final FileChannel channel;

    /**
     * Fails with IOException either from querying the channel size or from the zero-size branch;
     * both fields are final and no region exists in that case, so a failed constructor leaves no
     * usable object.
     */
    public ChannelDataSource(FileChannel channel) throws IOException {
        this.channel = channel;
        String state = "\u06da\u06e6\u06e2\u06d8\u06ec\u06dc\u06da\u06eb\u06dc\u06d8\u06e7\u06e6\u06ec\u06d8\u06e1\u06e2\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06eb\u06da";

        while(true) {
            switch(state.hashCode() ^ 0xf7031050) {
                case -704645008:
                    throw new IOException("File size is 0 bytes");
                case -252157465:
                    // The size test chooses between going on to the mapping and the branch that
                    // throws the 0-byte IOException.
                    state = channel.size() != 0L ? "\u06d7\u06e5\u06e8\u06ec\u06eb\u06e1\u06d8\u06e5\u06e8\u06e7\u06d9\u06e7\u06e5\u06e5\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8" : "\u06eb\u06d9\u06d6\u06df\u06e8\u06d8\u06d8\u06db\u06df\u06e6\u06d7\u06df\u06e8\u06d8\u06e7\u06e0\u06e2\u06d6\u06dc\u06d9\u06ec\u06d9\u06e1\u06df\u06d6\u06d8";
                    break;
                case -75541802:
                    state = "\u06d7\u06e8\u06df\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e8\u06ec\u06df\u06e1\u06d8\u06e5\u06e6";
                    break;
                case 1971226955:
                    // channel.size() is queried again here for the mapping length, and init runs
                    // before returning so the region is prepared before any read.
                    this.region = new MappedRegion(channel, 0L, channel.size());
                    this.region.init();
                    return;
            }
        }
    }

    @Override
    public int read(long position, byte[] buffer, int offset, int count) throws IOException {
        String state = "\u06eb\u06d8\u06d9\u06d9\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06df\u06ec\u06e1\u06d8\u06e6\u06dc\u06da\u06e6\u06d7\u06e0\u06e6\u06e1\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x193 ^ 0xa6b9ac8b) {
                case -1527792461:
                    state = "\u06d7\u06e0\u06e2\u06ec\u06e6\u06e7\u06e8\u06ec\u06e6\u06e5\u06e7\u06d6\u06df\u06e7\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8";
                    break;
                case -1311246863:
                    state = "\u06d7\u06df\u06d7\u06da\u06db\u06db\u06d7\u06e2\u06e6\u06d8\u06d9\u06e4\u06eb\u06eb\u06ec\u06e4\u06eb\u06e5\u06e1";
                    break;
                case 33359890:
                    state = "\u06d7\u06e1\u06e0\u06e2\u06df\u06ec\u06e8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06dc\u06df\u06eb\u06d6\u06ec";
                    break;
                case 196389746:
                    // Returns whatever count the region's read reports; because the region starts
                    // at file offset 0, position is an absolute file offset.
                    return this.region.read(position, buffer, offset, count);
                case 890530692:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06ec\u06d9\u06d7\u06e1\u06df\u06e7\u06ec\u06d7\u06eb\u06dc\u06e6\u06e5\u06d9\u06ec\u06e4";
                    break;
                case 1604907970:
                    state = "\u06e6\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06db\u06ec\u06e0\u06e1\u06e8\u06d8\u06d7\u06ec\u06d8\u06e8\u06d9\u06db\u06dc\u06e0\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getByte(long position) throws IOException {
        String state = "\u06e8\u06e8\u06e7\u06d7\u06e6\u06e8\u06d7\u06e5\u06ec\u06eb\u06e2\u06e1\u06d9\u06d6\u06d6\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06db\u06eb\u06e8\u06eb\u06d6\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x233 ^ 0xf36238c6) {
                case -2062440606:
                    state = "\u06ec\u06e6\u06e7\u06e6\u06e2\u06ec\u06eb\u06ec\u06ec\u06da\u06db\u06ec\u06d8\u06da\u06e5\u06d8\u06ec\u06e1\u06e0";
                    break;
                case 987273509:
                    state = "\u06d7\u06e5\u06df\u06d8\u06da\u06eb\u06e6\u06dc\u06e6\u06d8\u06ec\u06e2\u06e5\u06db\u06da\u06e5";
                    break;
                case 1684195174:
                    // Region offset 0 is file offset 0, so the position needs no translation
                    // before the lookup.
                    return this.region.getByte(position);
            }
        }
    }

    @Override
    public void close() throws IOException {
        String state = "\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06da\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9";

        while(true) {
            switch(state.hashCode() ^ 0x362 ^ 0x363e26fb) {
                case 549101608:
                    state = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06e2\u06e4\u06e6\u06da\u06e2\u06e2\u06d7\u06da\u06d7\u06d6\u06e2\u06e4\u06e7\u06df";
                    break;
                case 1040161650:
                    // The region close and the channel close run in the same loop; an exception
                    // from either propagates out of close.
                    this.channel.close();
                    state = "\u06e7\u06e5\u06e5\u06e8\u06d9\u06e4\u06e4\u06e4\u06e0\u06db\u06eb\u06e0\u06d7\u06dc\u06e6\u06eb\u06da\u06eb\u06dc\u06d9\u06d8";
                    break;
                case 1234130941:
                    return;
                case 1502792830:
                    this.region.close();
                    state = "\u06db\u06db\u06e0\u06e2\u06e8\u06dc\u06e0\u06e6\u06e2\u06d8\u06e6\u06e1\u06d6\u06e1\u06ec\u06eb\u06e2";
                    break;
            }
        }
    }

    @Override
    public long length() {
        String state = "\u06da\u06df\u06dc\u06d8\u06e5\u06df\u06d7\u06e8\u06e0\u06dc\u06d8\u06e2\u06e4\u06e0\u06e6\u06e1\u06e8\u06d8\u06e5\u06e4\u06ec\u06e2\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x3a0 ^ 0x64de574c) {
                case 1444170638:
                    // Reports the region's length rather than asking the channel again.
                    return this.region.length();
                case 1770299917:
                    state = "\u06d6\u06e5\u06e7\u06dc\u06d7\u06dc\u06e2\u06e4\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06d9\u06d7";
                    break;
            }
        }
    }
}
