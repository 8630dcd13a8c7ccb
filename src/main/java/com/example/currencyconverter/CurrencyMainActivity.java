/*
 * Converts an amount between two currencies chosen from flag images bundled under the "currency"
 * asset folder, fetching the source currency's rate table over HTTP and keeping every setting in
 * PreferenceStore. onCreate seeds defaults, builds the currency list from asset file names, then
 * puts the stored names, flags, amounts and rate back on the binding; on the first launch with a
 * network it fetches instead. The stored positions "FROm" and "To" index into rates, while
 * "FromCountry" and "ToCountry" hold the codes used for the request URL and the JSON lookup. A
 * fetch runs on an IO thread through RxJava, and onComplete parses the response, stores the new
 * rate and converted amount, and redraws the views. keepSelection and restoreSelection snapshot
 * the selection, so a failed fetch rolls back a choice made in the picker, whose RateAdapter
 * writes the new selection and starts the fetch.
 */
package com.example.currencyconverter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.continuum.sip.calculator.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.AdConfig2;
import unnamed.BaseActivity;
import unnamed.CurrencyItem;
import unnamed.CurrencyMainBinding;
import unnamed.CurrencyUtils;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

public class CurrencyMainActivity extends BaseActivity {
	public CurrencyMainBinding binding;
    /**
     * Full list in asset order; each item's index equals its position here, which is what the
     * stored "FROm" and "To" values point at.
     */
    public ArrayList<CurrencyItem> rates = new ArrayList<>();
    /**
     * List the picker shows; showCurrencyPicker refills it from rates and filter rewrites it in
     * place.
     */
    public ArrayList<CurrencyItem> filteredRates = new ArrayList<>();
    public ArrayList fileNames;
    public PreferenceStore prefs;

    public double fromAmount = 1;
    /**
     * Target units per one source unit; stays zero until a fetch completes here or the amount
     * watcher reloads it from "one_rate".
     */
    public double oneRate;
	 /**
	  * Written by fetchRates on the IO thread and read in onComplete on the main thread; observeOn
	  * delivers completion only after the write.
	  */
	 public String jsonResponse;

    public Dialog dialog;
    /**
     * 1 means the picker edits the source currency, 2 the target; set before the dialog opens and
     * read in onItemSelected.
     */
    public int pickMode = 0;
    public RecyclerView recyclerView;
    public RateAdapter rateAdapter;
    /**
     * Cleared in onDestroy so a pending fetch is disposed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Snapshot of the last applied selection, written by keepSelection and written back to prefs
     * by restoreSelection.
     */
    private int keptFrom;
    private int keptTo;
    private String keptFromCountry;
    private String keptToCountry;

