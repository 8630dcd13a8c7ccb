package projects.sip.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.continuum.sip.calculator.R;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

/**
 * Picks how amounts are written: stores the chosen index (0 automatic .. 5) as "numberFormat"
 * and returns RESULT_OK with it as "selectPos". Opened from settings or from the tutorial, which the
 * main screen opened, so finishing returns to the screen below.
 */
public class NumberFormatActivity extends BaseActivity {
    public PreferenceStore prefs;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_format);
        prefs = new PreferenceStore(getApplicationContext());
        findViewById(R.id.actionMenuBack).setOnClickListener(v -> finish());
        ListView list = findViewById(R.id.numberFormatList);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.number_format_array)));
        list.setItemChecked(prefs.readIntOrDefault("numberFormat", AppUtils.minDisplayLength), true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            prefs.writeInt("numberFormat", position);
            Intent data = new Intent();
            data.putExtra("selectPos", position);
            setResult(RESULT_OK, data);
            finish();
        });
    }
}
