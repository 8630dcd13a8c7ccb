package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources use the language chosen in settings ("pref_lang": "1" = Hindi,
 * otherwise English).
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        String lang = "1".equals(new PreferenceStore(context).readString("pref_lang")) ? "hi" : "en";
        return setLocale(context, lang);
    }

    public static Context setLocale(Context context, String language) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(language));
        return context.createConfigurationContext(config);
    }
}
