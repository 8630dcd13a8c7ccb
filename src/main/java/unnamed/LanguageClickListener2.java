/*
 * Click listener that, through a string-hash state loop, forwards each click to
 * LanguageActivity.onHindiClick with the held activity and the clicked view, then returns.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.LanguageActivity;

public final class LanguageClickListener2 implements View.OnClickListener {

    public final LanguageActivity activity;

    public LanguageClickListener2(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06e2\u06e0\u06eb\u06e7\u06d6\u06d8\u06e0\u06e7\u06dc\u06d9\u06ec\u06e2\u06d6\u06e2\u06eb\u06e5\u06e1\u06df\u06d9\u06df\u06dc\u06d8\u06d6\u06e8\u06e5";
        while (true) {
            // The case is picked from state.hashCode() XOR 0x390 XOR 0x5df17660; each case either
            // returns or assigns a new state and loops again.
            switch (state.hashCode() ^ 0x390 ^ 0x5df17660) {

                case -1400718312:
                    return;

                case -303932717:
                    // Passes the clicked view through unchanged so the static handler knows which
                    // view fired.
                    LanguageActivity.onHindiClick(activity, view);
                    state = "\u06e6\u06d6\u06e6\u06e4\u06db\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06da\u06e8\u06e5\u06e2\u06d6\u06e4\u06e5\u06d6";
                    break;

                case 1827112711:
                    state = "\u06e2\u06e2\u06d9\u06db\u06ec\u06d7\u06e1\u06e7\u06e5\u06d8\u06d6\u06e0\u06ec\u06d6\u06dc\u06dc\u06e8\u06e0\u06e8";
                    break;

                case 481315846:
                    state = "\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06da\u06e6\u06d7\u06d9\u06e7\u06d6";
                    break;

            }
        }
    }

}
