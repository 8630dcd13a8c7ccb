package projects.sip.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.material.navigation.NavigationView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Never assigned in this class. It must be set before setupLanguage or openTutorial runs,
     * since both read from it.
     */
    public PreferenceStore preferences;

    /**
     * The date part has no separators. A formatted value starts with eight digits for year, month
     * and day, followed by a space and the time.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    // Reads the saved language preference and applies the matching locale.
    public final void setupLanguage() {
        // Stays 0 until pref_lang is parsed, so the language checks below see 0 if that read has
        // not happened.
        int language = 0;
        String state = "\u06e6\u06d7\u06e0\u06db\u06da\u06dc\u06d8\u06df\u06e4\u06e8\u06d9\u06df\u06d9\u06e1\u06d7\u06e8\u06dc\u06df\u06e7\u06df\u06dc\u06da\u06e2\u06d8\u06e8\u06d8";
        loop: while (true) {
            // The dispatch label lets an inner switch break straight out to the state reset after
            // this switch, while continue loop goes back to the top with a new outer state. Each
            // pass picks a branch only from the hash of state, and the method ends only at a
            // return case.
            dispatch: switch (state.hashCode() ^ 0x285 ^ 0xc5c88342) {
                case -1503297856:
                    return;
                case -1273524304:
                    state = "\u06d6\u06d9\u06e7\u06eb\u06ec\u06eb\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case -990168395:
                case 1086331699:
                    break;
                case -302310904:
                    setLocale("hi");
                    state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06e2\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 313290766:
                    {
                        String innerState = "\u06e0\u06df\u06dc\u06d8\u06dc\u06e0\u06e7\u06ec\u06e4\u06e8\u06d6\u06ec\u06e8\u06d7\u06eb\u06e1\u06d7\u06db\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99aa3468) {
                                case -1756066237:
                                    state = "\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06df\u06d7\u06d6\u06e6\u06e4\u06ec\u06e8\u06eb\u06d9\u06da";
                                    continue loop;
                                case -1193167576:
                                    state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06eb\u06df\u06eb\u06d7\u06e5\u06ec\u06d8\u06ec\u06db\u06e1\u06df\u06ec\u06db\u06e8\u06e5\u06da\u06df\u06df\u06e6\u06e6\u06dc\u06d8";
                                    continue loop;
                                case -352697272:
                                    // Only the values 1 and not 1 are told apart here. Any other
                                    // number takes the same path as every non-1 value.
                                    innerState = language != 1
                                            ? "\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e1\u06eb\u06e1\u06e2\u06da\u06e7\u06eb\u06ec\u06eb\u06e8\u06d9\u06d9\u06e0"
                                            : "\u06e2\u06e5\u06e7\u06db\u06ec\u06e8\u06e5\u06e8\u06e0\u06d6\u06e4\u06e7\u06e8\u06e5\u06df\u06db\u06e8\u06d8\u06d7\u06d7\u06d7\u06e2\u06e1\u06d9\u06e0\u06da\u06e0";
                                    continue;
                                case 199597549:
                                    innerState = "\u06e5\u06e5\u06e6\u06dc\u06e1\u06e8\u06e0\u06e4\u06dc\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06e8\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 643342154:
                    {
                        String innerState = "\u06d9\u06e1\u06d7\u06e7\u06eb\u06e2\u06eb\u06d8\u06e1\u06d8\u06e4\u06e6\u06e0\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06da\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb353391f) {
                                case -1366783442:
                                    innerState = "\u06e4\u06e5\u06e7\u06d8\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e8\u06d8";
                                    continue;
                                case -1041179653:
                                    state = "\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06e4\u06db\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e5\u06e1\u06d8\u06e6\u06eb\u06dc\u06e8\u06e6\u06d8\u06d6\u06e4\u06df";
                                    continue loop;
                                case 217039271:
                                    // Here the split is 0 against everything else. A stored value
                                    // such as 2 goes down the non-0 path.
                                    innerState = language != 0
                                            ? "\u06e2\u06e4\u06d8\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06e2\u06e6\u06e5\u06ec\u06e8\u06df\u06e5\u06e2\u06e1\u06db\u06dc\u06d8"
                                            : "\u06d9\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e8\u06db\u06eb\u06d9\u06e5\u06d6\u06e0\u06e5\u06e7\u06d9\u06e1\u06d8\u06eb\u06e6\u06e2";
                                    continue;
                                case 1079277980:
                                    state = "\u06ec\u06da\u06e0\u06eb\u06dc\u06d9\u06d6\u06ec\u06e6\u06e4\u06db\u06e5\u06d9\u06db\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027074938:
                    // Integer.parseInt throws NumberFormatException on null or non-numeric text,
                    // so the stored pref_lang value has to be a plain decimal integer whenever
                    // this branch runs.
                    language = Integer.parseInt(preferences.readString("pref_lang"));
                    state = "\u06e1\u06da\u06db\u06d9\u06d7\u06dc\u06e0\u06da\u06d9\u06d7\u06e0\u06e6\u06ec\u06e7\u06e2";
                    continue;
                case 1450392040:
                    {
                        String innerState = "\u06d8\u06e2\u06eb\u06e1\u06e6\u06e2\u06e1\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e1\u06e0\u06e2\u06e2\u06db\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4511cdc2) {
                                case 893952219:
                                    innerState = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06dc";
                                    continue;
                                case 1130707769:
                                    innerState = preferences.readString("pref_lang") != null
                                            ? "\u06df\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06e5\u06d7\u06ec\u06db\u06db\u06e6\u06ec\u06db\u06d9\u06e2\u06d8\u06d8"
                                            : "\u06dc\u06db\u06e5\u06db\u06ec\u06e7\u06d7\u06da\u06d6\u06e8\u06df\u06e6\u06e6\u06e5\u06d6\u06ec\u06e4\u06d6\u06db\u06e6\u06e8\u06d7\u06df\u06e7\u06da\u06e1\u06df";
                                    continue;
                                case 1378557089:
                                    break dispatch;
                                case 1826346679:
                                    state = "\u06d9\u06dc\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d6\u06e8\u06da\u06e2\u06e7\u06eb\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06ec\u06d9\u06d8\u06e8\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1615385935:
                    setLocale("en");
                    state = "\u06e1\u06df\u06e2\u06d6\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e2";
                    continue;
                // A state whose hash matches no case is never changed here, so the loop keeps
                // running. Any new state string must hash to one of the listed cases.
                default:
                    continue;
            }
            // Reached only through break or break dispatch. It resets state so the next pass
            // leaves through a known branch.
            state = "\u06e1\u06df\u06e2\u06d6\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e2";
        }
    }

    /**
     * Builds a Locale from a language code and writes it into the resource configuration of the
     * context that LocaleHelper returns.
     */
    public void setLocale(String language) {
        String state = "\u06e5\u06e5\u06da\u06dc\u06e0\u06ec\u06ec\u06e7\u06d9\u06e1\u06e4\u06e7\u06da\u06e0\u06d9\u06e5\u06e7\u06e5\u06e0\u06d6\u06e4\u06d8\u06e7\u06d8";
        // These locals all start null and each is filled by its own case. A case that reads
        // resources, config, metrics or context runs into a NullPointerException unless the case
        // assigning it has already run.
        Configuration config = null;
        DisplayMetrics metrics = null;
        Resources resources = null;
        Locale locale = null;
        Context context = null;
        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0xc29caf2f) {
                case -1889664171:
                    state = "\u06db\u06e7\u06e4\u06d9\u06e7\u06e1\u06e7\u06e7\u06dc\u06d9\u06ec\u06e5\u06e1\u06da\u06e7\u06e2\u06e6\u06e0\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case -1742459086:
                    // The resources changed below come from the context this returns, not from the
                    // activity's own context.
                    context = LocaleHelper.applyLocale(this, language);
                    state = "\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06e7\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06ec\u06e5\u06d9\u06d8\u06df\u06e1\u06dc\u06d9\u06e7\u06e7\u06da\u06e8";
                    continue;
                case -1400131217:
                    metrics = resources.getDisplayMetrics();
                    state = "\u06e0\u06da\u06e8\u06d9\u06d7\u06d7\u06db\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e2\u06e6\u06e6\u06e6\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -686360662:
                    config.locale = locale;
                    state = "\u06d9\u06da\u06da\u06e4\u06e4\u06e4\u06e0\u06d6\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06ec\u06ec\u06e1\u06e1\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case -331120093:
                    state = "\u06df\u06e8\u06dc\u06e6\u06e0\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e2\u06e1\u06e2\u06e6\u06e6";
                    continue;
                case -238128587:
                    // Pushes the changed config into the resources. Until this runs, strings
                    // loaded from these resources do not follow the new locale.
                    resources.updateConfiguration(config, metrics);
                    state = "\u06dc\u06e2\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06d8\u06e7\u06db\u06e2\u06ec\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -1265204:
                    resources = context.getResources();
                    state = "\u06e4\u06e2\u06e7\u06e1\u06dc\u06da\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 564474498:
                    // Takes the code as given. For example, "hi" gives a locale with language "hi"
                    // and no country part.
                    locale = new Locale(language);
                    state = "\u06dc\u06eb\u06da\u06d8\u06da\u06e5\u06e5\u06db\u06da\u06eb\u06da\u06e8\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6";
                    continue;
                case 856716135:
                    config = resources.getConfiguration();
                    state = "\u06df\u06df\u06e6\u06eb\u06da\u06e4\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06da\u06dc\u06ec\u06e4";
                    continue;
                case 1241718802:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the next tutorial time in preferences and opens TutorialActivity with the ifFinish
     * and isTripod extras set to true.
     */
    public final void openTutorial() {
        // Starts null. Both putExtra cases depend on the intent having been built first.
        Intent intent = null;
        String state = "\u06df\u06d8\u06eb\u06e2\u06e5\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06db\u06d9\u06e8\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x1fa76e62) {
                case -1440139425:
                    {
                        intent.putExtra("ifFinish", true);
                        state = "\u06e7\u06d8\u06d8\u06d9\u06d7\u06eb\u06db\u06da\u06e2\u06e5\u06eb\u06d7\u06e7\u06db\u06df\u06eb";
                        continue;
                    }
                case 27579625:
                    intent = new Intent(this, TutorialActivity.class);
                    state = "\u06e5\u06d9\u06db\u06e0\u06d7\u06e0\u06db\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d7\u06e6\u06dc";
                    continue;
                case 273688483:
                    {
                        intent.putExtra("isTripod", true);
                        state = "\u06e6\u06df\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06d7\u06df\u06d9\u06e4\u06e7\u06e0\u06df\u06df\u06eb\u06e5\u06ec\u06e8\u06db\u06e7\u06df\u06e4\u06e8\u06d8";
                        continue;
                    }
                case 607416953:
                    // Stores the current time plus AppUtils.TUTORIAL_INTERVAL as text in
                    // dateFormat's pattern. Whatever reads Pref_Tutorial back has to parse it with
                    // the same pattern.
                    preferences.writeString("Pref_Tutorial", dateFormat.format(AppUtils.addInterval(new Date(), AppUtils.TUTORIAL_INTERVAL)));
                    state = "\u06e6\u06e5\u06df\u06d8\u06ec\u06db\u06d9\u06e7\u06e7\u06d7\u06e8\u06d6\u06e7\u06df\u06da\u06df\u06ec\u06d7\u06d6\u06d6\u06d6\u06d6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e1";
                    continue;
                case 881262520:
                    // The intent goes out with whichever extras were added before this case runs.
                    // Extras added after startActivity are not sent.
                    startActivity(intent);
                    state = "\u06d6\u06d7\u06db\u06d8\u06d9\u06e0\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06d9\u06db\u06db\u06d6\u06e0\u06df\u06e5\u06e0\u06d9\u06e7";
                    continue;
                case 1479375898:
                    return;
                case 2099337423:
                    state = "\u06d8\u06e2\u06e2\u06eb\u06d8\u06ec\u06eb\u06dc\u06e0\u06e7\u06e2\u06e4\u06dc\u06e1\u06e1\u06e2\u06d7\u06db\u06d9\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06e8\u06dc\u06d9\u06d6\u06e6\u06ec\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x53208bdb) {
                case -1155624743:
                    return;
                case -831768010:
                    state = "\u06d7\u06d8\u06dc\u06df\u06e0\u06dc\u06ec\u06ec\u06e6\u06d8\u06df\u06e2\u06db\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1571289691:
                    // Android's ContextWrapper allows the base context to be set only once, so
                    // this super call must run exactly once. It gets the wrapped context so
                    // resources are already set up when the activity first reads them.
                    super.attachBaseContext(LocaleHelper.wrapContext(newBase));
                    state = "\u06df\u06e6\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e4\u06e8\u06d6\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06db\u06e7";
                    continue;
                case 1800639677:
                    state = "\u06e0\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
