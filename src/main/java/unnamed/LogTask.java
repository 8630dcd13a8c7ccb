/*
 * A Runnable that, when run, forwards one stored message to the handler held by the AdsInitializer
 * singleton. Because it is a Runnable, the message is delivered on whatever thread runs the task,
 * at the time it runs.
 */
package unnamed;

public final class LogTask implements Runnable {
   public final String message;

   public LogTask(String message) {
      this.message = message;
   }

   @Override
   public final void run() {
      String state = "\u06e0\u06e7\u06e2\u06dc\u06db\u06dc\u06eb\u06dc\u06e7\u06e4\u06e1\u06ec\u06eb\u06e0\u06e1\u06d8\u06d6\u06e5\u06e7";
      boolean running = true;

      while(running) {
         switch(state.hashCode() ^ 0x339 ^ 0x7e828a95) {
         case -648246250:
            int level = Controller.level;
            state = "\u06df\u06e6\u06d6\u06e2\u06e7\u06e4\u06e0\u06d7\u06e1\u06e6\u06eb\u06db\u06e2\u06eb\u06dc\u06d7\u06e8\u06eb";
            break;
         case 338298402:
            // This is the only place the loop flag is cleared.
            running = false;
            break;
         case 657803933:
            state = "\u06ec\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06d8";
            break;
         case 2065864687:
            // The handler is looked up when the task executes, not when it is constructed. It is
            // therefore whatever the singleton holds at that moment, and the message is passed
            // exactly as stored.
            AdsInitializer.getInstance().getHandler().handle(this.message);
            state = "\u06d6\u06e4\u06e5\u06d8\u06e0\u06d7\u06eb\u06df\u06eb\u06e5\u06da\u06ec\u06da\u06eb\u06e0\u06df\u06d6\u06e5\u06e4\u06e8\u06e5\u06d8";
         }
      }
   }
}
