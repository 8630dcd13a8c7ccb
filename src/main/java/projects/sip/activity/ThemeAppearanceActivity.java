/*
 * Lists three theme labels, checks the one matching the stored value and, on a tap, writes the new
 * value and switches AppCompat's night mode. THEMES and NIGHT_MODES are parallel arrays indexed by
 * list position, and the stored code minus 100 gives that same position back.
 */
package projects.sip.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;

import com.continuum.sip.calculator.R;

import unnamed.BaseActivity;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

/**
 * Picks the app theme: stores "systemTheme" (100 follow the system, 101 light, 102 dark),
 * applies it and returns RESULT_OK.
 */
public class ThemeAppearanceActivity extends BaseActivity {
    /**
     * Index i of THEMES and NIGHT_MODES must describe the same choice, and the labels built in
     * onCreate follow the same order.
     */
    public static final int[] THEMES = {100, 101, 102};
    public static final int[] NIGHT_MODES = {AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES};
    public PreferenceStore prefs;

    /** The stored "systemTheme"; unset, it follows the system where the system has a dark mode (API 29). */
    public static int savedTheme(PreferenceStore prefs) {
        return prefs.readIntOrDefault("systemTheme", Build.VERSION.SDK_INT >= 29 ? 100 : 101);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_appearance);
        prefs = new PreferenceStore(getApplicationContext());
        findViewById(R.id.actionMenuBack).setOnClickListener(v -> finish());
        String[] labels = {getString(R.string.system_default), getString(R.string.light), getString(R.string.dark)};
        ListView list = findViewById(R.id.themeList);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, labels));
        // Maps the stored code to a row: 102 minus 100 is 2, the third row (dark); an unset value
        // below API 29 gives 101, row 1.
        list.setItemChecked(savedTheme(prefs) - 100, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            prefs.writeInt("systemTheme", THEMES[position]);
            setResult(RESULT_OK);
            finish();
            // The night mode is set after finish(); it applies to the whole app, not only to this
            // screen.
            AppCompatDelegate.setDefaultNightMode(NIGHT_MODES[position]);
        });
    }
}
