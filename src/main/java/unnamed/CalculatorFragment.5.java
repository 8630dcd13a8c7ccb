package unnamed;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Handles clicks on its own views.
 */
public class CalculatorFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Hides the soft keyboard and, for btnDetailQuick, opens the detail activity. The method ends
     * only at the case that returns.
     */
    @Override
    public void onClick(View view) {

        // The next step is chosen by the hash of the current state string.
        String state = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06d6\u06e2\u06e2\u06e6\u06e1\u06eb\u06d6\u06e6\u06e2\u06d8\u06e2\u06db\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8";
        
        // These start null and are filled in by earlier states; the order of states decides
        // whether they are set when used.
        IBinder focusToken=null;
        IBinder mToken=null;
        InputMethodManager imm=null;
        // The outer default breaks back into the loop with the state unchanged, so a state string
        // whose mixed hash matches no case spins forever; every state assigned here must map to a
        // listed case.
        dispatch:while (true){
          // Both XOR constants form part of the key, so changing either one remaps every case
          // label below.
          switch (state.hashCode()^0x379^0x9993ede4){
            case -1893339834:
              openDetailActivity();
              state = "\u06d7\u06db\u06e2\u06e2\u06eb\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06ec\u06e0\u06dc";
            break;
            case -1890505755:
              {
                // imm must already hold the manager fetched from the host activity, or this call
                // throws. HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(mToken,InputMethodManager.HIDE_NOT_ALWAYS);
                state = "\u06eb\u06e0\u06d6\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06e7\u06d6\u06d7\u06dc\u06e1\u06e2\u06ec";
              }
            break; 
            case -1662408946:
              imm = (InputMethodManager) getHostActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
              state="\u06d8\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06e5\u06e8\u06e8\u06e8\u06ec\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7";
            break; 
            case -1085380690:
              state = "\u06d7\u06db\u06e2\u06e2\u06eb\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06ec\u06e0\u06dc";
            break;
            case -824794462:
              return;
            case -619751116:
              state = "\u06eb\u06ec\u06ec\u06e4\u06d7\u06e1\u06d7\u06e0\u06eb\u06dc\u06e7\u06d6\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06e2\u06dc";
            break;
            case -593077367:
              {
              String buttonState = "\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06eb\u06e4\u06e0\u06e1\u06d8\u06da\u06eb\u06d6";
              // This loop leaves only through continue dispatch; a buttonState that matches no
              // case spins in the inner default.
              inner:while (true){
                switch (buttonState.hashCode()^0xfcd7973){
                  case -913261913:
                    state = "\u06ec\u06df\u06d6\u06dc\u06e4\u06e4\u06e0\u06d7\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06df\u06e2\u06db\u06dc\u06ec\u06e8\u06e8\u06e8\u06d8\u06db\u06df\u06e7";
                    continue dispatch ;
                  case -688597402:
                    buttonState = "\u06df\u06e4\u06df\u06e7\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8";
                  continue inner;
                  case 616372424:
                    // Any view other than btnDetailQuick takes the first branch.
                    buttonState = view.getId() != com.continuum.sip.calculator.R.id.btnDetailQuick
                            ? "\u06ec\u06e5\u06ec\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06d9\u06db\u06df\u06df\u06e0\u06d6\u06e7\u06d8\u06df\u06e4\u06d6"
                            : "\u06e4\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06df\u06da\u06eb\u06eb\u06e1\u06e8\u06e8\u06d9\u06e4";
                    continue inner;
                  case 1358856720:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06eb\u06d9\u06d7\u06da\u06d6\u06e8\u06e4\u06e8\u06dc\u06e0\u06d7";
                    continue dispatch ;
                  default:
                    continue inner;
                }
              }            
              }
            case -559248923:
              state = "\u06d9\u06e4\u06e5\u06d8\u06da\u06ec\u06e4\u06d6\u06e0\u06eb\u06db\u06ec\u06e2\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e2\u06da\u06e0\u06e1";
            break;
            case -250231531:
              // getCurrentFocus() returns null when no view has focus, so this line must only run
              // after the check at the focusState block found a focused view, or it throws a
              // NullPointerException.
              focusToken =getHostActivity().getCurrentFocus().getWindowToken();
              state = "\u06e1\u06da\u06e0\u06df\u06e0\u06df\u06eb\u06e2\u06e2\u06d7\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e5\u06e1\u06e5\u06e7\u06d6";
            break; 
            case 140456420:
              state = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06e2\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06ec\u06d6\u06d7";
            break;
            case 208681283:
              state = "\u06eb\u06ec\u06ec\u06e4\u06d7\u06e1\u06d7\u06e0\u06eb\u06dc\u06e7\u06d6\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06e2\u06dc";
              // mToken takes the focused view's window token on this path.
              mToken =focusToken;
            break;
            case 293924430:
              state = "\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06e8\u06d7\u06e0\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06e6\u06e7\u06e6";
              // On this path mToken stays null, and no focused window's token is passed on.
              mToken =null;
            break;
            case 529789278:
              state = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06db\u06d7\u06e2\u06ec\u06e6\u06d8";
            break;
            case 1336272399:
              {
              String focusState = "\u06db\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06e0\u06df\u06e4";
              inner:while (true){
                switch (focusState.hashCode()^0x632c8ac9){
                  case -1104659136:
                   focusState = (getHostActivity().getCurrentFocus() ==null)
                           ? "\u06d7\u06d7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06df\u06e8\u06dc\u06d8"
                           : "\u06e6\u06e6\u06dc\u06d8\u06e7\u06d6\u06da\u06d8\u06e0\u06e6\u06dc\u06e6\u06e5\u06e6\u06db\u06df\u06dc\u06e6\u06db\u06d6\u06ec\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7";
                  continue inner ;
                  case -1055034656:
                    focusState = "\u06dc\u06eb\u06df\u06e8\u06d7\u06e7\u06db\u06d9\u06e6\u06e0\u06e4\u06da\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06da\u06dc\u06d7\u06df";
                    continue inner ;
                  case -301209668:
                    state = "\u06e2\u06e7\u06e5\u06e6\u06e1\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06e7\u06d6\u06e7\u06e8";
                    continue dispatch ;
                  case 1912459321:
                    state = "\u06e6\u06e4\u06d8\u06e5\u06ec\u06eb\u06e2\u06e1\u06e0\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06e2\u06e5\u06d6\u06d8\u06ec\u06d7\u06e4";
                    continue dispatch ;
                  default:
                    continue inner;
                }
              }
              }
            default:
            break;
          }
        }

    }
}
