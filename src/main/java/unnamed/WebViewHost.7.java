/*
 * Wraps a Delegate inside a FrameLayout so that the frame can sit in a view tree while every
 * Delegate call is handed on to the wrapped object. Each method passes its arguments unchanged to
 * the delegate method of the same name and, for getters, returns that method's value. The frame
 * does no work of its own. Every method body uses the same control pattern: a string seed is
 * hashed, the hash is XORed with two int constants, and the result picks a switch case. A case
 * either replaces the seed, calls the delegate, or returns. The only state the methods share is
 * the final delegate field.
 */
package unnamed;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

// Frame that forwards its web view calls to the wrapped delegate.
public final class WebViewHost extends FrameLayout implements Delegate {
    /**
     * Target of every forwarding call in the class. The field is final, so the frame stays bound
     * to one delegate for its whole life, although that delegate's own state can still change. It
     * is public, so callers can also reach the delegate directly and skip the frame.
     */
    public final Delegate delegate;

    /**
     * Returns the delegate's context through the delegate's getContext2. This is a separate method
     * from View.getContext, so it can give a different context from the one this frame was
     * inflated with.
     */
    @Override
    public final Context getContext2() {
        // Seed for the dispatch loop: its hashCode, after the XORs below, chooses the first case
        // that runs. Editing even one character changes the hash and can leave no case matching.
        String state = "\u06e4\u06e6\u06e7\u06e0\u06d8\u06e2\u06eb\u06da\u06e1\u06d8\u06dc\u06ec\u06d9\u06d6\u06e2\u06df\u06d7\u06e8\u06d6\u06d8\u06db\u06df\u06eb\u06e4\u06e0\u06ec";

        while(true) {
            // XOR is associative, so the two constants act as one mask: 0x136 ^ 0x4c3093d0 =
            // 0x4c3092e6. The case labels only match the hash of the current state string under
            // this combined mask. Changing either constant without relabelling the cases breaks
            // the dispatch.
            switch(state.hashCode() ^ 0x136 ^ 0x4c3093d0) {
            // Replaces only the seed, so the next pass hashes the new string and can reach a
            // different case.
            case -264664105:
                state = "\u06d6\u06df\u06da\u06e6\u06e2\u06da\u06df\u06df\u06ec\u06e4\u06e1\u06e4\u06df\u06eb\u06d9\u06e8\u06da\u06eb\u06d7\u06d6\u06d6\u06d8\u06e0\u06e0\u06da\u06e5\u06d9\u06e6";
                continue;
            // Hands back the delegate's value directly, with no caching, so every call asks the
            // delegate again.
            case -26445333:
                return this.delegate.getContext2();
            default:
                continue;
            }
        }
    }

