package com.example.cashnotecounter;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.util.Locale;
import unnamed.CashHelper;
import unnamed.FormBinding;
import unnamed.LocaleHelper;
import unnamed.NumberWords2;
import unnamed.BaseActivity;

public class CashCountMainActivity extends BaseActivity {

    public FormBinding binding;

    public CashHelper cashHelper;

    /**
     * Every field starts at zero, so the sums come out as 0 before any input.
     */
    public BigDecimal firstGroupA = new BigDecimal(0), firstGroupB = new BigDecimal(0),
            firstGroupC = new BigDecimal(0), firstGroupD = new BigDecimal(0),
            fiftyCount = new BigDecimal(0), firstGroupF = new BigDecimal(0),
            firstGroupG = new BigDecimal(0), firstGroupH = new BigDecimal(0),
            firstGroupI = new BigDecimal(0), firstGroupJ = new BigDecimal(0),
            coinCount = new BigDecimal(0);

    public BigDecimal rowTotal13 = new BigDecimal(0);
    public BigDecimal fiveHundredTotal = new BigDecimal(0);
    public BigDecimal rowTotal15 = new BigDecimal(0);
    public BigDecimal oneHundredTotal = new BigDecimal(0);
    public BigDecimal fiftyTotal = new BigDecimal(0);
    public BigDecimal rowTotal18 = new BigDecimal(0);
    public BigDecimal rowTotal19 = new BigDecimal(0);
    public BigDecimal fiveTotal = new BigDecimal(0);
    public BigDecimal rowTotal21 = new BigDecimal(0);
    public BigDecimal oneTotal = new BigDecimal(0);
    public BigDecimal coinTotal = new BigDecimal(0);
    public BigDecimal extraFlagQ = new BigDecimal(0);       // sum of the second group of values
    public BigDecimal countedAmount = new BigDecimal(0);    // sum of the first group of values

    public void setAppLocale(String languageCode) {
        Context context = LocaleHelper.setLocale(this, languageCode);
        Resources resources = context.getResources();

        Configuration config = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Locale locale = new Locale(languageCode);

        config.locale = locale;
        resources.updateConfiguration(config, displayMetrics);
    }

    public void updateTotals(){
        // Both sums are rebuilt from all eleven fields on every call, so call this after any
        // single field changes or the shown totals go stale.
        extraFlagQ = rowTotal13.add(fiveHundredTotal).add(rowTotal15).add(oneHundredTotal).add(fiftyTotal).add(rowTotal18).add(rowTotal19).add(fiveTotal).add(rowTotal21).add(oneTotal).add(coinTotal);
        binding.subtitleText.setText(formatAmount(extraFlagQ));


        countedAmount = firstGroupA.add(firstGroupB).add(firstGroupC).add(firstGroupD).add(fiftyCount)
                .add(firstGroupF).add(firstGroupG).add(firstGroupH).add(firstGroupI).add(firstGroupJ).add(coinCount);
        binding.titleText.setText(formatAmount(countedAmount));

        // Show the counted amount in words
        if(countedAmount.doubleValue() == 0){
            // The comparison uses doubleValue rather than equals, so a zero with scale, such as
            // 0.00, still shows " Zero".
            binding.label12.setText(" Zero");
        } else {
            binding.label12.setText(NumberWords2.toWords(String.valueOf(countedAmount)));
        }

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped here, before any resources are read, so the layout inflated
        // in onCreate already uses the locale LocaleHelper returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FormBinding inflated = FormBinding.inflate(getLayoutInflater());
        setContentView(inflated.getRoot());
        // Binding and cashHelper are assigned before initViews, initListeners and initData run,
        // and updateTotals dereferences binding.
        binding = inflated;
        cashHelper = new CashHelper(this);
        initViews();
        initListeners();
        initData();
    }

}
