package projects.sip.activity;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import unnamed.BaseActivity;
import unnamed.ContextColors;
import unnamed.Defaults;
import unnamed.PreferenceStore;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public PreferenceStore prefs;
    public final ActivityHelper presenter = ActivityHelper.create(this);
    public CharSequence[] numberFormats = {"Automatic", "12,34,567.89", "1 234 567,89", "1'234'567.89", "1.234.567,89", "1,234,567.89"};

    public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ItemViewHolder> {

        /**
         * Both arrays are indexed by row position, so items and icons must stay the same length
         * and order. A row past the end of icons throws.
         */
        public Integer[] icons = {R.drawable.ic_language_24, 2131230966, R.drawable.ic_dark_mode, 2131230974,
                R.drawable.ic_premium_new};
        public final Activity activity;
        public String[] items;

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int i) {
            holder.infoText.setText(items[i]);
            holder.iconView.setImageResource(icons[i]);
            holder.iconView.setColorFilter(ContextColors.getColor(InfoActivity.this.getApplicationContext(), R.color.colorToolBar));
            if (i == 0) {
                // Language row: show the stored language, defaulting to English
                int selectedLanguage = 0;
                if (InfoActivity.this.prefs.readString("pref_lang") != null) {
                    // A stored value that is not an integer makes parseInt throw. Any nonzero
                    // value shows Hindi.
                    selectedLanguage = Integer.parseInt(InfoActivity.this.prefs.readString("pref_lang"));
                    Log.e("selectedPos", "" + selectedLanguage);
                    if (selectedLanguage == 0) {
                        holder.countText.setText(InfoActivity.this.getResources().getString(R.string.english));
                    } else {
                        holder.countText.setText(InfoActivity.this.getResources().getString(R.string.hindi));
                    }
                } else {
                    // Saves "0" on the first bind, so later binds take the branch that reads the
                    // stored value.
                    InfoActivity.this.prefs.writeString("pref_lang", "0");
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.english));
                }
            } else if (i == 1) {
                holder.countText.setVisibility(View.VISIBLE);
                // The stored value is an index into numberFormats, where 0 is "Automatic". A value
                // outside 0 to 5 throws.
                holder.countText.setText(InfoActivity.this.numberFormats[InfoActivity.this.prefs.readIntOrDefault("numberFormat", Defaults.NUMBER_FORMAT).intValue()]);
            } else if (i == 2) {
                // Theme row: 100 = follow system (API 29+), 101 = light, 102 = dark
                int defaultTheme = Build.VERSION.SDK_INT >= 29 ? 100 : 101;
                // A stored value other than 100, 101 or 102 leaves countText unchanged.
                int theme = InfoActivity.this.prefs.readIntOrDefault("systemTheme", defaultTheme);
                if (theme == 100) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.system_default));
                } else if (theme == 101) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.light));
                } else if (theme == 102) {
                    holder.countText.setText(InfoActivity.this.getResources().getString(R.string.dark));
                }
            } else {
                // Rows after 2 hide the count text, and row 1 makes it visible again.
                holder.countText.setVisibility(View.GONE);
            }
        }
    }

}
