/*
 * Stores the chosen language in PreferenceStore, marks the current choice with a check icon and
 * shows a native ad. The two row click listeners lead to the static onEnglishClick and
 * onHindiClick, which write "pref_lang" and relaunch MainActivity in a fresh task;
 * attachBaseContext wraps the context through LocaleHelper so this screen itself is built with it.
 */
package projects.sip.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.continuum.sip.calculator.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import unnamed.AdConfig2;
import unnamed.BaseActivity;
import unnamed.LanguageClickListener;
import unnamed.LanguageClickListener2;
import unnamed.LocaleHelper;
import unnamed.NativeAdDismissListener;
import unnamed.PreferenceStore;

/**
 * Settings screen that picks the app language: English ("pref_lang" = "0") or Hindi ("1").
 * A choice restarts the main screen so every screen is shown in the new language.
 */
public class LanguageActivity extends BaseActivity {
    public PreferenceStore prefs;

    @Override
    protected void attachBaseContext(Context base) {
        // The context is wrapped here, before onCreate, because the activity reads its resources
        // through this context from then on.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        prefs = new PreferenceStore(getApplicationContext());
        findViewById(R.id.actionMenuBack).setOnClickListener(v -> finish());
        findViewById(R.id.llEnglish).setOnClickListener(new LanguageClickListener(this));
        findViewById(R.id.llHindi).setOnClickListener(new LanguageClickListener2(this));
        // Any value other than "1", including an unset key, counts as English, so English is
        // checked by default.
        boolean hindi = "1".equals(prefs.readString("pref_lang"));
        ((ImageView) findViewById(R.id.ivEnglishCheck)).setVisibility(hindi ? View.INVISIBLE : View.VISIBLE);
        ((ImageView) findViewById(R.id.ivHindiCheck)).setVisibility(hindi ? View.VISIBLE : View.INVISIBLE);
        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.loadAd(this, AdConfig2.getInstance().getNativeAdId(), 3);
        adView.setCallback(new NativeAdDismissListener((RelativeLayout) findViewById(R.id.nativeAdLyt)));
    }

    public static void onEnglishClick(LanguageActivity activity, View view) {
        activity.selectLanguage("0");
    }

    public static void onHindiClick(LanguageActivity activity, View view) {
        activity.selectLanguage("1");
    }

    public static void showAdLayout(RelativeLayout adLayout) {
        adLayout.setVisibility(View.VISIBLE);
    }

    private void selectLanguage(String language) {
        prefs.writeString("pref_lang", language);
        setResult(RESULT_OK);
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity of the current task and starts
        // MainActivity as its root, so no screen built with the old context stays on the back
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
