package unnamed;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class WebViewHost extends FrameLayout implements AdWebView {

   // The control flow below is flattened into a state machine keyed on string hash codes.
   @Override
   public final void buildLabel() {
      String state = "\u06d9\u06e0\u06e7\u06e8\u06d7\u06dc\u06dc\u06d9\u06d9\u06da\u06e5\u06d9\u06eb\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e2\u06dc\u06e7\u06e4";
      // These locals stay null until their own case assigns them. Any case that dereferences one
      // relies on that assignment having already run, or it throws NullPointerException.
      WebViewBridge bridge = null;
      ConfigFlag labelFlag = null;
      AdOverlayContainer controller = null;
      ConfigFlag attachFlag = null;
      GradientDrawable background = null;
      TextView label = null;

      dispatch:
      while(true) {
         afterBranch: {
            stateSwitch:
            switch(state.hashCode() ^ 0x96 ^ 0xfd53607) {
            case -1495755623:
               // -12303292 is 0xFF444444, an opaque dark gray, the value of Color.DKGRAY.
               background.setColor(-12303292);
               state = "\u06e8\u06df\u06e2\u06d6\u06db\u06d6\u06d8\u06db\u06eb\u06df\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06dc";
               continue;
            case -1379419661:
               label.setBackground(background);
               state = "\u06d9\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e8\u06e6\u06dc\u06d8\u06d6\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8";
               continue;
            case -892655267:
               // -1 is 0xFFFFFFFF, opaque white.
               label.setTextColor(-1);
               state = "\u06e4\u06db\u06e2\u06e2\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06db\u06d6\u06eb\u06e2\u06eb\u06ec\u06d9\u06e8\u06d8\u06d6\u06e4\u06d9";
               continue;
            case -531642891:
               state = "\u06eb\u06eb\u06e1\u06e5\u06d6\u06e7\u06ec\u06e6\u06e4\u06e0\u06e2\u06e7\u06e2\u06da\u06db\u06e6\u06eb\u06d9\u06e0\u06e0\u06d7";
               continue;
            case -426570665:
               // -2 is WRAP_CONTENT for both width and height. Gravity 49 is TOP (48) |
               // CENTER_HORIZONTAL (1), which pins the label to the top centre. A view can have
               // only one parent, so addView throws IllegalStateException if label is already
               // attached elsewhere.
               this.addView(label, new LayoutParams(-2, -2, 49));
               state = "\u06e7\u06d6\u06e7\u06dc\u06db\u06e7\u06d6\u06e5\u06e0\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d6\u06ec\u06e7";
               continue;
            case -389089199: {
               String branch = "\u06e0\u06e5\u06df\u06e1\u06e6\u06df\u06df\u06d6\u06e8\u06d6\u06e6\u06e5\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9";
               // Same scheme as the outer switch, with its own XOR constant. An unmatched branch
               // key repeats with the same string and never ends.
               while(true) {
                  switch(branch.hashCode() ^ 0x7b60605b) {
                  case 473854490:
                     branch = "\u06e7\u06d6\u06e6\u06e5\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06e8\u06eb\u06d7\u06d9\u06dc\u06eb\u06e6\u06e6\u06e4";
                     continue;
                  case 1038048584:
                     // This reads bridge without a null check, so it throws if bridge is still
                     // null.
                     branch = bridge.isActive()
                           ? "\u06eb\u06d7\u06dc\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06da\u06d7\u06d6\u06e5"
                           : "\u06d6\u06d9\u06d7\u06d8\u06e8\u06e5\u06e1\u06da\u06ec\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e6\u06e2";
                     continue;
                  case 1360179179:
                     // This leaves the inner loop and the outer switch together, landing on the
                     // state assignment after the afterBranch block.
                     break afterBranch;
                  case 2044261783:
                     state = "\u06d9\u06df\u06d7\u06e8\u06da\u06e1\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06e4\u06e5\u06e2\u06e4\u06e1\u06d9\u06e6\u06db\u06e8\u06e0\u06d9\u06df";
                     continue dispatch;
                  default:
                     continue;
                  }
               }
            }
            case 83569136:
               background = new GradientDrawable();
               state = "\u06df\u06d7\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06db\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8";
               continue;
            case 172440293:
               bridge = this.getBridge();
               state = "\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06d7\u06e5\u06d6\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06e8\u06e0\u06ec\u06d9\u06d8\u06d8";
               continue;
            case 517864893:
               AdsInitializer.verifyMainThread();
               state = "\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06e4\u06d6\u06e1\u06e0\u06d7\u06e4\u06df\u06ec\u06db";
               continue;
            case 528134522:
               break;
            case 634450844: {
               String branch = "\u06df\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06da\u06db\u06db\u06d7\u06e0\u06e0\u06df\u06e2\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e2";
               while(true) {
                  switch(branch.hashCode() ^ 0x711645e7) {
                  case -1060284671:
                     branch = "\u06ec\u06e0\u06e0\u06e8\u06d9\u06d7\u06e1\u06e5\u06e7\u06d7\u06e0\u06df\u06d9\u06d8\u06d7\u06e4\u06d7\u06e0\u06db\u06d6\u06d7\u06eb";
                     continue;
                  case -359895343:
                     break afterBranch;
                  case -262746378:
                     state = "\u06db\u06db\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06d9\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06da\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06dc";
                     continue dispatch;
                  case 1879342883:
                     // This is the null test on bridge. isActive and getTarget elsewhere in the
                     // method dereference it unconditionally.
                     branch = bridge != null
                           ? "\u06df\u06e1\u06e4\u06df\u06e0\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e6\u06e6"
                           : "\u06e8\u06e0\u06e2\u06dc\u06e6\u06e1\u06ec\u06d8\u06e4\u06db\u06ec\u06d8\u06db\u06e6\u06da\u06d8\u06e4\u06e4\u06e1\u06df\u06d6\u06e4\u06e7\u06d8\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 787604072:
               // With no unit given, setTextSize takes scaled pixels (sp), so the size follows the
               // user's font scale.
               label.setTextSize(15.0F);
               state = "\u06e5\u06e1\u06da\u06db\u06e4\u06d8\u06e0\u06e2\u06e7\u06e4\u06ec\u06e2\u06eb\u06d6\u06e5\u06d6\u06d9\u06ec\u06e7\u06e8\u06e2";
               continue;
            case 925474378: {
               String branch = "\u06e8\u06eb\u06eb\u06df\u06df\u06d8\u06e6\u06e7\u06d9\u06eb\u06da\u06ec\u06e1\u06e1\u06e8";
               while(true) {
                  switch(branch.hashCode() ^ 0x7b48380a) {
                  case -1406189838:
                     branch = "\u06e4\u06d6\u06e2\u06db\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06eb\u06db";
                     continue;
                  case 278928114:
                     state = "\u06e2\u06e1\u06e4\u06df\u06d7\u06e0\u06e6\u06ec\u06e1\u06da\u06e4\u06ec\u06e1\u06ec";
                     continue dispatch;
                  case 842329293:
                     // Unlike break afterBranch, this lands on the state assignment right after
                     // the switch.
                     break stateSwitch;
                  case 1563782329:
                     // getValue's result is cast to Boolean and unboxed. A null result throws
                     // NullPointerException and a non-Boolean value throws ClassCastException.
                     branch = ((Boolean)ServiceHolder.getFlags().getValue(attachFlag)).booleanValue()
                           ? "\u06e0\u06da\u06e8\u06e0\u06e7\u06e5\u06e8\u06d7\u06e8\u06eb\u06da\u06e2\u06e7\u06e6\u06e7\u06d8\u06e8\u06e7\u06db\u06e0\u06e6\u06df\u06e4\u06e8\u06d9\u06d8\u06e6\u06e4"
                           : "\u06e1\u06e8\u06e0\u06e0\u06df\u06df\u06d7\u06e0\u06e0\u06df\u06eb\u06da\u06dc\u06e0\u06e0\u06ec\u06ec\u06e5";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 984835064: {
               String branch = "\u06db\u06d9\u06e0\u06eb\u06e0\u06e4\u06db\u06e2\u06d9\u06ec\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d6\u06e2\u06eb\u06da\u06dc\u06e5\u06d8\u06e5\u06dc\u06e4\u06df\u06d9\u06d8\u06d8";
               while(true) {
                  switch(branch.hashCode() ^ 0xa20cee29) {
                  case 205266126:
                     state = "\u06e1\u06da\u06e2\u06e2\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e1\u06d7";
                     continue dispatch;
                  case 478586578:
                     state = "\u06dc\u06e0\u06e5\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06e0\u06df\u06e2\u06e8\u06d8\u06dc\u06dc\u06df";
                     continue dispatch;
                  case 1436373697:
                     // Only the decision is made here; controller.addLabel further down
                     // dereferences controller without a check.
                     branch = controller == null
                           ? "\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d7\u06e0\u06d7\u06e2\u06e8\u06e5\u06db\u06e5\u06e6\u06e8\u06eb\u06e5\u06da"
                           : "\u06eb\u06df\u06eb\u06d7\u06e1\u06df\u06e1\u06db\u06e1\u06d7\u06e0\u06e1\u06e2\u06e4\u06e4\u06e4\u06dc\u06d7\u06e0\u06e4\u06d7";
                     continue;
                  case 1484480845:
                     branch = "\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e6\u06e2\u06dc\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06d9\u06e1\u06dc\u06e1\u06e4\u06dc\u06e8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            // These two cases are the only way out of the dispatch loop. Apart from exceptions,
            // the method ends only here.
            case 993846466:
            case 1965227705:
               return;
            case 994663910:
               // Padding is in pixels: 5 on the left and right, none above or below.
               label.setPadding(5, 0, 5, 0);
               state = "\u06e5\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06eb\u06db\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06d9\u06e6\u06e8\u06e1\u06eb\u06db\u06eb\u06dc\u06d8";
               continue;
            case 1331819236: {
               String branch = "\u06d8\u06e8\u06df\u06e5\u06d9\u06e2\u06eb\u06e5\u06df\u06db\u06e2\u06e2\u06e1\u06dc\u06ec\u06ec\u06e1";
               while(true) {
                  switch(branch.hashCode() ^ 0x5610d8d) {
                  case -1517239832:
                     break afterBranch;
                  case -685601391:
                     state = "\u06e0\u06e2\u06d6\u06d6\u06e2\u06e7\u06ec\u06d7\u06e8\u06e5\u06e7\u06db\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06d9\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06e4";
                     continue dispatch;
                  case 739963964:
                     // Same unboxing rule as for attachFlag: a null or non-Boolean flag value
                     // throws instead of counting as false.
                     branch = ((Boolean)ServiceHolder.getFlags().getValue(labelFlag)).booleanValue()
                           ? "\u06d6\u06e8\u06e0\u06d7\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06da\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8"
                           : "\u06dc\u06e0\u06e5\u06d8\u06e7\u06ec\u06e6\u06da\u06e6\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e6\u06e7\u06e0";
                     continue;
                  case 1799957495:
                     branch = "\u06e4\u06ec\u06e7\u06d7\u06e4\u06e0\u06d8\u06e6\u06d7\u06d6\u06e0\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1397356280:
               // Shape 0 is GradientDrawable.RECTANGLE, which is what setCornerRadius rounds.
               background.setShape(0);
               state = "\u06e7\u06d6\u06e0\u06e5\u06e0\u06e1\u06d9\u06d7\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8";
               continue;
            case 1638889657:
               // This moves label to the end of the child list so it draws above the other
               // children. It does nothing unless label is already a child of this layout.
               this.bringChildToFront(label);
               state = "\u06ec\u06e7\u06e7\u06e0\u06d8\u06e8\u06d7\u06eb\u06df\u06d9\u06db\u06e4\u06d6";
               continue;
            case 1661641087:
               // The radius is in pixels, not dp, so it looks smaller on denser screens.
               background.setCornerRadius(8.0F);
               state = "\u06e6\u06df\u06d9\u06df\u06eb\u06df\u06d9\u06e4\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06dc\u06d6\u06e5\u06e6\u06e6\u06e0\u06d8\u06dc\u06df";
               continue;
            case 1779659556:
               controller.addLabel(label);
               state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06e5\u06d9\u06e1\u06e1\u06e2\u06e8\u06ec\u06e1\u06e8\u06e6\u06ec";
               continue;
            case 1849578314:
               attachFlag = ConfigKeys.LABEL_ATTACH_MODE;
               state = "\u06db\u06e2\u06d9\u06e8\u06df\u06e1\u06d8\u06e4\u06ec\u06eb\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06e1\u06e2\u06eb\u06e5\u06e1\u06e5\u06e8\u06d8";
               continue;
            case 1913073268:
               // TextView treats a null text as empty, so a null label text leaves an empty label
               // rather than throwing.
               label.setText(MainThreadHolder.getLabelText());
               state = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06e6\u06eb\u06e2";
               continue;
            case 1915196004:
               controller = this.getController();
               state = "\u06df\u06e2\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8";
               continue;
            case 1981685568:
               // bridge.getTarget() throws if bridge is null, so this depends on the null test
               // having passed.
               AdsInitializer.get().registerView(bridge.getTarget(), label);
               state = "\u06dc\u06da\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8";
               continue;
            case 2065697191:
               label = new TextView(this.getContext());
               state = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e6\u06ec\u06d8\u06d8";
               continue;
            case 2135000337:
               labelFlag = ConfigKeys.LABEL_ENABLED;
               state = "\u06e7\u06d9\u06e1\u06d8\u06d9\u06ec\u06dc\u06eb\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e1\u06e7\u06d7\u06dc\u06e6";
               continue;
            // An unmatched key leaves state unchanged, so the loop would spin forever. Every
            // literal assigned to state must land on one of the cases above.
            default:
               continue;
            }

            // Reached by a plain break out of the switch, from the case with a bare break or from
            // break stateSwitch.
            state = "\u06e7\u06db\u06df\u06df\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06e6\u06d7\u06eb\u06e5\u06e7\u06e0\u06e8\u06e8";
            continue;
         }

         // Reached from break afterBranch. This literal equals the one assigned after
         // registerView, so both paths continue at the same state.
         state = "\u06dc\u06da\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8";
      }
   }
}
