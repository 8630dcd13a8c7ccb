package projects.sip.activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.Iterator;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.BillingHelper;
import unnamed.SubscriptionManager;

public class SubscriptionActivity extends BaseActivity {

  public BillingHelper billingHelper2;

  // Reacts to the billing result of a subscription purchase.
  private void handleBillingResult(BillingResult billingResult) {
    String str = "\u06e5\u06d7\u06e0\u06e6\u06eb\u06da\u06e4\u06d8\u06e7\u06e7\u06eb\u06d8\u06d8\u06e7\u06db\u06d8";
    loop:
    while (true) {
      switch (str.hashCode() ^ 0x315 ^ 0x3ed104ef) {
        case -2033350466:
          setResult(-1);
          str = "\u06e7\u06db\u06dc\u06db\u06ec\u06e8\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06e2\u06ec\u06d7\u06dc\u06e1\u06e1\u06d8\u06df\u06db\u06e6";
          continue;
        case -1974092146:
          str = "\u06d9\u06ec\u06d6\u06d9\u06e4\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06e8\u06d6\u06db\u06e5\u06e6\u06e5\u06e1\u06df\u06d8\u06d8";
          continue;
        case -1851995720:
          return;
        case -784309775:
          SubscriptionManager.getInstance().setSubscribed(true);
          str = "\u06d6\u06dc\u06d7\u06d7\u06d9\u06e4\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06da\u06d9\u06e8\u06d6\u06e4";
          continue;
        case -679882126:
          str = "\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06d8\u06d8";
          continue;
        case 10086782:
          Toast.makeText(this, "Subscribe successfully", 0).show();
          str = "\u06e4\u06ec\u06dc\u06dc\u06d6\u06df\u06e6\u06ec\u06e5\u06d8\u06eb\u06d9\u06ec\u06e2\u06d8\u06db\u06db\u06d8\u06d6";
          continue;
        case 209904821:
          Toast.makeText(this, "Subscribe failed", 0).show();
          str = "\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06d8\u06d8";
          continue;
        case 578005049: {
          String str2 = "\u06e1\u06e6\u06e5\u06e1\u06d6\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06ec\u06e4\u06d9";
          while (true) {
            switch (str2.hashCode() ^ 0x2e00ffb3) {
              case -2103675814:
                str2 = billingResult.getResponseCode() == 0 ? "\u06e0\u06e0\u06d9\u06e1\u06d9\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06d6\u06e8\u06dc\u06e4\u06e5\u06e0\u06e0\u06d9\u06d6\u06d7" : "\u06e6\u06d9\u06d7\u06df\u06dc\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06df\u06da";
                continue;
              case -624379498:
                str2 = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06db\u06d8\u06df\u06e5\u06eb\u06e0\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06d6\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e5\u06eb";
                continue;
              case 108450029:
                str = "\u06df\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06d6\u06e8\u06da\u06e7\u06d6\u06d7\u06df\u06e0\u06e1\u06da\u06e7";
                continue loop;
              case 1182756257:
                str = "\u06d6\u06e6\u06e0\u06d9\u06e1\u06d9\u06ec\u06d8\u06e6\u06e7\u06d7\u06da\u06e2\u06da\u06ec\u06e5\u06dc\u06e8\u06d7\u06d7\u06e1\u06d9\u06e4\u06e7\u06dc\u06eb\u06e1\u06d8";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 1569683967:
          str = "\u06db\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06da\u06e4\u06d6\u06d9\u06e7\u06db\u06df";
          continue;
        case 1680271763:
          this.billingHelper2.setPurchased(true);
          str = "\u06d6\u06e8\u06e5\u06d8\u06e7\u06d9\u06df\u06d6\u06db\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06da\u06e7\u06e6\u06d7\u06d6\u06dc\u06e7\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  // Walks the purchases delivered with the billing result.
  private void processPurchases2(BillingResult billingResult, List list) {
    String str = "\u06df\u06dc\u06e2\u06ec\u06e5\u06e1\u06d8\u06e0\u06db\u06e4\u06eb\u06e2\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06da\u06d8";
    Purchase purchase = null;
    Iterator iterator = null;
    loop:
    while (true) {
      block:
      {
        dispatch:
        switch (str.hashCode() ^ 0x2b ^ 0xdea37c89) {
          case -1649928817:
            processPurchase(purchase);
            str = "\u06e0\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06df\u06d9\u06e4\u06d6\u06e7\u06dc\u06e2\u06d8\u06dc\u06d8";
            continue;
          case -1516375460:
            str = "\u06eb\u06df\u06d6\u06d9\u06eb\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06e6\u06eb\u06dc\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06e6\u06dc\u06e4\u06d7\u06eb\u06da\u06e1\u06e8\u06d8";
            continue;
          case -1291106307: {
            String str2 = "\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06da\u06d8\u06d6\u06e6\u06e0\u06df\u06d8\u06d8\u06e4\u06db\u06ec";
            while (true) {
              switch (str2.hashCode() ^ 0xdcc2c2f5) {
                case -1742281917:
                  str2 = purchase.getPurchaseState() == 1 ? "\u06e5\u06e7\u06e5\u06e6\u06da\u06df\u06d7\u06eb\u06d7\u06e4\u06e4\u06e0\u06e1\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06e8\u06e5\u06d8" : "\u06ec\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06ec\u06dc\u06eb\u06e6\u06e4\u06e7\u06d8\u06dc\u06e6\u06d8";
                  continue;
                case -1642201924:
                  str2 = "\u06e1\u06d6\u06e8\u06d8\u06da\u06db\u06d8\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06eb\u06d6\u06da\u06e2\u06d7\u06e8\u06db\u06e7\u06e6";
                  continue;
                case -458973802:
                  break block;
                case 1451892779:
                  str = "\u06dc\u06db\u06e4\u06d6\u06ec\u06e2\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06d7\u06e7\u06e1\u06df\u06d8\u06d8";
                  continue loop;
                default:
                  continue;
              }
            }
          }
          case -1190207219:
            return;
          case -991100912:
            str = "\u06d9\u06e7\u06e0\u06eb\u06e5\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d6\u06e7\u06df\u06e5\u06db\u06e4\u06d9\u06d8\u06d8";
            continue;
          case -984234263:
            break block;
          case -367157820: {
            String str2 = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e0\u06ec\u06e7\u06eb\u06e7\u06e5\u06e4\u06ec\u06d6\u06d7\u06e2\u06e8\u06e5\u06e7\u06e6\u06e7\u06d8";
            while (true) {
              switch (str2.hashCode() ^ 0x4b390b47) {
                case -946770310:
                  str2 = billingResult.getResponseCode() == 0 ? "\u06d7\u06e2\u06d6\u06e2\u06eb\u06df\u06d7\u06d7\u06e0\u06e0\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e7\u06e0\u06da\u06d8\u06db\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc" : "\u06e1\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06d9\u06d8\u06d8";
                  continue;
                case -642551061:
                  str = "\u06d8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06dc\u06e7\u06ec\u06db\u06d8\u06dc\u06e2\u06dc\u06e8\u06db\u06da\u06d6\u06db\u06e4\u06da\u06df";
                  continue loop;
                case 682159320:
                  str2 = "\u06da\u06df\u06df\u06df\u06df\u06eb\u06e7\u06d9\u06eb\u06e1\u06ec\u06df\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06ec\u06d8\u06dc\u06ec";
                  continue;
                case 1277691339:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
          case -26790685:
            purchase = (Purchase) iterator.next();
            str = "\u06db\u06e1\u06d7\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06e4\u06e6\u06db\u06e5\u06e7\u06e2\u06dc\u06df\u06e1\u06e6\u06ec\u06e8\u06e6";
            continue;
          case -12212446: {
            String str2 = "\u06df\u06e4\u06e2\u06d7\u06df\u06e2\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06e6\u06d7\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06da\u06e1\u06d8";
            while (true) {
              switch (str2.hashCode() ^ 0x6388a9cf) {
                case -756193161:
                  str = "\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06ec\u06db\u06e6\u06d7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8";
                  continue loop;
                case -670669986:
                  str2 = iterator.hasNext() ? "\u06e8\u06d8\u06dc\u06d8\u06da\u06eb\u06e8\u06ec\u06d7\u06d7\u06ec\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8" : "\u06dc\u06dc\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06e2\u06e7\u06e8\u06d6\u06eb\u06dc\u06e5\u06e6\u06d8\u06dc\u06e7\u06e4";
                  continue;
                case 469735997:
                  break dispatch;
                case 517729162:
                  str2 = "\u06ec\u06dc\u06e2\u06d8\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06e7\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e0\u06e4\u06d9\u06e8\u06da\u06eb\u06e1\u06d8\u06dc\u06e8\u06e7";
                  continue;
                default:
                  continue;
              }
            }
          }
          case 1029120132:
            iterator = list.iterator();
            str = "\u06e2\u06eb\u06e2\u06e7\u06e2\u06d7\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06d8\u06d8";
            continue;
          case 1265774811:
            str = "\u06df\u06e7\u06d9\u06da\u06ec\u06eb\u06d9\u06db\u06d6\u06eb\u06ec\u06e6\u06e8\u06e5\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06dc\u06df";
            continue;
          case 1968870325: {
            String str2 = "\u06e1\u06e7\u06da\u06d8\u06eb\u06d8\u06da\u06dc\u06e0\u06d9\u06eb\u06e7\u06e8\u06e4\u06e1\u06e4\u06df\u06e1";
            while (true) {
              switch (str2.hashCode() ^ 0xbcc20434) {
                case -84606013:
                  break block;
                case 1131027261:
                  str2 = !purchase.isAcknowledged() ? "\u06dc\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06e1\u06dc\u06e6\u06d7\u06d9\u06e0\u06e8\u06ec\u06da\u06ec\u06ec\u06e7\u06eb" : "\u06d6\u06e4\u06db\u06e2\u06eb\u06e4\u06dc\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06eb";
                  continue;
                case 1486795559:
                  str = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e6\u06e2\u06ec\u06ec\u06dc\u06da";
                  continue loop;
                case 1651752779:
                  str2 = "\u06ec\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06d6\u06d8\u06e7\u06df\u06e0\u06e4\u06e5\u06d9\u06df";
                  continue;
                default:
                  continue;
              }
            }
          }
          default:
            continue;
        }
        str = "\u06dc\u06d6\u06ec\u06e2\u06d8\u06db\u06e6\u06da\u06e7\u06dc\u06e0\u06dc\u06d9\u06e0\u06ec\u06d8\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06db";
        continue;
      }
      str = "\u06e2\u06eb\u06e2\u06e7\u06e2\u06d7\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06d8\u06d8";
    }
  }
}
