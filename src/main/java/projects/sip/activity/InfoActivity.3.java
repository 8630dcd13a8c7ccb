package projects.sip.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;

import com.continuum.sip.calculator.R;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener
{
    /**
     * This must be assigned before applyLanguagePref runs; otherwise readString fails with a
     * NullPointerException.
     */
    public PreferenceStore prefs;

    // Applies the UI language stored as an index under "pref_lang"; the hash of the state string drives the flow.
    public final void applyLanguagePref()
    {
        String state = "\u06df\u06d8\u06ec\u06d9\u06ec\u06e6\u06df\u06e8\u06e8\u06e8\u06e0\u06dc\u06d8\u06e0\u06db\u06d9";
        // The language index stays 0 until the stored preference is parsed.
        int value = 0;
        loop:
        while(true)
        {
            states:
            switch(state.hashCode() ^ 0x345 ^ 0x27093e2e)
            {
                case -1277728831:
                {
                    String str = "\u06e0\u06d6\u06db\u06e7\u06d9\u06df\u06e6\u06eb\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06e0\u06e8\u06e8\u06e8\u06df\u06db\u06d8\u06e5\u06dc\u06e4\u06e5\u06d8";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0x840ac6b1)
                        {
                            case -851759275:
                                str = "\u06e0\u06eb\u06d6\u06da\u06d6\u06d6\u06eb\u06df\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e2\u06d6\u06e5\u06dc\u06e8\u06e2\u06ec\u06e1\u06e1\u06eb\u06ec";
                                continue;
                            case -328899543:
                                // The parsed index is compared against 0 here and against 1 in the
                                // other block. Only these two values lead to setLocale("en") or
                                // setLocale("hi").
                                str = value != 0
                                        ? "\u06d9\u06e4\u06dc\u06e1\u06e0\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e4"
                                        : "\u06d9\u06e8\u06e7\u06d6\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06d9\u06e8\u06e7\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06e1\u06d8";
                                continue;
                            case 742771115:
                                state = "\u06e5\u06df\u06e6\u06ec\u06e1\u06d6\u06e4\u06e2\u06eb\u06eb\u06e4\u06e6\u06d9\u06e1\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06df\u06db";
                                continue loop;
                            case 916680659:
                                state = "\u06e2\u06d9\u06eb\u06e0\u06d9\u06e2\u06e6\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06d6\u06da\u06e5\u06eb\u06e2\u06eb\u06e4\u06e8\u06d7\u06e0\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1163875470:
                {
                    String str = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06ec\u06e5\u06e0\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06e2\u06da\u06df\u06e8\u06d7\u06ec\u06eb\u06d6\u06e2";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0xd38537d)
                        {
                            case -1561342806:
                                str = "\u06e2\u06e4\u06e0\u06dc\u06e2\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06dc\u06e5";
                                continue;
                            case -486299424:
                                state = "\u06e0\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06d7\u06e2\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8";
                                continue loop;
                            case 10180985:
                                break states;
                            case 12058261:
                                // A null result for "pref_lang" is checked before the value is
                                // parsed. Both outcomes only choose the next state string.
                                str = prefs.readString("pref_lang") != null
                                        ? "\u06eb\u06d6\u06e0\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e4\u06d9\u06e4\u06e2\u06ec\u06d8\u06db"
                                        : "\u06e2\u06dc\u06eb\u06e8\u06d9\u06eb\u06e0\u06eb\u06ec\u06ec\u06e5\u06eb\u06df\u06da\u06ec\u06db\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -244657374:
                    return;
                // Both labels fall to the shared tail below the switch.
                case -98424646:
                case 542283662:
                    break;
                case -36816031:
                {
                    String str = "\u06d9\u06e7\u06d8\u06d6\u06e5\u06e6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06ec\u06e1\u06e4\u06e7\u06da\u06e6\u06d9\u06df\u06ec\u06df\u06da";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0x9fa50a1f)
                        {
                            case -1937926614:
                                str = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06ec\u06e7\u06ec\u06e4\u06e0\u06e2\u06e7\u06db\u06eb\u06e7\u06e1\u06e2\u06d8\u06d9\u06eb\u06d6\u06dc\u06d8\u06df\u06e7\u06e6";
                                continue;
                            case 1026470552:
                                state = "\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06da\u06e6\u06d6\u06e8\u06df\u06d7\u06e2\u06e1\u06e7\u06ec\u06ec\u06e1\u06e1\u06ec\u06d7\u06e2\u06e1\u06e2\u06ec";
                                continue loop;
                            case 1479115813:
                                str = value != 1
                                        ? "\u06df\u06e6\u06db\u06dc\u06d9\u06e8\u06e4\u06e4\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4"
                                        : "\u06da\u06d6\u06e4\u06e2\u06eb\u06e4\u06e8\u06db\u06db\u06eb\u06db\u06d9\u06e5\u06e7\u06df\u06d8\u06e2\u06da\u06e2\u06e2\u06d8\u06d8\u06d7\u06e4\u06db";
                                continue;
                            case 1568423032:
                                state = "\u06d7\u06e4\u06e7\u06eb\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06e6\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e0\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 154724123:
                    setLocale("en");
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e4\u06dc\u06d6\u06d9\u06e8\u06df\u06e8\u06ec";
                    continue;
                case 820614109:
                    // Integer.parseInt throws NumberFormatException if the stored value is empty
                    // or not an integer. The preference is read again here rather than reusing the
                    // earlier null check's read.
                    value = Integer.parseInt(prefs.readString("pref_lang"));
                    state = "\u06d6\u06e0\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06eb\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06e2\u06db";
                    continue;
                case 1831211040:
                    state = "\u06e5\u06e1\u06ec\u06df\u06e5\u06e6\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e2\u06d6\u06e5\u06e4";
                    continue;
                case 1845608075:
                    setLocale("hi");
                    state = "\u06e7\u06df\u06d6\u06da\u06d7\u06e5\u06d9\u06e6\u06d7\u06e5\u06ec\u06da\u06e8\u06eb\u06e7";
                    continue;
                // A state that hashes to no case leaves state unchanged, so the loop would spin
                // forever. Every string assigned to state must match a listed case.
                default:
                    continue;
            }
            // This is the same state string that follows setLocale("en"), so leaving the switch
            // through break states or the two shared labels continues on the same path as the
            // English branch.
            state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e4\u06dc\u06d6\u06d9\u06e8\u06df\u06e8\u06ec";
        }
    }

    /**
     * Switches both the context from LocaleHelper and the Resources reached from it to lang. Each
     * call rebuilds everything from scratch and keeps no state between calls.
     */
    public void setLocale(String lang)
    {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06e4\u06d9\u06e5\u06e7\u06e7\u06d6\u06d8\u06dc\u06e8\u06d7\u06d9\u06eb\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06d9\u06d9\u06e5\u06e2\u06d6\u06e2\u06d9\u06d7";
        // All locals start as null and are filled one state at a time. Each later step depends on
        // an earlier one having run.
        Configuration c = null;
        DisplayMetrics dm = null;
        Resources res = null;
        Locale locale = null;
        Context ctx = null;
        while(true)
        {
            switch(state.hashCode() ^ 0x37f ^ 0xa6d603cb)
            {
                case -1116304789:
                    // This needs c with its locale already set, plus dm. Running it earlier would
                    // pass null or the old locale.
                    res.updateConfiguration(c, dm);
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06da\u06e7\u06da\u06df\u06e8\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06db\u06db\u06db";
                    continue;
                case -876370978:
                    return;
                case -385096644:
                    // This needs res, so it can only follow the getResources step.
                    c = res.getConfiguration();
                    state = "\u06db\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06e2\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case -112337681:
                    state = "\u06e0\u06e1\u06d6\u06ec\u06e8\u06d9\u06e0\u06ec\u06e7\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06eb\u06db\u06dc\u06e4";
                    continue;
                case -5585434:
                    // The resources come from the context returned by LocaleHelper.setLocale, not
                    // from this activity, so ctx must already be set.
                    res = ctx.getResources();
                    state = "\u06d8\u06e1\u06df\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06e1\u06d8\u06e4\u06da\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e4\u06eb\u06dc\u06e2\u06eb";
                    continue;
                case 693483461:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e1\u06e1\u06da\u06e0\u06d6\u06d8\u06e1\u06e1\u06e0\u06d8\u06e2";
                    continue;
                case 785293293:
                    // The locale is set on the configuration object returned by getConfiguration.
                    // c and locale must both be set before this step.
                    c.locale = locale;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06d9\u06d6\u06d9\u06d8\u06db\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06d7\u06df\u06e6\u06d6\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06dc\u06d6";
                    continue;
                case 1324189898:
                    // The lang code is passed through unchanged, for example "en" or "hi" from
                    // applyLanguagePref.
                    locale = new Locale(lang);
                    state = "\u06e7\u06e7\u06da\u06e7\u06d7\u06d7\u06e7\u06ec\u06e0\u06db\u06e5\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06db\u06e7\u06d6\u06e0\u06d6\u06ec\u06ec\u06dc\u06e4\u06e8\u06e4";
                    continue;
                case 1424236549:
                    ctx = LocaleHelper.setLocale(this, lang);
                    state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d7\u06ec\u06d6\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e5\u06da\u06d9\u06d9\u06d9";
                    continue;
                case 1927724553:
                    // The display metrics are passed unchanged to updateConfiguration, so this
                    // must run before that call.
                    dm = res.getDisplayMetrics();
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06e7\u06d7\u06df\u06dc\u06dc\u06e1\u06eb\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The framework calls this once, before onCreate. The activity's base context is the wrapped
     * one, not base itself.
     */
    @Override
    public void attachBaseContext(Context base)
    {
        String state = "\u06eb\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06e0\u06df\u06d7\u06df\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1";
        while(true)
        {
            switch(state.hashCode() ^ 0x322 ^ 0x1be76fb6)
            {
                case -1369274074:
                    return;
                case 673422221:
                    // super is called exactly once, with the wrapped context. Calling it with base
                    // as well would attach a second base context, which ContextWrapper rejects.
                    super.attachBaseContext(LocaleHelper.wrapContext(base));
                    state = "\u06db\u06d6\u06dc\u06d6\u06e5\u06e1\u06e8\u06e7\u06e4\u06e1\u06e0\u06e7\u06dc\u06eb\u06e5\u06df\u06db\u06da\u06e2\u06db\u06eb\u06e2\u06db\u06e2\u06e6\u06e5";
                    continue;
                case 825309332:
                    state = "\u06d8\u06db\u06d6\u06d9\u06e7\u06d8\u06d6\u06e6\u06d7\u06e7\u06eb\u06d9\u06e6\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06dc\u06e0\u06e4\u06e1";
                    continue;
                case 1595124180:
                    state = "\u06ec\u06ec\u06d6\u06dc\u06e4\u06eb\u06e7\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06df\u06d7\u06e0\u06df\u06ec\u06eb\u06eb\u06e8\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only delegates to the default back handling, wrapped in the state loop.
     */
    @Override
    public void onBackPressed()
    {
        String state = "\u06dc\u06e7\u06e7\u06d9\u06d9\u06e5\u06e7\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d9\u06e2\u06db\u06e2\u06ec\u06e4\u06e5\u06df\u06dc\u06d9\u06d9\u06d7\u06e8\u06e1\u06e0";
        while(true)
        {
            switch(state.hashCode() ^ 0xbb ^ 0xb00deaa8)
            {
                case -1122535430:
                    state = "\u06e5\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -933962928:
                    super.onBackPressed();
                    state = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06e1\u06e8\u06d9\u06dc\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1826870746:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Every view that registers this listener ends up here. Only the view's id is inspected,
     * against R.id.actionMenuBack.
     */
    @Override
    public void onClick(View v)
    {
        String state = "\u06eb\u06d7\u06d9\u06e0\u06d8\u06d6\u06e6\u06e5\u06d6\u06e4\u06db\u06e7\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06df\u06e2\u06e1\u06d8";
        loop:
        while(true)
        {
            switch(state.hashCode() ^ 0x285 ^ 0x7bb131fb)
            {
                case -87136945:
                    state = "\u06e6\u06eb\u06e4\u06e8\u06e0\u06e7\u06d8\u06db\u06dc\u06e7\u06e4\u06e6\u06df\u06ec\u06e0\u06e5\u06d9\u06d6";
                    continue;
                case 524187833:
                    state = "\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06df\u06d7\u06e2\u06e4\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 750763153:
                    state = "\u06df\u06db\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1100912300:
                    // Closes this activity. The loop then moves to a state that returns.
                    finish();
                    state = "\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06df\u06d7\u06e2\u06e4\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1298750182:
                {
                    String str = "\u06dc\u06dc\u06e4\u06eb\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e7\u06e8\u06e8\u06d9";
                    while (true)
                    {
                        switch (str.hashCode() ^ 0xfda8643e)
                        {
                            case -342868837:
                                str = "\u06d8\u06e5\u06da\u06e8\u06e1\u06e1\u06e6\u06d9\u06d6\u06ec\u06e0\u06e6\u06d8\u06da\u06e6\u06d8";
                                continue;
                            case -217437504:
                                state = "\u06df\u06d8\u06d9\u06eb\u06e1\u06e4\u06d9\u06e7\u06dc\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06e2";
                                continue loop;
                            case -84439945:
                                // The id comparison is the only input to this branch. No other
                                // property of v is read.
                                str = v.getId() != R.id.actionMenuBack
                                        ? "\u06ec\u06da\u06e5\u06e2\u06df\u06da\u06e8\u06d9\u06e6\u06e5\u06d6\u06e8\u06db\u06e8\u06da"
                                        : "\u06d6\u06d6\u06e1\u06ec\u06e1\u06e7\u06e5\u06db\u06e7\u06e8\u06d8\u06e5\u06dc\u06eb\u06e7\u06da\u06e2";
                                continue;
                            case 115305205:
                                state = "\u06db\u06e5\u06dc\u06d8\u06df\u06d9\u06eb\u06e8\u06d6\u06e2\u06d9\u06eb\u06db\u06d8\u06dc\u06d8\u06e5\u06e4\u06e2\u06e0\u06ec\u06e5\u06d6\u06e8\u06eb\u06e1\u06e5\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1565688305:
                    return;
                default:
                    continue;
            }
        }
    }
}
