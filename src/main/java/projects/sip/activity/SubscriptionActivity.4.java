package projects.sip.activity;

import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.Iterator;
import java.util.List;
import unnamed.BaseActivity;

public class SubscriptionActivity extends BaseActivity
{

  // Flow is driven by a string-keyed state machine: each state's hash code selects the next step.
  public static void closeBilling(BillingResult billingResult, String debugMessage)
  {
    String closeBillingState = "\u06e6\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06e8\u06e8\u06e2\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06da\u06d9\u06df\u06d8";
    while (true)
    {
      // String.hashCode is fixed by the Java language, so each state string always selects the
      // same case. The two XOR constants fold into one mask. A string that hits no case takes the
      // default branch and re-enters the loop with the same state, so every assigned state must
      // map to a case label.
      switch (closeBillingState.hashCode() ^ 0x28 ^ 0x6e0ecb7b)
      {
        case -1566732093:
          closeBillingState = "\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06db\u06e7\u06d8\u06d6\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06d7\u06df\u06ec\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8";
          break;
        case -413602367:
          return;
        case -235819691:
          closeBillingState = "\u06da\u06da\u06d7\u06d9\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06dc\u06e8\u06db\u06db\u06dc\u06df\u06e6\u06e6\u06d7\u06e1\u06d8";
          break;
        case -227422599:
          billingResult.getResponseCode();
          closeBillingState = "\u06d8\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06da\u06e1\u06dc\u06eb\u06eb\u06e6\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * The int argument is used only as a bit flag for choosing the next state.
   */
  private void refreshSubscriptions(int debugMessage)
  {
    String refreshSubscriptionsState = "\u06e1\u06dc\u06e1\u06d6\u06eb\u06d6\u06df\u06d8\u06d6\u06e1\u06e4\u06da\u06e4\u06da\u06e6\u06e4\u06e4\u06dc\u06d8";
    label: while (true)
    {
      // The same dispatch scheme applies here with a different mask, so case labels cannot be
      // copied between methods.
      switch (refreshSubscriptionsState.hashCode() ^ 0x16 ^ 0xd6b7abce)
      {
        case -2048431377:
          refreshSubscriptionsState = "\u06d7\u06e4\u06e0\u06d8\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e4\u06d6\u06e0\u06d8\u06d8\u06d6\u06d7\u06db";
          break;
        case -1730438180:
          return;
        case -1421265871:
          setImmersiveMode();
          refreshSubscriptionsState = "\u06d8\u06e0\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e5\u06eb\u06e4\u06e6\u06d9\u06da\u06e8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8";
          break;
        case -1213106646:
          // Checks bit 4 of the flags to pick the next state
          String internalHandleState = "\u06eb\u06dc\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06d8\u06ec\u06d8\u06da\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8";
          // This inner loop exits only through "continue label", which hands the new state to the
          // outer loop. Because of that, control never falls through into the next outer case.
          while (true)
          {
            switch (internalHandleState.hashCode() ^ 0x74b1d9fc)
            {
              case 136171738:
                refreshSubscriptionsState = "\u06e0\u06d7\u06e2\u06eb\u06e6\u06d7\u06e0\u06db\u06e2\u06e4\u06d8\u06d6\u06da\u06d7";
                continue label;
              case 451485156:
                // The mask 4 tests the bit worth 4, that is, the third-lowest bit of debugMessage.
                // Any other bits in the argument have no effect on the branch.
                internalHandleState = (debugMessage & 4) != 0 ? "\u06df\u06eb\u06e1\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06df\u06dc\u06e4" : "O\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06d9\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06df";
                break;
              case 811746612:
                refreshSubscriptionsState = "\u06d8\u06e0\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e5\u06eb\u06e4\u06e6\u06d9\u06da\u06e8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8";
                continue label;
              case 1732786573:
                internalHandleState = "\u06e0\u06eb\u06d8\u06eb\u06dc\u06d9\u06db\u06da\u06d9\u06df\u06e7\u06d9\u06e5\u06d9\u06ec";
                break;
              default:
                break;
            }
          }
        case 2128471593:
          refreshSubscriptionsState = "\u06ec\u06e0\u06e5\u06e2\u06ec\u06dc\u06d9\u06e1\u06e8\u06da\u06d9\u06eb\u06e7\u06ec";
          break;
        default:
          break;
      }
    }
  }

  // Reacts to a purchases update: notifies when the item is already owned and forwards purchases one by one.
  private void processPurchases(BillingResult billingResult, List purchases)
  {
    // This is null until the branch that calls purchases.iterator() runs, and every later use of
    // it depends on that branch having run first.
    Iterator purchaseIterator = null;
    String processPurchasesState = "\u06d9\u06d7\u06e8\u06e6\u06eb\u06e7\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06df";
    label:
    while (true)
    {
      stateBlock:
      {
        // Exits from the inner loops work like this. "break swState" reaches the assignment after
        // the switch. "break stateBlock" skips it and reaches the assignment after the block.
        // "continue label" restarts dispatch directly.
        swState:
        switch (processPurchasesState.hashCode() ^ 0x1e0 ^ 0xb23b2a5f)
        {
          case -1439005017:
            processPurchasesState = "\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06e4\u06d6\u06df\u06e8\u06db\u06da\u06d6\u06e4\u06e2\u06d6\u06e2\u06df\u06d9\u06e5\u06db";
            // This plain continue restarts the outer while, so neither trailing assignment below
            // runs for this case.
            continue;
          case -1315766359:
            purchaseIterator = purchases.iterator();
            processPurchasesState = "\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06e4\u06d6\u06df\u06e8\u06db\u06da\u06d6\u06e4\u06e2\u06d6\u06e2\u06df\u06d9\u06e5\u06db";
            continue;
          case -903744013:
            return;
          case -768509819:
            String generalHandleState = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06ec\u06e8\u06d9\u06e1\u06dc\u06e5\u06eb\u06ec\u06d6\u06eb\u06da";
            while (true)
            {
              switch (generalHandleState.hashCode() ^ 0x9b630450)
              {
                case -1275368221:
                  generalHandleState = "\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06e0\u06e6\u06e8\u06e4\u06e2\u06e1\u06d8\u06e2\u06df\u06df\u06da\u06e8\u06d8\u06e7\u06e1\u06d8";
                  break;
                case -1228029227:
                  processPurchasesState = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06eb\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06df\u06e6";
                  continue label;
                case -254083640:
                  break stateBlock;
                case 299184186:
                  // Play Billing response code 7 means ITEM_ALREADY_OWNED, which is the case that
                  // leads to the toast.
                  generalHandleState = billingResult.getResponseCode() == 7 ? "\u06e8\u06e7\u06e0\u06dc\u06e7\u06dc\u06d9\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06ec\u06da\u06e1\u06d8\u06d8" : "\u06d6\u06e0\u06ec\u06da\u06e5\u06dc\u06df\u06e8\u06eb\u06d9\u06d7\u06e7\u06e6\u06d6\u06e6\u06e1\u06e0\u06da\u06eb\u06e7\u06dc\u06d9\u06ec\u06e2\u06e0\u06d9\u06db";
                  break;
                default:
                  break;
              }
            }
          case -421927325:
            // The purchase must follow the iterator assignment and a true hasNext; otherwise
            // next() fails with a null iterator or an exhausted list. Each element is cast to
            // Purchase, so a list holding any other type throws ClassCastException here.
            processPurchase((Purchase) purchaseIterator.next());
            processPurchasesState = "\u06e8\u06e5\u06eb\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e7\u06db\u06db\u06e1\u06e2\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06e8\u06da";
            continue;
          case 33005387:
            String generalHandleState1 = "\u06d7\u06e1\u06ec\u06da\u06d7\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06e6\u06d9\u06dc\u06eb\u06d9\u06d8\u06e1\u06e7\u06d9\u06e1\u06d8";
            while (true)
            {
              switch (generalHandleState1.hashCode() ^ 0x6f649144)
              {
                case -1987992971:
                  // This null check has to come before the iterator is taken, because
                  // purchases.iterator() on a null list throws NullPointerException.
                  generalHandleState1 = purchases != null ? "\u06ec\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06dc\u06e6\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06d9\u06d8\u06d8" : "\u06d8\u06d9\u06e8\u06ec\u06e7\u06d9\u06d6\u06df\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8";
                  break;
                case -1473199729:
                  processPurchasesState = "\u06d9\u06e5\u06e4\u06e7\u06d7\u06da\u06e1\u06e1\u06da\u06d8\u06d9\u06e7\u06eb\u06d7\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e2\u06e0";
                  continue label;
                case -47824777:
                  break swState;
                case 2060429610:
                  generalHandleState1 = "\u06e2\u06e1\u06dc\u06da\u06da\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06eb\u06e5\u06e8\u06e0\u06e8\u06d7\u06dc\u06d8";
                  break;
                default:
                  break;
              }
            }
          case 321332856:
            processPurchasesState = "\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06e4\u06e4\u06e4\u06e2\u06eb\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06d7\u06dc\u06da\u06d9";
            continue;
          case 1008873856:
            String internalHandler3State = "\u06d9\u06ec\u06dc\u06db\u06dc\u06e0\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e1\u06eb\u06e2\u06da\u06e6\u06d8\u06e0\u06da\u06e7\u06e2\u06d9\u06d6";
            while (true)
            {
              switch (internalHandler3State.hashCode() ^ 0x31b98e7c)
              {
                case -732541253:
                  break stateBlock;
                case -693306785:
                  // The walk ends when hasNext is false. An empty list therefore forwards nothing.
                  internalHandler3State = purchaseIterator.hasNext() ? "\u06db\u06e1\u06e1\u06e7\u06d7\u06e0\u06eb\u06da\u06e8\u06ec\u06d7\u06e6\u06e1\u06e1\u06d9\u06dc\u06e2\u06e1\u06db\u06dc\u06e6\u06d8" : "\u06e8\u06eb\u06d6\u06e2\u06d7\u06db\u06df\u06db\u06ec\u06db\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06e2\u06df\u06d7\u06d9\u06e0\u06d8\u06eb\u06d8\u06e2\u06d8\u06d8";
                  break;
                case 243459571:
                  processPurchasesState = "\u06db\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06df\u06e8\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06e8\u06dc\u06d8";
                  continue label;
                case 2105084336:
                  internalHandler3State = "\u06e7\u06e7\u06db\u06e2\u06db\u06d7\u06ec\u06d7\u06e5\u06e5\u06df\u06e0\u06ec\u06d6\u06da\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6";
                  break;
                default:
                  break;
              }
            }
          case 1127201106:
            // The activity itself is passed as the Context, so the toast is shown on behalf of
            // this screen.
            Toast.makeText(this, "this item is already purchase", Toast.LENGTH_SHORT).show();
            processPurchasesState = "\u06d7\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
            continue;
          case 1444222735:
            processPurchasesState = "\u06e5\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06eb\u06e6\u06d8\u06dc\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06dc\u06d9";
            continue;
          case 1481888177:
            processPurchasesState = "\u06eb\u06eb\u06da\u06e7\u06db\u06e4\u06df\u06d7\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06e0";
            continue;
          case 2048853417:
            String purchaseProcessState = "\u06e6\u06ec\u06ec\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06e1\u06e1\u06d7\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06ec\u06e7\u06dc\u06d9\u06d8\u06e7";
            while (true)
            {
              switch (purchaseProcessState.hashCode() ^ 0xfb15fff4)
              {
                case -1902709420:
                  break swState;
                case -1704370337:
                  processPurchasesState = "\u06ec\u06e5\u06e6\u06d8\u06d6\u06d9\u06df\u06e2\u06d8\u06dc\u06e8\u06ec\u06db\u06e7\u06d7\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06e2\u06e1\u06d9\u06db";
                  continue label;
                case -428685433:
                  purchaseProcessState =
                      billingResult.getResponseCode() == 0 ? "\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06d7\u06d9\u06e5\u06d8\u06df\u06e2\u06dc\u06d8" : "\u06e2\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e6\u06e2\u06dc\u06d8\u06e5\u06e6\u06d7\u06e0\u06db\u06e8";
                  break;
                case -14848030:
                  purchaseProcessState = "\u06e4\u06e1\u06e5\u06d8\u06e2\u06d9\u06e7\u06d9\u06d7\u06d6\u06da\u06da\u06e4\u06e8\u06eb\u06dc\u06d8";
                  break;
                default:
                  break;
              }
            }
          default:
            continue;
        }
        // This runs only after "break swState"; the continue that follows keeps the assignment
        // after the block from overwriting it.
        processPurchasesState = "\u06d6\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06d6\u06e2\u06e0\u06da\u06df\u06db\u06eb\u06e5\u06eb\u06d7\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06da\u06e7\u06e2\u06e5\u06d8";
        continue;
      }
      // This runs only after "break stateBlock".
      processPurchasesState = "\u06d7\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
    }
  }
}
