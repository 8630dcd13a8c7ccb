/*
 * Cursor over an offset table, paired with a run table that says which value applies from which
 * entry on. Each advance reads the next offset, 8 bytes when wideEntries is set and 4 otherwise.
 * When the index reaches the start of a new run, it loads that run's value into currentChunk.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbc;

public final class SampleTableCursor {
    public final ByteBuffer chunkTable;
    public int currentChunk;
    public int nextChunkStart;
    public final int sampleCount;
    public int sampleIndex;
    public long sampleOffset;
    public final ByteBuffer sampleTable;
    public final boolean wideEntries;
    public int chunksLeft;

    public SampleTableCursor(ByteBuffer chunkTable, ByteBuffer sampleTable, boolean wideEntries) throws zzbc {
        this.chunkTable = chunkTable;
        this.sampleTable = sampleTable;
        this.wideEntries = wideEntries;
        // Both tables are read starting at offset 12, where each stores its entry count.
        sampleTable.setPosition(12);
        this.sampleCount = sampleTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.chunksLeft = chunkTable.readUnsignedIntToInt();
        // The first run must start at entry 1. nextChunkStart starts at 0, so the first advance
        // reads that run's value.
        ContainerChecks.check(chunkTable.readInt() == 1, "first_chunk must be 1");
        // -1 means no entry has been read yet. The first advance moves the index to 0.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        // Returns false once every entry has been visited. sampleOffset keeps the last offset
        // read.
        if (i == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.wideEntries ? this.sampleTable.readUnsignedLongToLong() : this.sampleTable.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkStart) {
            this.currentChunk = this.chunkTable.readUnsignedIntToInt();
            this.chunkTable.skip(4);
            int i2 = this.chunksLeft - 1;
            this.chunksLeft = i2;
            // Run starts are 1-based, hence the minus 1. With runs starting at 1 and 4, index 0
            // loads the first value and sets nextChunkStart to 3. When no runs remain it becomes
            // -1, which the index never matches.
            this.nextChunkStart = i2 > 0 ? this.chunkTable.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