    /**
     * Overrides View.setOnClickListener without calling super, so the listener is given to the
     * delegate instead of being stored on this frame. The listener reference, including null,
     * passes through unchanged.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        String state = "\u06dc\u06eb\u06e1\u06dc\u06d9\u06e5\u06e1\u06d7\u06d7\u06e0\u06d9\u06ec\u06d6\u06df\u06db\u06d8\u06e7\u06e8\u06e4\u06ec\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2df ^ 0xcd05bd37) {
            // A bare return is the only way out of this loop; the other cases either forward the
            // call or swap the seed.
            case -1438572668:
                return;
            case -1279055527:
                state = "\u06d8\u06d6\u06db\u06e1\u06ec\u06dc\u06d8\u06da\u06e6\u06eb\u06e2\u06d9\u06d9\u06e1\u06e1\u06e4";
                continue;
            case -1151125073:
                state = "\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d7\u06ec\u06d7\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06d6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8";
                continue;
            case -631270987:
                // The delegate receives exactly the listener the caller passed.
                this.delegate.setOnClickListener(listener);
                // The seed changes right after forwarding, so the next pass selects a different
                // case rather than matching this one and registering the listener again.
                state = "\u06e6\u06d6\u06ec\u06e1\u06db\u06e5\u06d8\u06e6\u06d9\u06d8\u06e7\u06da\u06d9\u06db\u06d6\u06e5\u06eb\u06ec\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Like setOnClickListener, overrides the View method without calling super, so the touch
     * listener is handed to the delegate and not kept on this frame.
     */
    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        String state = "\u06e8\u06e4\u06e2\u06e2\u06db\u06d6\u06db\u06e1\u06eb\u06e5\u06e8\u06dc\u06d7\u06e2\u06dc\u06d8\u06d7\u06dc\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x331 ^ 0x75b13518) {
            case -1437662615:
                state = "\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06dc\u06df\u06e1\u06d6\u06db\u06e4\u06da\u06e8\u06e6\u06e7\u06e5\u06e8\u06eb\u06ec\u06d8\u06e1\u06d6\u06ec\u06d6\u06d8\u06d7\u06eb\u06d9";
                continue;
            case -964671733:
                // Forwards the listener unchanged, null included.
                this.delegate.setOnTouchListener(listener);
                state = "\u06e2\u06eb\u06d9\u06d6\u06df\u06e6\u06d8\u06eb\u06e2\u06e5\u06e7\u06df\u06e0\u06ec\u06d7\u06d7\u06e6\u06e0\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06e8\u06e6\u06d8";
                continue;
            case 393051976:
                return;
            case 454409600:
                state = "\u06e1\u06e5\u06e7\u06d8\u06e0\u06d8\u06e2\u06dc\u06e7\u06e1\u06e1\u06e5\u06d6\u06d8\u06e8\u06d6\u06d8\u06e2\u06d7\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Installs the chrome client on the delegate. The frame keeps no copy, so only the delegate
     * holds the client.
     */
    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        String state = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06db\u06e5\u06e6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06ec\u06d7\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x33d ^ 0x1607e7f6) {
            case -1566388753:
                return;
            case -1348184235:
                state = "\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06e2\u06d8\u06d8\u06e1\u06df\u06e6";
                continue;
            case -92938507:
                // Once the client is forwarded, the seed is replaced so that the next case chosen
                // is a different one.
                this.delegate.setWebChromeClient(client);
                state = "\u06e2\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06e0\u06d6\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06da\u06df";
                continue;
            case 825805453:
                state = "\u06e0\u06d7\u06ec\u06e1\u06eb\u06d6\u06d6\u06dc\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06e8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Installs the page client on the delegate, with the same single-forward pattern as the chrome
     * client setter above.
     */
    @Override
    public final void setWebViewClient(WebViewClient client) {
        String state = "\u06df\u06d9\u06e1\u06d8\u06e7\u06da\u06df\u06db\u06db\u06d7\u06e0\u06d9\u06e0\u06d6\u06e2\u06e2\u06e4\u06ec\u06d8\u06e2\u06db\u06e0\u06ec\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x1d2 ^ 0xbde9a888) {
            case -1452317655:
                return;
            case -1072123181:
                // Forwards the client unchanged, then swaps the seed so this case is not selected
                // again on the next pass.
                this.delegate.setWebViewClient(client);
                state = "\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06e1\u06eb\u06d7\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06e4\u06e1\u06e7";
                continue;
            case -879052841:
                state = "\u06e0\u06e0\u06db\u06e7\u06ec\u06d8\u06e4\u06e6\u06eb\u06d6\u06db\u06e5\u06e8\u06d6\u06dc\u06e7\u06db\u06d8\u06d9\u06e1\u06e4\u06da\u06eb\u06d9\u06db\u06e5";
                continue;
            case -39595103:
                state = "\u06d8\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e1\u06d9\u06d9\u06e8\u06e7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Passes the progress value through as an int with no range check or clamping here. Any limits
     * on values such as -1 or 150 are left to the delegate.
     */
    @Override
    public final void setProgress2(int progress) {
        String state = "\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06d6\u06e1\u06ec\u06e4\u06e7\u06e8\u06d9\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06eb\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x3d0 ^ 0x4d41b3ec) {
            case -1307394607:
                state = "\u06d7\u06e7\u06e1\u06df\u06e5\u06d7\u06d9\u06e1\u06d8\u06d7\u06e2\u06d9\u06d6\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06e0\u06e2\u06e0\u06e0\u06d6\u06e0";
                continue;
            case -1011204839:
                return;
            case -669098404:
                state = "\u06e5\u06e4\u06e4\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06dc\u06e0\u06ec\u06e7\u06d6\u06e7\u06e6";
                continue;
            case -219817411:
                // The delegate gets the caller's exact progress value; the seed is then replaced.
                this.delegate.setProgress2(progress);
                state = "\u06eb\u06e4\u06dc\u06e6\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06e8\u06ec\u06dc\u06df\u06e8\u06e1\u06dc\u06e6\u06e6\u06da\u06d9\u06e5\u06d6\u06d6\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns the delegate's title as is, including null or an empty string if the delegate
     * returns one.
     */
    @Override
    public final String getTitle2() {
        String state = "\u06e5\u06d7\u06eb\u06d9\u06d7\u06db\u06d8\u06e8\u06d7\u06eb\u06db\u06e2\u06d9\u06ec\u06d6\u06ec\u06d7\u06eb\u06ec\u06e7\u06df\u06dc\u06e0\u06df\u06e8\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1c0 ^ 0x594c755d) {
            case 14528633:
                return this.delegate.getTitle2();
            case 131832325:
                state = "\u06da\u06ec\u06d9\u06e2\u06eb\u06e2\u06e6\u06e6\u06ec\u06e4\u06dc\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06db\u06d7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns whatever settings object the delegate gives. The frame neither wraps nor copies it.
     */
    @Override
    public final WebSettings2 getSettings5() {
        String state = "\u06db\u06e6\u06db\u06da\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06d8\u06e6\u06e7\u06d7\u06e5\u06ec\u06e5\u06e6\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x3a7 ^ 0x6a59c02e) {
            case 236357576:
                return this.delegate.getSettings5();
            case 595049115:
                state = "\u06e8\u06e2\u06e2\u06eb\u06e4\u06e0\u06d9\u06df\u06d9\u06e0\u06e8\u06db\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06eb";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Reports the delegate's current URL; the frame keeps no URL of its own.
     */
    @Override
    public final String getUrl() {
        String state = "\u06e1\u06db\u06e4\u06e1\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d6\u06ec\u06ec\u06e8\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x309 ^ 0xe7920c55) {
            case -2069465818:
                return this.delegate.getUrl();
            case 715379164:
                state = "\u06eb\u06ec\u06e4\u06db\u06dc\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e0\u06e6\u06eb\u06da\u06d7\u06e1\u06e1\u06e7\u06e4\u06eb\u06e4";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Looks up a resource by handing the name to the delegate unchanged. Whatever happens with a
     * null or unknown name is decided by the delegate's findResource.
     */
    @Override
    public final WebResource findResource(String name) {
        String state = "\u06e6\u06dc\u06eb\u06d8\u06db\u06e5\u06e4\u06d6\u06e2\u06e2\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06e6\u06ec\u06e2\u06e0\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x1a2 ^ 0xff295f63) {
            // Two cases only swap the seed before the forwarding case is reached, so this lookup
            // takes more than one pass through the loop.
            case -837623582:
                state = "\u06d7\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06d7\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06d6\u06da\u06db";
                continue;
            case 514775497:
                state = "\u06d8\u06db\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06d6\u06ec\u06dc\u06e8\u06e8\u06da\u06e2\u06d7";
                continue;
            // The delegate's result is returned unchanged, whether it is a resource or null.
            case 911134868:
                return this.delegate.findResource(name);
            default:
                continue;
            }
        }
    }

    /**
     * Loading status comes straight from the delegate on each call; the frame caches no flag.
     */
    @Override
    public final boolean isLoading() {
        String state = "\u06df\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06e6\u06d9\u06ec\u06e0\u06e1\u06d6\u06e7\u06db\u06df\u06d8\u06e6\u06e8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x28f ^ 0xa629bf0f) {
            case -1111220751:
                return this.delegate.isLoading();
            case 463966560:
                state = "\u06d9\u06e8\u06e1\u06e5\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e7\u06d7\u06db\u06d9\u06d7\u06e7\u06d6\u06e6\u06dc\u06db\u06e1";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Exposes the delegate's bridge object; the frame keeps no reference to it.
     */
    @Override
    public final WebViewBridge getBridge() {
        String state = "\u06d9\u06d6\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e0\u06d7\u06ec\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06df\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x52 ^ 0x80130284) {
            case -680878295:
                return this.delegate.getBridge();
            case 1366425116:
                state = "\u06e7\u06e5\u06d9\u06dc\u06e4\u06d7\u06e0\u06dc\u06e1\u06d9\u06db\u06e2\u06ec\u06e7\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06e5\u06e7\u06dc\u06d7\u06e4\u06db\u06df\u06d7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Hands all five arguments to the delegate in the same order and with the same types. Swapping
     * the two later boolean arguments here would silently change which setting the delegate
     * receives, because the compiler cannot tell them apart.
     */
    @Override
    public final void applyState(boolean flag, int value, String text, boolean secondFlag, boolean thirdFlag) {
        String state = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06ec\u06e8\u06e1\u06db\u06e0\u06e6\u06ec\u06e8\u06e0";

        while(true) {
            // This switch has the most cases in the class. Several only reassign the seed, so
            // reaching the forwarding case can take multiple passes.
            switch(state.hashCode() ^ 0x34f ^ 0xffa3d71d) {
            case -1832552943:
                return;
            case -993153517:
                state = "\u06e5\u06d6\u06e5\u06d8\u06df\u06e7\u06e7\u06e8\u06ec\u06df\u06d6\u06d6\u06e8\u06d9\u06d6\u06e8\u06d8";
                continue;
            case 19987143:
                state = "\u06dc\u06e6\u06d7\u06e6\u06ec\u06e2\u06dc\u06d6\u06e4\u06e4\u06e5\u06e4\u06ec\u06eb\u06e2";
                continue;
            case 403306823:
                // The one place in this method that calls the delegate; the seed is replaced right
                // after it.
                this.delegate.applyState(flag, value, text, secondFlag, thirdFlag);
                state = "\u06e5\u06e1\u06e0\u06e8\u06eb\u06e0\u06e1\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e1\u06dc\u06eb\u06e6\u06d6\u06d8\u06e6\u06dc\u06e5\u06e4\u06d8\u06e5\u06d8";
                continue;
            case 742389271:
                state = "\u06e4\u06d7\u06dc\u06e8\u06da\u06d6\u06eb\u06d6\u06d7\u06df\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8";
                continue;
            case 1094717673:
                state = "\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06eb\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06e4\u06e7\u06dc\u06d8";
                continue;
            case 1482895845:
                state = "\u06df\u06e1\u06d8\u06e4\u06eb\u06d9\u06eb\u06e5\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06d8";
                continue;
            case 1673734136:
                state = "\u06df\u06d9\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e4\u06df\u06d6\u06e7\u06e4\u06d9\u06e0\u06dc\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Forwards the stop request. The frame has no loading state of its own to reset.
     */
    @Override
    public final void stopLoading() {
        String state = "\u06db\u06d7\u06e4\u06d6\u06d8\u06df\u06e8\u06dc\u06e0\u06e1\u06eb\u06d6\u06da\u06df\u06d7\u06d9\u06e8\u06e1\u06d8\u06d7\u06db\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x299 ^ 0x11b6fbbe) {
            case 858912822:
                state = "\u06d7\u06e2\u06e1\u06d8\u06e8\u06e2\u06df\u06eb\u06d8\u06e6\u06d8\u06e8\u06e4\u06da\u06e0\u06e7\u06e7\u06e6\u06e4\u06e7\u06e0\u06e2\u06e2\u06e0\u06d7\u06e7\u06eb\u06e2\u06da";
                continue;
            case 977740233:
                // Calls the delegate once, then replaces the seed so the next pass picks a
                // different case.
                this.delegate.stopLoading();
                state = "\u06e6\u06dc\u06e2\u06d6\u06d7\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e0\u06da\u06eb\u06e7\u06db\u06e1\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8";
                continue;
            case 1607672204:
                return;
            default:
                continue;
            }
        }
    }

    /**
     * Returns the delegate's navigator unchanged; this frame does not wrap it.
     */
    @Override
    public final WebNavigator getNavigator() {
        String state = "\u06d7\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06e5\u06eb\u06db\u06e2\u06e6\u06e0\u06e6\u06ec\u06e1\u06e4\u06ec\u06e7\u06e4\u06da\u06d7\u06da\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x54 ^ 0x8c177fb7) {
            case 284232524:
                return this.delegate.getNavigator();
            case 1936324984:
                state = "\u06df\u06e8\u06d9\u06ec\u06d8\u06e8\u06d8\u06e7\u06e5\u06e2\u06e0\u06d9\u06e6\u06d8\u06db\u06db\u06e1\u06e5\u06d6\u06e8\u06e1\u06dc\u06df\u06e2\u06e6";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Passes teardown to the delegate. The frame does not detach itself from its parent or clear
     * the delegate field, so later calls on this frame still reach the destroyed delegate.
     */
    @Override
    public final void destroy3() {
        String state = "\u06e2\u06e8\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06d7\u06dc\u06dc\u06e5\u06d6\u06df\u06ec\u06ec\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x179 ^ 0xe205677f) {
            case -585167616:
                // The delegate's destroy3 runs first; only after that is the seed changed for the
                // next pass.
                this.delegate.destroy3();
                state = "\u06d6\u06da\u06e6\u06e5\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d9\u06eb\u06e6\u06e0\u06d8\u06e2\u06e1";
                continue;
            case 11409357:
                state = "\u06d8\u06e4\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06d9\u06e4\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8";
                continue;
            case 1192428482:
                return;
            default:
                continue;
            }
        }
    }
}
