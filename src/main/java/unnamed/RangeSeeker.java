/*
 * Wraps a SegmentSource but answers seek from a separate backup source. It then moves both
 * positions of the returned segment by an offset read from an OffsetProvider. The wrapped source
 * goes only to the superclass, and this class's seek never calls it. Time values pass through
 * unchanged, so only positions are remapped.
 */
package unnamed;

public final class RangeSeeker extends SegmentSourceWrapper {
   /**
    * This is the source that seek actually queries. It must return a non-null segment with both
    * bounds set, or seek throws NullPointerException.
    */
   public final SegmentSource backup;
   /**
    * Read through the static OffsetProvider.getOffset each time a bound is shifted.
    */
   public final OffsetProvider source;

   public RangeSeeker(OffsetProvider source, SegmentSource wrapped, SegmentSource backup) {
      // Handed to the superclass only; nothing in this class reads it again.
      super(wrapped);
      this.backup = backup;
      this.source = source;
   }

   // Takes the backup's segment and shifts both of its positions by the source offset.
   @Override
   public final Segment seek(long time) {
      String state = "\u06da\u06e4\u06df\u06dc\u06ec\u06d8\u06ec\u06d7\u06e6\u06dc\u06ec\u06dc\u06e4\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e1\u06d7";
      Segment segment = null;
      Bounds first = null;
      long firstPosition = 0L;
      long firstOffset = 0L;
      Bounds shiftedFirst = null;
      Bounds second = null;
      long secondPosition = 0L;
      long secondOffset = 0L;

      // The loop has no exit flag and leaves only through the branch that returns the new segment.
      while(true) {
         switch(state.hashCode() ^ 0x1b7 ^ 0x70159c79) {
         case -1683259510:
            first = segment.first;
            state = "\u06e7\u06dc\u06df\u06e6\u06d8\u06da\u06d8\u06e7\u06dc\u06ec\u06d8\u06e5\u06eb\u06d9\u06e6\u06e2\u06e4\u06e1\u06e2\u06dc\u06eb";
            break;
         case -1501720571:
            // The offset is fetched separately for each bound rather than once. Each bound
            // therefore uses whatever getOffset returns at the moment it is shifted.
            secondOffset = OffsetProvider.getOffset(this.source);
            state = "\u06e1\u06e5\u06d6\u06dc\u06e1\u06d6\u06e4\u06d6\u06dc\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06d6\u06d8\u06d6\u06e5\u06e7\u06e6\u06e2\u06d7\u06e0\u06e8\u06e1";
            break;
         case -1342395639:
            firstOffset = OffsetProvider.getOffset(this.source);
            state = "\u06e6\u06d6\u06e7\u06e1\u06e4\u06d6\u06d7\u06e4\u06e8\u06e7\u06da\u06e8\u06e6\u06dc\u06e2\u06e5\u06e1\u06da";
            break;
         case -1001720252:
            // Worked example: the backup gives first (time 10, position 100) and second (time 20,
            // position 250), and the offset is 5. The result is (10, 105) and (20, 255). New
            // Segment and Bounds objects are built, leaving the backup's objects unchanged. The
            // long sums wrap silently on overflow.
            return new Segment(shiftedFirst, new Bounds(second.time, secondPosition + secondOffset));
         case -766256819:
            secondPosition = second.position;
            state = "\u06e8\u06d6\u06eb\u06d6\u06e4\u06e7\u06db\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06d6\u06e2\u06ec";
            break;
         case -681486970:
            shiftedFirst = new Bounds(first.time, firstPosition + firstOffset);
            state = "\u06d7\u06d8\u06df\u06e5\u06e0\u06d8\u06e1\u06d6\u06d9\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06d9\u06e2\u06e2\u06d7\u06e5\u06e0";
            break;
         case -114349884:
            segment = this.backup.seek(time);
            state = "\u06ec\u06da\u06d6\u06d8\u06da\u06dc\u06d7\u06d8\u06dc\u06d7\u06d9\u06d7\u06e8\u06d8\u06df\u06da\u06db";
            break;
         case 508832880:
            state = "\u06ec\u06d8\u06dc\u06e0\u06e7\u06d7\u06eb\u06db\u06e6\u06d7\u06d6\u06d7\u06e2\u06e0\u06e5";
            break;
         case 1013035820:
            second = segment.second;
            state = "\u06db\u06d7\u06d6\u06e1\u06eb\u06e1\u06e5\u06da\u06e5\u06d7\u06e0\u06da\u06e0\u06d9\u06df\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8";
            break;
         case 1862212078:
            firstPosition = first.position;
            state = "\u06d8\u06e4\u06eb\u06e1\u06eb\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06d6\u06e2\u06e2\u06d9\u06e6\u06d8";
            break;
         case 1870541355:
            state = "\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06da\u06e5\u06e2\u06da\u06d6\u06e6\u06e5\u06d8\u06e7\u06e6\u06d8\u06db\u06e7\u06e7\u06d7\u06e8\u06dc\u06dc\u06d9";
         }
      }
   }
}
