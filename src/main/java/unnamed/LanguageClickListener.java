/*
 * A click listener bound to one LanguageActivity. On a tap it forwards both that activity and the
 * clicked view to the static LanguageActivity.onEnglishClick handler.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.LanguageActivity;

public final class LanguageClickListener implements View.OnClickListener {
    /**
     * Held so the static handler receives the activity instance that created this listener, not
     * some other screen.
     */
    public final LanguageActivity activity;

    public LanguageClickListener(LanguageActivity languageActivity) {
        this.activity = languageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e4\u06db\u06e5\u06dc\u06e1\u06dc\u06da\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06e8\u06d9\u06e5\u06dc\u06e8\u06da\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            // Each case either swaps the selector string, calls the handler, or returns. The
            // handler call and the return are separate cases, both reached through the chain of
            // selector values.
            switch ((str.hashCode() ^ 215) ^ 0x91b64d4d) {
                case -968295113:
                    str = "\u06e8\u06e6\u06eb\u06e7\u06dc\u06da\u06e7\u06e8\u06e8\u06d8\u06d9\u06eb\u06e6\u06d7\u06df\u06d8\u06d8\u06d7\u06d8\u06d8";
                    LanguageActivity.onEnglishClick(this.activity, view);
                    break;
                case -563947062:
                    str = "\u06eb\u06e0\u06eb\u06e0\u06d9\u06e8\u06d8\u06d6\u06e4\u06e6\u06da\u06e5\u06e8\u06e2\u06e0\u06eb\u06da\u06eb\u06d7\u06d7\u06d9\u06df\u06df\u06d6\u06e4";
                    break;
                case -525644418:
                    return;
                case 1760331254:
                    str = "\u06d7\u06e8\u06e6\u06e7\u06e7\u06ec\u06d8\u06dc\u06d9\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7";
                    break;
            }
        }
    }
}
