/*
 * Delivers a result string for a request that carries a set of target ids, a JSON payload and a
 * start time, all handed to BaseRequest2. doInBackground turns the payload into its JSON text, and
 * onPostExecute casts the result it receives to a String and passes it to processEntries and to
 * the inherited publishResult. The overriding publishResult makes those same two calls.
 * processEntries walks the entries of the group returned by EntryGroup.getInstance and calls a
 * matching entry's callback with the result and the start time. Each method other than the
 * constructor runs as a loop in which the hash of a state string picks the next step, and that
 * step then sets the following state.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Extends BaseRequest2 only by overriding how results are produced and handed out; the ids,
 * payload and start time are kept by the superclass and read here as targetIds, payload and
 * startTime.
 */
public final class ResultTask3 extends BaseRequest2 {
   public ResultTask3( Provider2 provider, HashSet ids, JSONObject payload, long startTime) {
      super(provider, ids, payload, startTime);
   }

   @Override
   public final void publishResult( String string) {
      // Start state for the dispatcher below, which XORs the state's hashCode with two constants,
      // runs the matching case, and keeps looping until a case returns.
      String string2 = "\u06df\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e8\u06db\u06e7\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06eb\u06e5\u06eb\u06e0\u06e4\u06e2";

      while( true ) {
         switch( string2.hashCode() ^ 0x2f ^ 0x3309bbb7 ) {
            case -2081763752:
               string2 = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06d6\u06e5\u06d7\u06db\u06d9\u06e6\u06e5\u06e0\u06d8\u06da\u06d8\u06e6\u06ec\u06eb";
               continue;
            case -794045399:
               string2 = "\u06df\u06db\u06e1\u06e2\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06e2\u06dc\u06e5\u06d8\u06d6\u06e7\u06e2\u06df\u06d7\u06d9";
               continue;
            case -559043199:
               return;
            case 1256647323:
               // Runs the entry delivery with the same string this method received.
               this.processEntries(string);
               string2 = "\u06d7\u06e8\u06e2\u06e1\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06e7\u06e5\u06d8\u06e0\u06eb";
               continue;
            case 2039386954:
               // Keeps the inherited publishing step alongside the entry delivery.
               super.publishResult(string);
               string2 = "\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06d6\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06d8\u06d8\u06df\u06e5\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   // Hands the result to every entry of the group whose id is among the requested ones.
   public final void processEntries( String string) {
      // State string for the dispatcher; entry, iterator and group are declared before the loop
      // because each step runs in a separate pass and must see what earlier passes stored in them.
      String string2 = "\u06e6\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06db\u06d7\u06e8\u06e1\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e6\u06d7\u06da\u06da\u06e8\u06d8\u06d7\u06e1\u06d8";
      CacheEntry entry = null;
      Iterator iterator = null;
      EntryGroup group = null;

      // Continuing loop restarts dispatch with a new state; breaking out of fallback lands on the
      // assignment after that block, while breaking step or the switch lands on the assignment
      // just after the switch.
      loop:
      while( true ) {
         fallback: {
            step:
            switch( string2.hashCode() ^ 0x2d2 ^ 0xcbfa4a23 ) {
               case -1685711379:
                  string2 = "\u06da\u06e5\u06e0\u06e1\u06e6\u06eb\u06d8\u06ec\u06db\u06dc\u06ec\u06dc\u06e0\u06e6\u06e1";
                  continue;
               case -831832050:
                  // Dereferences group, so it must already hold a non-null value by this step or a
                  // NullPointerException is thrown.
                  iterator = group.getEntries().iterator();
                  string2 = "\u06e7\u06ec\u06eb\u06eb\u06e6\u06da\u06df\u06db\u06e4\u06e5\u06e0\u06d6\u06e0\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06d8";
                  continue;
               case -665575680:
                  // Passes the result and the request's startTime to this entry's callback.
                  entry.getCallback().onResult(string, this.startTime);
                  string2 = "\u06e7\u06ec\u06e1\u06df\u06e4\u06e6\u06e0\u06e7\u06dc\u06d8\u06e5\u06eb\u06e2\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9";
                  continue;
               case -533807345:
                  return;
               case -93765548:
                  string2 = "\u06e7\u06df\u06db\u06e1\u06eb\u06d7\u06e0\u06e2\u06db\u06eb\u06e2\u06e5\u06df\u06e0\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06df\u06e8\u06d8";
                  continue;
               case -57334595:
                  // The Iterator is raw, so each element is cast to CacheEntry; an element of any
                  // other type throws ClassCastException here.
                  entry = (CacheEntry) iterator.next();
                  string2 = "\u06dc\u06e7\u06dc\u06e6\u06e7\u06e8\u06d7\u06dc\u06e7\u06e5\u06da\u06e2\u06da\u06db\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06dc\u06e1";
                  continue;
               case 736252093:
                  {
                     // Nested dispatcher for the null check on group: its outcome either sets the
                     // outer state and restarts the outer loop, or breaks out of fallback to take
                     // the state assigned after that block.
                     String string3 = "\u06e5\u06d9\u06d9\u06da\u06e8\u06e0\u06e4\u06dc\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e0\u06e0\u06d9\u06d6\u06d6\u06d7\u06df\u06ec\u06eb\u06df\u06d7\u06df\u06da\u06df";
                     while( true ) {
                        switch( string3.hashCode() ^ 0x1a40e341 ) {
                           case -914166978:
                              string3 = "\u06e6\u06db\u06e5\u06d7\u06eb\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06db\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e8\u06e6";
                              continue;
                           case 60788165:
                              string2 = "\u06d9\u06dc\u06d8\u06e2\u06e8\u06e7\u06d6\u06d6\u06e1\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06e4\u06e0";
                              continue loop;
                           case 677998830:
                              string3 = group != null
                                    ? "\u06e4\u06da\u06d8\u06d8\u06db\u06e5\u06e1\u06db\u06e4\u06db\u06e4\u06eb\u06d8\u06d6\u06d6\u06df"
                                    : "\u06d9\u06e6\u06df\u06db\u06e8\u06e8\u06e0\u06e1\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e8";
                              continue;
                           case 910202961:
                              break fallback;
                           default:
                              continue;
                        }
                     }
                  }
               case 1368923522:
                  break;
               case 1692971563:
                  // Reads the group through EntryGroup.getInstance on every call rather than
                  // keeping it in a field, so each delivery uses whatever that call returns at the
                  // time.
                  group = EntryGroup.getInstance();
                  string2 = "\u06ec\u06ec\u06e8\u06db\u06e7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e2\u06e5\u06db\u06da\u06e0\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06d9";
                  continue;
               case 1819552112:
                  {
                     // Checks whether the iterator has another entry; the answer decides which
                     // state the outer loop takes next, so the walk over entries ends through this
                     // step.
                     String string3 = "\u06d8\u06e7\u06e7\u06e4\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06da\u06e8\u06df\u06e0\u06e1\u06da\u06e4\u06df\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e6\u06df";
                     while( true ) {
                        switch( string3.hashCode() ^ 0xc5b8e46 ) {
                           case -234180426:
                              string2 = "\u06da\u06d8\u06e5\u06dc\u06da\u06df\u06d9\u06ec\u06e5\u06eb\u06df\u06da\u06e1\u06ec\u06df\u06e4\u06e4\u06db\u06db\u06d9\u06df";
                              continue loop;
                           case 34703872:
                              break fallback;
                           case 1166849020:
                              string3 = "\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06e0\u06da\u06da\u06e4\u06e2\u06e7\u06ec\u06e6\u06df\u06e1\u06e8\u06d8\u06ec\u06d8\u06da";
                              continue;
                           case 2090802335:
                              string3 = iterator.hasNext()
                                    ? "\u06d7\u06e7\u06eb\u06d6\u06d7\u06eb\u06da\u06d9\u06da\u06ec\u06e0\u06d8\u06ec\u06d8\u06e5\u06ec\u06e7\u06e1\u06d8\u06d9\u06e5\u06d9"
                                    : "\u06e5\u06dc\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06e1\u06eb\u06db\u06d7\u06d6\u06d8\u06eb\u06eb\u06ec\u06e6\u06e1\u06d8\u06df\u06d9\u06e8\u06eb\u06e5\u06e8";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case 2122227827:
                  {
                     // Tests whether the current entry's id is in the requested targetIds;
                     // depending on the answer the step either restarts the outer loop with a new
                     // state or breaks step to reach the assignment after the switch.
                     String string3 = "\u06d6\u06e4\u06e6\u06d6\u06ec\u06e2\u06d7\u06d6\u06dc\u06da\u06d7\u06d7\u06da\u06da\u06e2\u06e8\u06d6\u06d8";
                     while( true ) {
                        switch( string3.hashCode() ^ 0xce6f03f ) {
                           case -402626482:
                              string2 = "\u06e5\u06e6\u06e4\u06d8\u06e2\u06e1\u06d8\u06e1\u06eb\u06d6\u06dc\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06ec\u06e1\u06e1\u06eb\u06d6\u06e7";
                              continue loop;
                           case -324157330:
                              break step;
                           case 232481816:
                              string3 = "\u06e6\u06e7\u06e8\u06db\u06d9\u06d9\u06e2\u06e5\u06db\u06db\u06eb\u06d6\u06e5\u06dc\u06d6\u06d7\u06e5\u06e5\u06e2\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06db\u06e6\u06eb";
                              continue;
                           case 1529187590:
                              string3 = this.targetIds.contains(entry.getId())
                                    ? "\u06d9\u06d9\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5"
                                    : "\u06d9\u06e5\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06eb\u06e1\u06d9\u06e4\u06e6\u06e7\u06d8\u06e7\u06e5\u06d9";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            // Same state value as the one set right after the iterator is created, so every exit
            // that reaches here rejoins the walk at that point.
            string2 = "\u06e7\u06ec\u06eb\u06eb\u06e6\u06da\u06df\u06db\u06e4\u06e5\u06e0\u06d6\u06e0\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06d8";
            continue;
         }
         // Exits that break out of fallback skip the assignment above and take this state instead.
         string2 = "\u06df\u06e7\u06ec\u06e1\u06d8\u06e8\u06e7\u06e7\u06d9\u06e2\u06e1\u06e7\u06d6\u06dc\u06e0";
      }
   }

   @Override
   public final Object doInBackground( Object... params) {
      // State for the dispatcher; no step here reads params.
      String string = "\u06d9\u06e6\u06e6\u06e4\u06e6\u06e1\u06e2\u06dc\u06e6\u06e6\u06ec\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06db\u06e6\u06da";

      while( true ) {
         switch( string.hashCode() ^ 0x2db ^ 0x4a83fa9f ) {
            case -1518887530:
               string = "\u06eb\u06da\u06e6\u06d7\u06eb\u06db\u06e0\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06ec\u06e5\u06ec\u06e8\u06df\u06d6\u06e1\u06e2\u06e4";
               continue;
            case 172708358:
               // The background result is the payload's JSON text from JSONObject.toString, so the
               // value handed on is always a String.
               return this.payload.toString();
            case 437024634:
               string = "\u06eb\u06e0\u06e8\u06d8\u06df\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8\u06da\u06da\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06df";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final void onPostExecute( Object result) {
      // Holds the cast result across passes of the dispatcher, since casting, delivering and
      // publishing run as separate steps.
      String string2 = null;
      String string = "\u06e5\u06dc\u06e1\u06e8\u06dc\u06e4\u06ec\u06d6\u06da\u06e1\u06e5\u06da\u06e4\u06eb\u06d8";

      while( true ) {
         switch( string.hashCode() ^ 0x1e0 ^ 0x7c3b774d ) {
            case 374765146:
               // A result that is not a String throws ClassCastException here; null passes the
               // cast and is handed on as null.
               string2 = (String) result;
               string = "\u06eb\u06e7\u06e4\u06e8\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e7\u06e2\u06d9\u06e0\u06e8\u06d8\u06d9\u06eb\u06d7\u06e7\u06e7\u06d8\u06e2\u06d8";
               continue;
            case 869940825:
               // Same entry delivery that publishResult performs, fed with the cast result.
               this.processEntries(string2);
               string = "\u06da\u06e8\u06e0\u06d9\u06d9\u06dc\u06e5\u06e2\u06df\u06d6\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06da\u06e6\u06e7\u06da\u06d7";
               continue;
            case 1105475592:
               string = "\u06da\u06eb\u06ec\u06d8\u06d7\u06d8\u06d8\u06dc\u06eb\u06d8\u06eb\u06db\u06dc\u06e1\u06df\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06d6\u06d8";
               continue;
            case 1491875925:
               return;
            case 1725009848:
               // Calls the superclass method directly, bypassing this class's publishResult
               // override, which would otherwise run processEntries a second time for the same
               // result.
               super.publishResult(string2);
               string = "\u06e5\u06da\u06d8\u06db\u06da\u06dc\u06e1\u06e0\u06e5\u06d9\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1";
               continue;
            case 1813754809:
               string = "\u06e6\u06dc\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06e8\u06e6\u06e5\u06dc\u06df\u06e6\u06e1\u06d8\u06dc\u06db\u06e4";
               continue;
            default:
               continue;
         }
      }
   }
}
