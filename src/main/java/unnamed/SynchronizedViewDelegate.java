/*
 * Forwards three view lifecycle events to a replaceable delegate, holding this object's lock while
 * doing so. setDelegate swaps the delegate under the same lock. Each event method reads the
 * delegate once into a local and checks it for null before the state loop moves on.
 */
package unnamed;

import android.view.View;

public final class SynchronizedViewDelegate implements ViewLifecycleListener {
  /**
   * Public, yet setDelegate writes it under the lock; a direct write to this field skips that
   * lock.
   */
  public ViewLifecycleListener delegate;

  @Override
  public final void onViewBound(View view) {
    String str;
    // The lock is held across the whole dispatch, so setDelegate waits until any forwarded
    // callback returns, and that callback runs with this object's monitor held.
    synchronized (this) {
      ViewLifecycleListener listener = this.delegate;
      // Each step is chosen by switching on this string's hash XORed with a constant; a case
      // either assigns a new string and loops, or returns.
      str = "\u06e0\u06da\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06e1\u06e0\u06da\u06d7\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06da";
      while (true) {
        switch (str.hashCode() ^ 0x147dc518) {
          case -1728888718:
            // The null test on the local snapshot picks which state string follows.
            if (listener != null) {
              str = "\u06e5\u06e5\u06dc\u06d8\u06d8\u06d6\u06ec\u06d9\u06e6\u06e4\u06e5\u06e7\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06eb\u06da\u06d6";
              break;
            } else {
              str = "\u06dc\u06e4\u06e4\u06e5\u06d7\u06d6\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06dc\u06e7\u06da\u06e1\u06d8";
              break;
            }
          case -97961813:
            listener.onViewBound(view);
            return;
          case 256036730:
            return;
          case 635352804:
            str = "\u06e0\u06dc\u06e0\u06ec\u06db\u06e8\u06db\u06d7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06db\u06e0\u06d6\u06df\u06e5\u06d8\u06e5\u06da\u06d6\u06ec\u06db\u06e4";
            break;
          default:
            break;
        }
      }
    }
  }

  @Override
  public final void onResume() {
    String str;
    synchronized (this) {
      // As in onViewBound, the delegate is read under the lock, so setDelegate cannot change it
      // mid-call.
      ViewLifecycleListener listener = this.delegate;
      str = "\u06d6\u06d8\u06d6\u06e6\u06e1\u06e5\u06ec\u06db\u06d8\u06e8\u06d9\u06d7\u06e7\u06dc\u06e4\u06e0\u06eb\u06e8\u06d8";
      while (true) {
        switch (str.hashCode() ^ 0xfd34ef62) {
          case -1522783705:
            str = "\u06e8\u06ec\u06db\u06e0\u06e5\u06d8\u06e7\u06dc\u06e7\u06db\u06e2\u06e5\u06e6\u06e7\u06d8";
            break;
          case -1229724144:
            return;
          case 567417045:
            if (listener != null) {
              str = "\u06d8\u06db\u06da\u06d9\u06e2\u06ec\u06e7\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06df\u06e1\u06d8";
              break;
            } else {
              str = "\u06db\u06e5\u06e6\u06d8\u06db\u06d9\u06da\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06e6\u06d7\u06e8\u06d8\u06e1\u06e8\u06e0\u06e5\u06eb\u06dc\u06d8\u06e0\u06d9\u06e4\u06e4\u06eb\u06e4";
              break;
            }
          case 1907592557:
            listener.onResume();
            return;
          default:
            break;
        }
      }
    }
  }

  @Override
  public final void onPause() {
    String str;
    synchronized (this) {
      // The local snapshot is used only within this synchronized block.
      ViewLifecycleListener listener = this.delegate;
      str = "\u06dc\u06e0\u06e7\u06d9\u06dc\u06db\u06e0\u06e1\u06e8\u06e5\u06e8\u06e8\u06dc\u06e2\u06e2\u06e5\u06d8";
      while (true) {
        switch (str.hashCode() ^ 0xa16ee10c) {
          case -1736497225:
            str = "\u06e1\u06da\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06db\u06e7\u06d8\u06ec\u06dc\u06df\u06e5\u06d8\u06d8\u06df\u06d7\u06da";
            break;
          case -1208263238:
            return;
          case -395447134:
            listener.onPause();
            return;
          case 574511280:
            if (listener != null) {
              str = "\u06df\u06e6\u06dc\u06d8\u06dc\u06d7\u06df\u06e1\u06ec\u06e7\u06e8\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06e4\u06dc\u06d8\u06e1\u06db\u06d6\u06ec\u06e4\u06da";
              break;
            } else {
              str = "\u06e5\u06d7\u06e7\u06e5\u06e5\u06da\u06db\u06e0\u06e2\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06e7\u06d9\u06e2\u06d9\u06ec\u06e4\u06d7\u06dc\u06d8";
              break;
            }
          default:
            break;
        }
      }
    }
  }

  /**
   * Uses the same monitor as the event methods, so a new delegate, or null, is seen by the next
   * event.
   */
  public final void setDelegate(ViewLifecycleListener delegate) {
    synchronized (this) {
      this.delegate = delegate;
    }
  }
}
