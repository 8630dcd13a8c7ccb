/*
 * A Consumer that closes whatever object it is handed by treating it as a CloseableHandle.
 */
package unnamed;

public final class ObjectCloser implements Consumer {
   @Override
   public final void accept(Object value) {
      String state = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06dc\u06dc\u06da\u06d6\u06e7\u06e6\u06da";
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0xa2 ^ 0x5b55c47b) {
         case -2127786907:
            state = "\u06ec\u06d7\u06d9\u06dc\u06eb\u06eb\u06d9\u06dc\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06db\u06e8\u06d7\u06dc\u06db\u06e7";
            break;
         case -1483942274:
            state = "\u06d6\u06e2\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d7\u06db\u06e2\u06d6\u06e8\u06d8\u06ec\u06e8\u06eb\u06e2\u06db\u06e8";
            break;
         // An argument that is not a CloseableHandle fails the cast with ClassCastException. A
         // null passes the cast but throws NullPointerException on close(). Exceptions thrown by
         // close() propagate to the caller of accept.
         case -1334288732:
            ((CloseableHandle)value).close();
            state = "\u06e8\u06e8\u06e4\u06e1\u06e6\u06db\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06d7\u06e4\u06db";
            break;
         case -1003658836:
            // This is the only place the loop flag is cleared.
            running = false;
         }
      }
   }
}