	 @Override
	 public void attachBaseContext(Context base) {
		 // Wraps the base context before any resources are read, so the locale from LocaleHelper
		 // applies to this activity.
		 super.attachBaseContext(LocaleHelper.onAttach(base));
	 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		  binding =CurrencyMainBinding.inflate(getLayoutInflater());
		  setContentView(binding.getRoot());

		  ///set native ad start
		  GoogleNativeAdView googleNativeAdView=findViewById(R.id.native_ad_view);
		  AdConfig2 adConfig2 =AdConfig2.getInstance();
		  googleNativeAdView.loadAd(this, adConfig2.getNativeAdId(), 2);
		  googleNativeAdView.pauseAd();
		  //native ad end


		  prefs = new PreferenceStore(this);

		  prefs.readBooleanOrDefault("thisFirst", false);

		  // Must come after prefs is created, since it reads "pref_lang".
		  applyLanguagePref();


        // Runs before loadCurrencyList, so on the first launch "FROm" already holds a stored value
        // and the 777 check in loadCurrencyList assigns no positions.
        initDefaults();
        rates = loadCurrencyList();
        // A second, separate list from the same assets, so clearing and refilling filteredRates
        // never touches rates.
        filteredRates = loadCurrencyList();
        // The stored selection becomes the rollback point for the first fetch.
        keepSelection();
        Typeface face = Typeface.createFromAsset(getAssets(), "roboto-regular.ttf");
        binding.timeText.setTypeface(face);


        try {
            // Stored positions are only looked up when the list has items; each must be below
            // rates.size().
            if (rates.size() != 0) {
                String from = formatName(rates.get(prefs.readIntOrDefault("FROm", 777)).getName());
                String fromFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName());
                String to = formatName(rates.get(prefs.readIntOrDefault("To", 777)).getName());
                String toFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("To", 777)).getFileName());
                binding.fromFlagImage.setImageDrawable(loadFlag(fromFlag));
                binding.toFlagImage.setImageDrawable(loadFlag(toFlag));
                // The amount watcher is attached further down, so this setText triggers no
                // conversion and writes nothing.
                binding.fromAmountInput.setText(prefs.readString("From_rate"));
                fromAmount = Double.parseDouble(prefs.readString("From_rate"));
                binding.toAmountText.setText(prefs.readString("To_rate"));
                binding.timeText.setText(prefs.readString("time"));
                binding.fromNameText.setText(from);
                binding.toNameText.setText(to);
                binding.fromCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName()));
                binding.toCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777)).getFileName()));
                binding.fromUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName()));
                binding.toUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777)).getFileName()));
                binding.oneRateText.setText(prefs.readString("one_rate"));
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


        binding.convertButton.setOnClickListener(view -> onConvertClick(view));
		  // "thisFirst" is false only until this block writes it; later launches rely on the
		  // restore above.
		  if (!prefs.readBoolean("thisFirst")) {
			  prefs.writeBoolean("thisFirst", true);
			  // Offline, the stored values (the seeded defaults on a first launch) are shown
			  // again; online, a fresh rate is fetched.
			  if (!CurrencyUtils.isNetworkAvailable(this)) {
				  try {
					  String from = formatName(rates.get(prefs.readIntOrDefault("FROm", 777)).getName());
					  String fromFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName());
					  String to = formatName(rates.get(prefs.readIntOrDefault("To", 777)).getName());
					  String toFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("To", 777)).getFileName());
					  binding.fromFlagImage.setImageDrawable(loadFlag(fromFlag));
					  binding.toFlagImage.setImageDrawable(loadFlag(toFlag));
					  binding.fromAmountInput.setText(prefs.readString("From_rate"));
					  fromAmount = Double.parseDouble(prefs.readString("From_rate"));
					  binding.toAmountText.setText(prefs.readString("To_rate"));
					  binding.timeText.setText(prefs.readString("time"));
					  binding.fromNameText.setText(from);
					  binding.toNameText.setText(to);
					  binding.fromCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777).intValue()).getFileName()));
					  binding.toCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777).intValue()).getFileName()));
					  binding.fromUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777).intValue()).getFileName()));
					  binding.toUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777).intValue()).getFileName()));
					  binding.oneRateText.setText(prefs.readString("one_rate"));
				  } catch (IOException e) {
					  e.printStackTrace();
				  }
			  } else {
				  fetchExchangeRate();
			  }
		  }


        binding.backButton.setOnClickListener(v -> onBackClick(v));

        binding.fromCurrencyLayout.setOnClickListener(v -> onFromClick(v));

        binding.toCurrencyLayout.setOnClickListener(v -> onToClick(v));

        binding.fromAmountInput.addTextChangedListener(new TextWatcher() {
			  public void onTextChanged(CharSequence s, int start, int before, int count) {
				  // Runs the input check first, on the new text.
				  CurrencyUtils.validateAmountInput(CurrencyMainActivity.this, s.toString(), binding.fromAmountInput);
				  // Empty input skips conversion, so fromAmount keeps its previous value.
				  if (binding.fromAmountInput.getText().toString().trim().length() > 0) {
					  fromAmount = Double.parseDouble(binding.fromAmountInput.getText().toString().trim());
					  prefs.writeString("From_rate", String.valueOf(fromAmount));
					  // Before any fetch in this instance the stored rate is used: with the seeded
					  // "74.28", typing 2 gives 2 × 74.28 = 148.56.
					  if (oneRate == 0) {
						  oneRate = Double.parseDouble(prefs.readString("one_rate"));
					  }
					  double conv = fromAmount * oneRate;
					  binding.toAmountText.setText(CurrencyUtils.formatAmount(conv));
					  // Stored so the next launch shows the same converted amount.
					  prefs.writeString("To_rate", CurrencyUtils.formatAmount(conv));
				  }
			  }

			  @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
					  int after) {

            }

			  @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Requires a network because choosing an item starts a fetch; pickMode 1 tells onItemSelected
     * to write the source keys.
     */
    private void onFromClick(View v) {
		  if (CurrencyUtils.isNetworkAvailable(this)) {
			  pickMode = 1;
			  if (rates.size() > 0) {
				  showCurrencyPicker();
			  } else {
				  Toast.makeText(this,
						  getString(R.string.currency_list_empty), Toast.LENGTH_SHORT).show();
			  }
		  } else {
			  Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
		  }
    }

    /**
     * Same as onFromClick, but pickMode 2 makes the choice write the target keys.
     */
    private void onToClick(View v) {
		  if (CurrencyUtils.isNetworkAvailable(this)) {
			  pickMode = 2;

			  if (rates.size() > 0) {
				  showCurrencyPicker();
			  } else {
				  Toast.makeText(this, getString(R.string.currency_list_empty), Toast.LENGTH_SHORT).show();
			  }
		  } else {
			  Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
		  }
    }

    /**
     * Each run of letters gets its first letter upper-cased and the rest lower-cased, since
     * CASE_INSENSITIVE lets [a-z] match capitals too; other characters pass through. Example:
     * "UNITED STATES" gives "United States".
     */
    public String toTitleCase(String original) {
        StringBuffer res = new StringBuffer();
        Pattern p = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
        Matcher match = p.matcher(original);
        while (match.find()) {
			  match.appendReplacement(res, match.group(1).toUpperCase()
					  + match.group(2).toLowerCase());
        }
        return match.appendTail(res).toString();
    }

    /**
     * Builds a new dialog on each call. filteredRates is refilled from rates so an earlier search
     * doesn't carry over, and the adapter is only set when rates has items.
     */
    public void showCurrencyPicker() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_currency_picker);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        recyclerView = dialog.findViewById(R.id.currency_list);
        EditText searchText = dialog.findViewById(R.id.search_input);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        filteredRates.clear();
        filteredRates.addAll(rates);
        if (rates.size() != 0) {
            rateAdapter = new RateAdapter(this, filteredRates);
            recyclerView.setAdapter(rateAdapter);
        }
        searchText.addTextChangedListener(new TextWatcher() {

			  @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke calls filter, which swaps in a new adapter over the narrowed
                // list.
                rateAdapter.filter(searchText.getText().toString().trim());
            }

			  @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

			  @Override
            public void afterTextChanged(Editable s) {

            }
        });

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Full width, height wrapping the list.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				  WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

    }

    /**
     * Shows a progress dialog, runs fetchRates on an IO thread and applies the result on the main
     * thread.
     */
    public void fetchExchangeRate() {

		  final ProgressDialog progress = new ProgressDialog(this);
		  progress.setMessage("Please wait...");
		  progress.show();

		  // The blocking request sits inside flatMap so subscribeOn moves it to the IO scheduler
		  // and any exception it throws reaches onError.
		  Observable.just("")
				  .flatMap(arg -> {
					  return fetchRates(arg);
				  })
				  .subscribeOn(Schedulers.io())
				  .observeOn(AndroidSchedulers.mainThread())
				  .doOnDispose(progress::dismiss)
				  .subscribe(new Observer<String>() {
					  @Override
					  public void onSubscribe(Disposable disposable) {
						  disposables.add(disposable);

					  }

					  @Override
					  public void onNext(String s) {
					  }

					  // Hides the progress dialog, puts back the last applied selection and tells
					  // the user; views keep their previous state.
					  @Override
					  public void onError(Throwable e) {
						  progress.dismiss();
						  restoreSelection();
						  Toast.makeText(CurrencyMainActivity.this, "Unable to update rates", Toast.LENGTH_SHORT).show();
					  }

					  // The source emits no items; the fetched response is applied on completion
					  @Override
					  public void onComplete() {
						  try {
							  // The response is an object keyed by the lowercased source code
							  // whose inner object maps target codes to rates: "USD" and "INR"
							  // read key "usd", then "inr".
							  JSONObject object = new JSONObject(jsonResponse).getJSONObject(prefs.readString("FromCountry").toLowerCase());

							  object.toString();

							  oneRate = object.getDouble(prefs.readString("ToCountry").toLowerCase());


							  // Example: fromAmount 10 and oneRate 83.5 give 835.
							  double conv = fromAmount * oneRate;

							  binding.toAmountText.setText(CurrencyUtils.formatAmount(conv));

							  prefs.writeString("To_rate", CurrencyUtils.formatAmount(conv));

							  // The amount watcher later parses this string back with
							  // Double.parseDouble.
							  prefs.writeString("one_rate", CurrencyUtils.formatAmount(oneRate));
							  // Only a parsed response makes the new selection the rollback point.
							  keepSelection();

						  } catch (Exception e) {
							  e.printStackTrace();
							  // A response that can't be read is handled as a failed fetch.
							  onError(e);
							  return;

						  }

						  // Runs only when the parse above succeeded, so the labels are
						  // refreshed and the current time is stamped.
						  refreshUi();

						  // Seconds since the epoch; formatTime multiplies back by 1000.
						  Long tsLong = System.currentTimeMillis() / 1000;
						  binding.timeText.setText(formatTime(tsLong.longValue()));
						  prefs.writeString("time", formatTime(tsLong.longValue()));
						  progress.dismiss();
					  }
				  });
	 }

	 /**
	  * Runs synchronously on the calling IO thread. The base URL can be overridden by the
	  * "currency.api" system property, and the lowercased source code plus ".json" is appended.
	  * The body goes into jsonResponse and an empty Observable is returned, so subscribers only
	  * see completion.
	  */
	 private Observable<String> fetchRates(String arg) throws IOException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException, KeyStoreException {
        ArrayList<String> res = new ArrayList<>();

		  OkHttpClient client = new OkHttpClient();

		  Request request = new Request.Builder()
				  .url(System.getProperty("currency.api", "https://cdn.jsdelivr.net/npm/@fawazahmed0/currency-api@latest/v1/currencies/") + prefs.readString("FromCountry").toLowerCase() + ".json")
				  .build();

		  // execute blocks until the response arrives; an IOException here surfaces in onError.
		  jsonResponse = client.newCall(request).execute().body().string();

		  return Observable.fromIterable(res);
	 }

    /**
     * Refetches the rate for the current selection, or warns when offline.
     */
    private void onConvertClick(View v) {
        try {
			  if (CurrencyUtils.isNetworkAvailable(this)) {
				  fetchExchangeRate();
			  } else {
				  Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
			  }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    public String formatName(String s) {
        return toTitleCase(s);
    }

    /**
     * Takes seconds, formats in the device's default time zone, and uses Locale.US so day and
     * month names are English whatever the app language; any exception yields an empty string.
     */
    public String formatTime(long timeStamp) {
        try {
			  Calendar cal = Calendar.getInstance();
			  TimeZone tz = cal.getTimeZone();

			  /* date formatter in local timezone */
			  cal.setTimeInMillis(timeStamp * 1000L);


			  SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss", Locale.US);
			  sdf.setTimeZone(tz);
			  return sdf.format(cal.getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The asset file name is used as is, as the path under "currency/".
     */
    public String flagAssetPath(String s) {
        return s;
    }

    private Drawable loadFlag(String flag) throws IOException {
        try (InputStream in = getAssets().open("currency/" + flag)) {
            // The stream is closed by try-with-resources once decoded; an IOException goes to the
            // caller.
            return Drawable.createFromStream(in, null);
        }
    }

    private void keepSelection() {
        keptFrom = prefs.readIntOrDefault("FROm", 777);
        keptTo = prefs.readIntOrDefault("To", 777);
        keptFromCountry = prefs.readString("FromCountry");
        keptToCountry = prefs.readString("ToCountry");
    }

    /**
     * Undoes keys the picker wrote before a fetch that failed.
     */
    private void restoreSelection() {
        prefs.writeInt("FROm", keptFrom);
        prefs.writeInt("To", keptTo);
        prefs.writeString("FromCountry", keptFromCountry);
        prefs.writeString("ToCountry", keptToCountry);
    }

    public void initDefaults() {
        // Guarded by "isFirst", so defaults are seeded once, while that key stays unset in prefs.
        if (!prefs.readBoolean("isFirst")) {
            prefs.writeBoolean("isFirst", true);
            prefs.writeString("FromCountry", "USD");
            prefs.writeString("ToCountry", "INR");
            prefs.writeInt("FROm", 238);
            prefs.writeInt("To", 101);
            prefs.writeString("From_rate", "1.00");
            prefs.writeString("To_rate", "74.28");
			  prefs.writeString("time", "Fri, 31 Dec 2021 12:15:57");
            prefs.writeString("one_rate", "74.28");

        }
    }

    /**
     * Splits on "_", takes the third part and cuts it at its last dot: "currency_India_inr.png"
     * gives "inr", then "INR". Needs at least three parts and a dot, or it throws.
     */
    public String extractCountryCode(String fileName) {
        String[] arr = fileName.split("_");
        return arr[2].trim().substring(0, arr[2].lastIndexOf(".")).toUpperCase();
    }

    // Asset names have the form currency_<Country>_<code>.<ext>, with "2" standing for a space
    public final ArrayList<CurrencyItem> loadCurrencyList() {

        ArrayList<CurrencyItem> rates = new ArrayList<>();

        try {
			  // Positions k follow the order list returns, and the stored positions rely on that
			  // order staying the same.
			  fileNames = new ArrayList<String>(Arrays.asList(getAssets().list("currency")));
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (int k = 0; k < fileNames.size(); k++) {
            String file = (String) fileNames.get(k);
            // 777 means the default positions have not been stored yet
            if (prefs.readIntOrDefault("FROm", 777) == 777) {
                // Stores each match's position as the default source or target.
                if (file.contains("currency_United2States_usd")) {
                    prefs.writeInt("FROm", k);
                }
                if (file.contains("currency_India_inr")) {
                    prefs.writeInt("To", k);
                }
            }

            String[] arr = file.split("_");
            // "United2States" becomes "United States".
            String name = arr[1].replace("2", " ");

            CurrencyItem item = new CurrencyItem();
            item.setName(name);
            item.setFileName(file);
            // Keeping the original position lets a filtered item still map back to its place in
            // rates.
            item.setIndex(k);

            rates.add(item);
        }

        return rates;

    }

    /**
     * Shows one row per currency; filter replaces the adapter rather than notifying this one.
     */
    public class RateAdapter extends RecyclerView.Adapter {

        public Context context;
        public ArrayList items;

        public RateAdapter(Context context, ArrayList items) {
            this.context = context;
            this.items = items;
        }

        public class RateViewHolder extends RecyclerView.ViewHolder {
            public ImageView flagView;
            public TextView nameView;
            public TextView codeView;
            public LinearLayout rowLayout;

            public RateViewHolder(View view) {
                super(view);
                flagView = view.findViewById(R.id.flag_image);
                nameView = view.findViewById(R.id.name_text);
                codeView = view.findViewById(R.id.code_text);
                rowLayout = view.findViewById(R.id.row_layout);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        /**
         * Rebuilds filteredRates from rates by case-insensitive substring match on the name, with
         * empty text showing all: "ind" keeps "India". The list is then shown through a new
         * adapter.
         */
        public void filter(String text) {
            filteredRates.clear();
            if (text.length() == 0) {
                for (int j = 0; j < rates.size(); j++) {
                    filteredRates.add(rates.get(j));
                }
            } else {
                for (int i = 0; i < rates.size(); i++) {
                    if (((CurrencyItem) rates.get(i)).getName().toLowerCase().contains(text.toLowerCase().trim())) {
                        filteredRates.add(rates.get(i));
                    }
                }
            }
            rateAdapter = new RateAdapter(CurrencyMainActivity.this, filteredRates);
            recyclerView.setAdapter(rateAdapter);
        }

        @Override
        public RateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so row layout parameters from the item XML are not
            // applied against the list.
            return new RateViewHolder(LayoutInflater.from(context).inflate(R.layout.item_currency, null));
        }

        public void bindItem(RateViewHolder holder, int position) {
            // Name is title-cased and the code comes from the file name; a flag that fails to load
            // is only logged.
            holder.nameView.setText(toTitleCase(((CurrencyItem) items.get(position)).getName()));
            holder.codeView.setText(extractCountryCode(((CurrencyItem) items.get(position)).getFileName()));
            try {
                String flag = flagAssetPath(((CurrencyItem) items.get(position)).getFileName());
                holder.flagView.setImageDrawable(loadFlag(flag));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The listener captures the position at bind time.
            holder.rowLayout.setOnClickListener(v -> onItemSelected(position, v));
        }

        /**
         * Stores the item's index rather than its list position, so a pick from a filtered list
         * still points into rates. If the fetch fails, restoreSelection writes back the earlier
         * keys.
         */
        private void onItemSelected(int pos, View v) {
            if (pickMode == 1) {
                prefs.writeInt("FROm", ((CurrencyItem) items.get(pos)).getIndex());
                prefs.writeString("FromCountry", extractCountryCode(((CurrencyItem) items.get(pos)).getFileName()));
            } else if (pickMode == 2) {
                prefs.writeInt("To", ((CurrencyItem) items.get(pos)).getIndex());
                prefs.writeString("ToCountry", extractCountryCode(((CurrencyItem) items.get(pos)).getFileName()));
            }
            fetchExchangeRate();
            // The fetch is asynchronous, so the dialog closes while it runs.
            dialog.dismiss();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((RateViewHolder)holder, position);
        }
    }

	 @Override
	 protected void onDestroy() {
		 // Disposes any pending fetch so its callbacks don't touch views after destruction.
		 disposables.clear();
		 super.onDestroy();
	 }

	 /**
	  * "pref_lang" holds a numeric string: 0 selects English, 1 Hindi; other values or a null
	  * string leave the locale as it is.
	  */
	 public final void applyLanguagePref() {
		 if (prefs.readString("pref_lang") != null) {
			 int langInt = Integer.parseInt(prefs.readString("pref_lang"));
			 switch (langInt) {
				 case 0:
					 setLocale("en");
					 break;
				 case 1:
					 setLocale("hi");
					 break;
			 }
		 }

	 }

	 /**
	  * Sets the locale through LocaleHelper, then updates the configuration of the returned
	  * context's resources.
	  */
	 public void setLocale(String localeName) {
		 Context context = LocaleHelper.setLocale(this, localeName);
		 final Locale locale = new Locale(localeName);
		 Resources resources = context.getResources();
		 DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		 Configuration configuration = resources.getConfiguration();
		 configuration.locale = locale;
		 resources.updateConfiguration(configuration, displayMetrics);

	 }

	 /**
	  * Redraws everything from the stored positions; flag failures are only logged.
	  */
	 public void refreshUi() {
		 String from = formatName(rates.get(prefs.readIntOrDefault("FROm", 777)).getName());
		 String fromFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName());
		 String to = formatName(rates.get(prefs.readIntOrDefault("To", 777)).getName());
		 String toFlag = flagAssetPath(rates.get(prefs.readIntOrDefault("To", 777)).getFileName());

		 binding.fromNameText.setText(from);
		 binding.toNameText.setText(to);
		 try {
			 binding.fromFlagImage.setImageDrawable(loadFlag(fromFlag));
			 binding.toFlagImage.setImageDrawable(loadFlag(toFlag));

		 } catch (Exception e) {
			 e.printStackTrace();
		 }

		 binding.fromCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName()));
		 binding.toCodeText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777)).getFileName()));
		 binding.fromUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("FROm", 777)).getFileName()));
		 binding.toUnitText.setText(extractCountryCode(rates.get(prefs.readIntOrDefault("To", 777)).getFileName()));
		 // The amount watcher is attached by now, so this setText recomputes the target amount
		 // with the new oneRate and writes "From_rate" and "To_rate".
		 binding.fromAmountInput.setText(CurrencyUtils.formatAmount(fromAmount));
		 binding.oneRateText.setText(prefs.readString("one_rate"));
	 }
}
