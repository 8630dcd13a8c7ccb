/*
 * A read-only list view over another RawStringList. size, get, elementAt and toList are passed
 * straight to the source, while register is refused. Because it extends AbstractList, add, set and
 * remove inherit UnsupportedOperationException. equals, hashCode and contains work through the
 * iterators built here. Iteration uses StringCollectionIterator and StringListIterator built
 * around this view rather than the source. Each method loops on a hash of a state string and
 * leaves only through the branch holding its real work.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList implements RawStringList, RandomAccess {
   /**
    * The source is held by reference, so changes made to it show through the view. The view itself
    * offers no way to change it.
    */
   public final RawStringList source;

   public ReadOnlyListView(RawStringList source) {
      this.source = source;
   }

   /**
    * Static accessor that returns the list a view wraps. Passing null throws NullPointerException
    * at the field read.
    */
   public static RawStringList unwrap(ReadOnlyListView view) {
      String state = "\u06d9\u06d9\u06d6\u06d9\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e5\u06ec\u06e0\u06d8\u06e7\u06e2\u06e6\u06e1\u06d8\u06e1\u06e0\u06e7";
      RawStringList result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0x10e ^ 0x161c51b5) {
         case -1113859276:
            result = view.source;
            running = false;
            break;
         case -963725494:
            state = "\u06e1\u06d8\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06d8\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06da\u06e4";
         }
      }

      return result;
   }

   @Override
   public final void register(ByteSequence bytes) {
      String state = "\u06db\u06da\u06e6\u06e1\u06e5\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06e0\u06d7\u06e4\u06e2\u06d7\u06d6\u06d8\u06e1\u06eb\u06e5\u06db\u06da\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0xe1 ^ 0xeca8e82f) {
         case -1231618053:
            state = "\u06e5\u06df\u06eb\u06eb\u06db\u06e2\u06dc\u06d8\u06e7\u06e0\u06e2\u06e6\u06df\u06db\u06eb\u06dc\u06e5\u06d8\u06db\u06ec\u06e1";
            break;
         case 140934040:
            throw new UnsupportedOperationException();
         case 1056156016:
            state = "\u06eb\u06d7\u06e0\u06eb\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06d8\u06eb\u06da\u06e0\u06da\u06e5\u06e8\u06d7\u06da\u06e5\u06e4\u06e2\u06e4";
         }
      }
   }

   @Override
   public final List toList() {
      String state = "\u06dc\u06db\u06e1\u06e0\u06d6\u06db\u06e7\u06d7\u06e7\u06e1\u06eb\u06df\u06e8\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06d9\u06d8";
      List result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0xaf ^ 0xc9c92b3f) {
         case -723069612:
            result = this.source.toList();
            running = false;
            break;
         case -165253307:
            state = "\u06e7\u06db\u06d6\u06d8\u06dc\u06e0\u06df\u06d6\u06e0\u06dc\u06d8\u06e2\u06df\u06e2\u06ec\u06e4\u06e6\u06d8";
         }
      }

      return result;
   }

   @Override
   public final Object get(int index) {
      String state = "\u06da\u06d6\u06db\u06d6\u06e1\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e2\u06e8\u06dc\u06da\u06e1\u06eb\u06e8\u06e1\u06eb\u06d7\u06d7\u06dc\u06e1\u06ec";
      Object result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0x22 ^ 0x7992cbd7) {
         case 1713757599:
            state = "\u06ec\u06d9\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e8\u06da\u06e4\u06e4\u06eb\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06dc\u06e7\u06d6\u06d8\u06db\u06ec\u06e0";
            break;
         case 1802648883:
            state = "\u06d9\u06e7\u06d8\u06e6\u06e1\u06ec\u06e8\u06e6\u06db\u06da\u06db\u06e6\u06d8\u06dc\u06e2\u06d9";
            break;
         case 2028468904:
            result = this.source.get(index);
            running = false;
         }
      }

      return (String)result;
   }

   @Override
   public final Iterator iterator() {
      String state = "\u06ec\u06e2\u06e6\u06eb\u06d7\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06e1\u06eb\u06eb\u06e8\u06d8\u06e6\u06d7\u06e0";
      Iterator result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0x3d1 ^ 0xc625829f) {
         case 1158925591:
            result = new StringCollectionIterator(this);
            running = false;
            break;
         case 1863907328:
            state = "\u06df\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e7\u06db\u06df\u06d9\u06d8\u06e0\u06d6\u06e6\u06e2\u06df\u06db\u06df\u06e1\u06e5\u06e1\u06eb\u06e2";
         }
      }

      return result;
   }

   @Override
   public final ListIterator listIterator(int index) {
      boolean running = true;
      String state = "\u06d7\u06eb\u06df\u06ec\u06d9\u06d8\u06da\u06e4\u06db\u06e6\u06ec\u06eb\u06ec\u06dc\u06e5\u06e1\u06ec\u06e1\u06e7\u06eb\u06d6\u06e2\u06dc\u06e8";
      ListIterator result = null;

      while(running) {
         switch(state.hashCode() ^ 0x2a1 ^ 0x5e8a0124) {
         case -703396674:
            state = "\u06d6\u06e6\u06e1\u06d7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06ec\u06e1\u06d8\u06e0\u06e5\u06e8\u06da\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06e1\u06d9\u06e2";
            break;
         case 339682996:
            state = "\u06db\u06e8\u06e1\u06d8\u06e8\u06e1\u06e0\u06e8\u06e0\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e2\u06da\u06e8\u06d7\u06d6\u06d8";
            break;
         case 1329235793:
            result = new StringListIterator(this, index);
            running = false;
         }
      }

      return result;
   }

   @Override
   public final RawStringList asView() {
      String state = "\u06eb\u06da\u06db\u06e2\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06e7\u06d6\u06d8\u06df\u06eb\u06d6\u06d6\u06da\u06da\u06e7\u06d6\u06e2";
      RawStringList result = null;
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0xf2 ^ 0x25738d20) {
         case -1501343881:
            state = "\u06db\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06eb\u06db\u06d7\u06d6\u06eb\u06d9\u06e6\u06df\u06dc\u06d8";
            break;
         case -1329095164:
            result = this;
            running = false;
         }
      }

      return result;
   }

   @Override
   public final int size() {
      boolean running = true;
      String state = "\u06e5\u06db\u06dc\u06df\u06d7\u06d8\u06e6\u06eb\u06e0\u06ec\u06e1\u06da\u06d8\u06d7\u06e1\u06e4\u06e8\u06e4\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06e7";
      int result = 0;

      while(running) {
         switch(state.hashCode() ^ 0xd2 ^ 0x4e8c6d61) {
         case -1399946696:
            result = this.source.size();
            running = false;
            break;
         case 1129251359:
            state = "\u06e7\u06e7\u06eb\u06e2\u06e4\u06e6\u06e8\u06d6\u06db\u06e8\u06e5\u06db\u06e6\u06e6\u06ec\u06e2\u06ec\u06d7";
         }
      }

      return result;
   }

   @Override
   public final Object elementAt(int index) {
      String state = "\u06d9\u06da\u06e1\u06ec\u06e1\u06eb\u06ec\u06dc\u06e8\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8";
      boolean running = true;
      Object result = null;

      while(running) {
         switch(state.hashCode() ^ 0xa7 ^ 0x1c7cfcc0) {
         case -2066708603:
            result = this.source.elementAt(index);
            running = false;
            break;
         case -1250017654:
            state = "\u06d9\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06db\u06e2\u06d7\u06d6\u06e6\u06e6\u06df\u06ec\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8";
            break;
         case 1306826437:
            state = "\u06d6\u06e2\u06e1\u06d9\u06d7\u06dc\u06d8\u06e4\u06e2\u06da\u06eb\u06dc\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06e5\u06df\u06d9\u06e5\u06d8";
         }
      }

      return result;
   }
}
