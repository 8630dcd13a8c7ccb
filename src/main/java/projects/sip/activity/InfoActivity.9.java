package projects.sip.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.CancelClickListener3;
import unnamed.OkClickListener;
import unnamed.SettingsResultListener;
import unnamed.SubscriptionResultListener;

public class InfoActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

  /**
   * This is created once per activity instance during field initialisation, and it receives the
   * activity itself.
   */
  public final ActivityHelper presenter = ActivityHelper.create(this);

  /**
   * This is an inner class and not a static one, so it can reach the activity's presenter through
   * InfoActivity.this.
   */
  public class InfoAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public String[] items;

    /**
     * This is an inner class of the adapter, so the result callbacks can call
     * InfoAdapter.this.o().
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

      // Opens the screen or dialog that belongs to the tapped settings row.
      @Override
      public void onClick(View v) {
        // Each of these starts null or zero and is assigned in its own state. A state that reads
        // one of them before its assigning state has run passes null or dereferences it.
        Intent languageIntent = null;
        Intent numberFormatIntent = null;
        Intent themeIntent = null;
        // This stays 0 until the state that calls u() runs. A position test that runs before that
        // sees 0.
        int position = 0;
        AlertDialog.Builder builder = null;
        Intent subscriptionIntent = null;

        // This is the entry state. Each case does one step and then sets the string for the next
        // step, so the order of the steps lives in these strings and not in the case order.
        String stateName = "\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e0\u06e5\u06da\u06e4\u06db";

        // The label lets the nested position loops leave with "continue stateLoop" after they set
        // stateName. A plain continue would only repeat the inner loop.
        stateLoop:
        while (true) {
          // The next step is chosen by the hash of stateName mixed with two fixed constants. A
          // string whose mixed value matches no case falls to default and loops again without
          // progress, so a new state string must hash to one of these case labels.
          switch (stateName.hashCode() ^ 0x3c6 ^ 0x8fb959de) {
            case -2005486914:
              // subscriptionIntent is only assigned in the SubscriptionActivity state. The result
              // listener is a fresh instance on every tap.
              InfoActivity.this.presenter.startForResult(subscriptionIntent, new SubscriptionResultListener());
              stateName = "\u06d8\u06d6\u06eb\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06db\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06ec\u06dc\u06e7\u06d8\u06d9\u06e6\u06db\u06d6\u06df\u06d9";
              continue;
            case -1845507966:
            case -1482162618:
            case -530875912:
            case 628182089:
            case 987632636:
              // These five labels share one successor, the same string that the language branch
              // uses after it launches its screen.
              stateName = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06e2";
              continue;
            case -1842620899: {
              // This inner loop has its own state variable. It leaves only through "continue
              // stateLoop", after it has written the outer stateName.
              String stateName0 = "\u06d9\u06d8\u06dc\u06d9\u06eb\u06dc\u06d8\u06d7\u06e5\u06db\u06e1\u06dc\u06e6\u06d7\u06d7\u06e0";

              while (true) {
                switch (stateName0.hashCode() ^ 0x6c0b9344) {
                  case -1685781209:
                    stateName0 = "\u06d8\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06d8\u06db\u06dc\u06d6\u06d6\u06e4\u06e8\u06d7\u06e0\u06d8";
                    continue;
                  case -487433396:
                    stateName = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06e7\u06e0\u06e0\u06dc\u06d8\u06da\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06e2\u06ec\u06dc\u06e5\u06d6\u06d8";
                    continue stateLoop;
                  case -233553485:
                    // Equality with 2 chooses one of two inner paths. The blocks for 0, 1, 3 and 4
                    // repeat the same pattern with their own position value.
                    stateName0 = position != 2
                        ? "\u06e5\u06e7\u06e1\u06dc\u06e6\u06e0\u06e7\u06e7\u06e1\u06d7\u06e2\u06e2\u06d8\u06e7\u06df"
                        : "\u06e4\u06e1\u06e1\u06d6\u06e5\u06e6\u06d6\u06d6\u06e4\u06e8\u06d9\u06e5\u06e7\u06e8\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e2\u06e5\u06db\u06e6";
                    continue;
                  case 431928682:
                    stateName = "\u06da\u06e7\u06e5\u06d8\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06e5\u06e1\u06df\u06da\u06d9\u06e6\u06d6\u06e4\u06dc\u06e4\u06ec\u06db\u06e8\u06d8";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case -1518600647: {
              // The theme screen's result comes back through this anonymous callback. It keeps
              // hold of the adapter through InfoAdapter.this.
              InfoActivity.this.presenter.startForResult(themeIntent, new ActivityHelper.OnResult() {
                @Override
                public void onResult(Object result) {
                  String stateName = "\u06db\u06e5\u06da\u06dc\u06da\u06e5\u06d8\u06db\u06df\u06ec\u06ec\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8";
                  while (true) {
                    switch (stateName.hashCode() ^ 0x29d ^ 0x44469961) {
                      case -1861698071:
                        stateName = "\u06d8\u06d9\u06eb\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06da\u06da\u06eb\u06db\u06e4\u06e1\u06db\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06e7\u06eb\u06da\u06e2\u06dc\u06dc";
                        continue;
                      case -1578961968:
                        // The cast assumes the helper always delivers an ActivityResult. Any other
                        // type throws ClassCastException here.
                        handleResult((ActivityResult) result);
                        stateName = "\u06e7\u06e6\u06d7\u06d8\u06e8\u06d6\u06e8\u06df\u06ec\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e6\u06e1\u06e0\u06e2\u06e4\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06df\u06e5\u06e5";
                        continue;
                      case 1261274190:
                        return;
                      case 2098434048:
                        stateName = "\u06d6\u06db\u06eb\u06db\u06df\u06e5\u06e7\u06ec\u06e0\u06e5\u06d9\u06d6\u06d8\u06e4\u06df\u06eb\u06da\u06e1\u06e8\u06e2\u06ec\u06da\u06d9\u06eb\u06e2\u06d9\u06e7";
                        continue;
                      default:
                        continue;
                    }
                  }
                }

                // The result argument is never read. Any result, including a cancel, leads to the
                // same InfoAdapter call.
                public void handleResult(ActivityResult result) {
                  String stateName0 = "\u06e8\u06e7\u06df\u06db\u06ec\u06e5\u06df\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06e6\u06e6";
                  while (true) {
                    switch (stateName0.hashCode() ^ 0x372 ^ 0x866cff03) {
                      case -1830831350:
                        stateName0 = "\u06e0\u06eb\u06e2\u06e4\u06d9\u06e1\u06e5\u06e0\u06d8\u06d8\u06e6\u06e4\u06e7\u06db\u06eb\u06e5\u06d8\u06e7\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06e0\u06e6\u06e1";
                        continue;
                      case -1243060287:
                        return;
                      case -699493738:
                        stateName0 = "\u06e1\u06d6\u06e4\u06df\u06e7\u06dc\u06e4\u06e0\u06d9\u06e6\u06d9\u06dc\u06db\u06d7\u06e8";
                        continue;
                      case 1900645787:
                        InfoAdapter.this.o();
                        stateName0 = "\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06e1\u06e1\u06e4\u06dc\u06d8\u06db\u06e1\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
              });
              stateName = "\u06eb\u06e2\u06dc\u06d8\u06d7\u06e8\u06e1\u06d7\u06e5\u06e5\u06d8\u06df\u06da\u06e0\u06d7\u06ec\u06d9\u06dc\u06eb\u06e5\u06eb\u06e0\u06e2\u06e4\u06e5\u06dc\u06d8";
              continue;
            }
            case -1031720008:
              // The builder is null until its construction state has run. Reaching this state
              // first throws NullPointerException.
              builder.n(InfoActivity.this.getResources().getString(R.string.title));
              stateName = "\u06e0\u06da\u06e5\u06e6\u06e0\u06d8\u06d8\u06ec\u06e1\u06e2\u06dc\u06ec\u06df\u06e7\u06e7\u06df\u06d7\u06e1\u06e2\u06e8\u06dc\u06dc\u06d8";
              continue;
            case -1002301608: {
              // The language screen uses the same callback shape as the theme screen. Both end in
              // a call to o() on the adapter.
              InfoActivity.this.presenter.startForResult(languageIntent, new ActivityHelper.OnResult() {
                @Override
                public void onResult(Object result) {
                  String stateName = "\u06ec\u06da\u06e4\u06ec\u06df\u06e1\u06e6\u06da\u06e5\u06d9\u06e0\u06e2\u06e7\u06d6\u06eb\u06d6\u06e7\u06e5\u06d9\u06eb\u06df";
                  while (true) {
                    switch (stateName.hashCode() ^ 0x3d9 ^ 0x2753725) {
                      case -1911057135:
                        return;
                      case -1143996524:
                        // Like the theme callback, this cast throws if the result is not an
                        // ActivityResult.
                        handleResult((ActivityResult) result);
                        stateName = "\u06e0\u06d9\u06e6\u06e7\u06db\u06e5\u06ec\u06e0\u06d7\u06e2\u06e1\u06e7\u06e6\u06df\u06e4\u06e6\u06e5\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06df\u06dc";
                        continue;
                      case 126308271:
                        stateName = "\u06d7\u06db\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06d7\u06e7\u06e8\u06e2\u06df\u06e7\u06eb\u06e5\u06e5\u06e8\u06e0\u06dc\u06d8";
                        continue;
                      case 650211158:
                        stateName = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06db\u06dc";
                        continue;
                      default:
                        continue;
                    }
                  }
                }

                public void handleResult(ActivityResult result) {
                  String stateName0 = "\u06e8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e4\u06e2\u06e0\u06da\u06dc\u06ec\u06e6\u06e2\u06d6\u06d8";
                  while (true) {
                    switch (stateName0.hashCode() ^ 0x2d5 ^ 0x4ad83a15) {
                      case -1674133806:
                        InfoAdapter.this.o();
                        stateName0 = "\u06dc\u06d7\u06d8\u06da\u06dc\u06e7\u06db\u06db\u06e4\u06e7\u06dc\u06ec\u06e2\u06e5\u06d6\u06df\u06e5\u06d8\u06d9\u06d7\u06e5";
                        continue;
                      case -674243251:
                        stateName0 = "\u06e0\u06da\u06d7\u06e4\u06e6\u06e6\u06d6\u06e1\u06e2\u06dc\u06e8\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06ec\u06e4\u06e8\u06e8\u06dc";
                        continue;
                      case 810312125:
                        stateName0 = "\u06e5\u06d7\u06e7\u06d8\u06e5\u06dc\u06d8\u06d9\u06e2\u06df\u06d8\u06e8\u06d6\u06e7\u06e4\u06e4\u06d8\u06e4\u06e4\u06e7\u06da\u06d8\u06db\u06e7";
                        continue;
                      case 1125548077:
                        return;
                      default:
                        continue;
                    }
                  }
                }
              });
              stateName = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e7\u06d9\u06d9\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06e2";
              continue;
            }
            case -650973818:
              // A new cancel listener is created each time the dialog is built.
              builder.i(InfoActivity.this.getResources().getString(R.string.cancel), new CancelClickListener3());
              stateName = "\u06ec\u06e4\u06df\u06eb\u06e8\u06e0\u06e2\u06ec\u06d8\u06e0\u06d9\u06e8\u06d6\u06dc\u06db\u06da\u06e4\u06da\u06d7\u06df\u06d8";
              continue;
            case -505470012:
              stateName = "\u06df\u06db\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06db\u06e7\u06d9\u06e2\u06e1\u06d8\u06d8\u06e5\u06db";
              continue;
            case -407971846: {
              String stateName0 = "\u06eb\u06e7\u06e6\u06d8\u06db\u06e7\u06da\u06e2\u06ec\u06eb\u06df\u06e8\u06dc\u06d8\u06e1\u06dc\u06e0\u06d9\u06db";

              while (true) {
                switch (stateName0.hashCode() ^ 0x4f22beca) {
                  case -1503944043:
                    stateName0 = "\u06d8\u06dc\u06d7\u06e6\u06da\u06e7\u06ec\u06e2\u06d8\u06d6\u06d9\u06df\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc\u06db\u06db\u06e8";
                    continue;
                  case -795643733:
                    // Equality with 0 chooses between the two outer successors set in the cases
                    // below.
                    stateName0 = position != 0
                        ? "\u06e5\u06e6\u06db\u06e6\u06dc\u06e8\u06e7\u06d7\u06dc\u06e8\u06e8\u06ec\u06dc\u06df\u06dc\u06e6\u06e2\u06db\u06e7\u06d9\u06eb\u06d8\u06eb\u06d8\u06e2\u06d7"
                        : "\u06ec\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06da\u06db\u06db\u06e2\u06e1";
                    continue;
                  case 1046816087:
                    stateName = "\u06e1\u06df\u06ec\u06ec\u06e2\u06d7\u06e7\u06e2\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06e6";
                    continue stateLoop;
                  case 1231829039:
                    stateName = "\u06d8\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06dc\u06e0\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06e2\u06da\u06e0\u06e8\u06d6\u06e6\u06e6\u06d8\u06e6\u06ec\u06df";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case -236777656:
              builder.h(InfoActivity.this.getResources().getString(R.string.msg));
              stateName = "\u06e6\u06e2\u06df\u06df\u06e1\u06e7\u06da\u06e5\u06db\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e5\u06d8";
              continue;
            case -72958590:
              // The dialog is built with the activity as context, because AlertDialog needs an
              // Activity's theme and window. The builder calls that follow dereference builder, so
              // this state must run before any of them.
              builder = new AlertDialog.Builder(InfoActivity.this);
              stateName = "\u06df\u06e2\u06dc\u06db\u06d7\u06e5\u06d8\u06ec\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06eb\u06e1";
              continue;
            case 184850813:
              builder.d(true);
              stateName = "\u06d6\u06dc\u06da\u06e2\u06e5\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06db\u06db\u06db\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06e7\u06d8";
              continue;
            case 490354515:
              subscriptionIntent = new Intent(InfoActivity.this, SubscriptionActivity.class);
              stateName = "\u06e1\u06e1\u06d6\u06e1\u06e6\u06df\u06d9\u06e8\u06e8\u06db\u06d8\u06ec\u06e2\u06df\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06e5\u06db\u06e2\u06dc\u06d9\u06da\u06d8\u06e8\u06d8";
              continue;
            case 824255020: {
              String stateName0 = "\u06d9\u06df\u06d6\u06d8\u06ec\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06d6\u06d9\u06da";

              while (true) {
                switch (stateName0.hashCode() ^ 0x77dda5ce) {
                  case 365491889:
                    // Equality with 1 chooses between the two outer successors set in the cases
                    // below.
                    stateName0 = position != 1
                        ? "\u06e7\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06ec\u06da\u06d7\u06ec\u06e7\u06e5\u06e8\u06d8"
                        : "\u06e8\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06e8\u06d6\u06d7\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                  case 562265205:
                    stateName = "\u06e6\u06e2\u06d7\u06eb\u06d8\u06df\u06e6\u06dc\u06da\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06d6\u06e5\u06e5\u06d6\u06eb\u06e1\u06d8";
                    continue stateLoop;
                  case 1099334731:
                    stateName0 = "\u06d8\u06d7\u06e2\u06d6\u06e5\u06eb\u06e7\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06da\u06ec";
                    continue;
                  case 1556348398:
                    stateName = "\u06df\u06e7\u06e2\u06e6\u06ec\u06df\u06da\u06e0\u06d9\u06e0\u06e2\u06db\u06e0\u06eb\u06e5\u06da\u06e7\u06e5\u06eb\u06e8\u06e5";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case 853928115:
              themeIntent = new Intent(InfoActivity.this, ThemeAppearanceActivity.class);
              stateName = "\u06d6\u06db\u06e6\u06e4\u06db\u06e1\u06e6\u06e0\u06ec\u06e1\u06df\u06e6\u06e8\u06d8\u06e6\u06d8";
              continue;
            case 856467273:
              // The result is only ever compared with 0 to 4 below. Any other value takes the "not
              // equal" branch of all five tests.
              position = u();
              stateName = "\u06e6\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8";
              continue;
            case 981270758: {
              String stateName0 = "\u06e7\u06d7\u06dc\u06d7\u06e1\u06df\u06e4\u06e6\u06e2\u06e7\u06d6\u06da\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06da\u06e6\u06d6\u06e2\u06e8";

              while (true) {
                switch (stateName0.hashCode() ^ 0x6dfdba30) {
                  case -1377033540:
                    // Equality with 3 chooses between the two outer successors set in the cases
                    // below.
                    stateName0 = position != 3
                        ? "\u06d8\u06d7\u06e6\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06d7\u06e0\u06db\u06d9\u06e7\u06eb\u06e8\u06e8\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06da\u06e8\u06d8"
                        : "\u06d9\u06e1\u06e0\u06df\u06d9\u06df\u06e0\u06d7\u06d8\u06e2\u06df\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06d9\u06e7\u06ec\u06db\u06e2\u06eb\u06e6\u06df\u06d6\u06d8\u06e4";
                    continue;
                  case -672177182:
                    stateName = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06e5\u06e6\u06ec\u06d6\u06e4\u06d7\u06ec\u06d7\u06e6\u06df\u06e2\u06e0\u06df\u06d7\u06e6\u06e1\u06df\u06e6\u06e0\u06df\u06e8";
                    continue stateLoop;
                  case -174524542:
                    stateName0 = "\u06e8\u06dc\u06db\u06df\u06df\u06d8\u06df\u06e7\u06e4\u06e0\u06e0\u06e0\u06d8\u06eb\u06dc\u06d6\u06dc\u06e5\u06e4\u06db\u06d6\u06d9\u06db\u06e5\u06d8";
                    continue;
                  case 1710331993:
                    stateName = "\u06e0\u06e0\u06e2\u06d6\u06da\u06df\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06e4\u06d8\u06e4\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06df";
                    continue stateLoop;
                  default:
                    continue;
                }
              }
            }
            case 1091010395:
              languageIntent = new Intent(InfoActivity.this, LanguageActivity.class);
              stateName = "\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06da\u06df";
              continue;
            case 1210179552:
              builder.o();
              stateName = "\u06db\u06df\u06d8\u06e8\u06dc\u06dc\u06e5\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8";
              continue;
            case 1589751143: {
              String stateName0 = "\u06e8\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e6\u06e4\u06da\u06eb\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06e2\u06db\u06dc";

              while (true) {
                switch (stateName0.hashCode() ^ 0xfe03f70d) {
                  case -1877779719:
                    stateName = "\u06eb\u06e7\u06d6\u06d8\u06e4\u06e8\u06ec\u06e7\u06e7\u06ec\u06e1\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e4\u06d8\u06e5\u06dc\u06db\u06e4\u06e5\u06d8\u06dc\u06da\u06e4";
                    continue stateLoop;
                  case -1827013569:
                    stateName = "\u06d6\u06e5\u06e6\u06e6\u06e2\u06d6\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e6\u06e8\u06eb\u06e4";
                    continue stateLoop;
                  case -1573233585:
                    // Equality with 4 chooses between the two outer successors set in the cases
                    // below.
                    stateName0 = position != 4
                        ? "\u06e5\u06db\u06e2\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06e1\u06d8\u06d7\u06e0\u06e1\u06d7\u06dc\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8"
                        : "\u06e4\u06d6\u06e8\u06e7\u06e4\u06e5\u06ec\u06e8\u06da\u06d6\u06eb\u06dc\u06d8\u06e8\u06e6\u06da\u06e1\u06db\u06e6\u06d9\u06d9\u06e1";
                    continue;
                  case 1868634319:
                    stateName0 = "\u06e7\u06d7\u06df\u06d6\u06e6\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06da\u06db\u06da\u06e5\u06e5\u06d6\u06ec\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06e6";
                    continue;
                  default:
                    continue;
                }
              }
            }
            case 1593618399:
              // Here "this" is the ItemViewHolder, so the settings listener is tied to the row
              // that was tapped.
              InfoActivity.this.presenter.startForResult(numberFormatIntent, new SettingsResultListener(this));
              stateName = "\u06d6\u06e7\u06e1\u06e8\u06e5\u06db\u06e7\u06e5\u06df\u06dc\u06e0\u06da\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06d6\u06d9\u06e4\u06e4";
              continue;
            case 1768635681:
              // This is the only return in onClick. None of the inner loops return, so every path
              // through the taps must eventually reach this state.
              return;
            case 1871388293:
              // The OK listener receives this view holder, not the activity.
              builder.l(InfoActivity.this.getResources().getString(R.string.ok), new OkClickListener(this));
              stateName = "\u06dc\u06eb\u06df\u06df\u06e8\u06eb\u06e1\u06d6\u06e8\u06d8\u06e8\u06e5\u06eb\u06eb\u06e0\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06da\u06ec\u06eb\u06ec\u06dc";
              continue;
            case 2033618662:
              stateName = "\u06db\u06e8\u06d6\u06d7\u06eb\u06e0\u06d8\u06e8\u06eb\u06db\u06d8\u06e2\u06e5\u06e2\u06df\u06e0\u06e8\u06da\u06dc\u06d9\u06d7\u06e5\u06e0\u06e6\u06d8\u06e2\u06d6\u06da";
              continue;
            case 2036941591:
              // numberFormatIntent must already be created in the NumberFormatActivity state. The
              // flag is sent as a boolean under the key "fromSetting", and the key must match what
              // the receiving screen reads.
              numberFormatIntent.putExtra("fromSetting", true);
              stateName = "\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06ec\u06e7\u06e6\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8";
              continue;
            case 2061605800:
              numberFormatIntent = new Intent(InfoActivity.this, NumberFormatActivity.class);
              stateName = "\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06d8\u06e2\u06e5\u06e4\u06e2\u06d7\u06d9\u06dc\u06d9\u06d6\u06e5\u06da\u06ec";
              continue;
            default:
              continue;
          }
        }
      }
    }
  }
}
