/*
 * Dashboard screen that loads a native ad, wires fifteen calculator tiles and shows a horizontal
 * strip of promoted apps. Every tile tap goes through onClick, which shows an interstitial first
 * if the application supplies one, then calls openCalculator to swap in a calculator fragment or
 * start a separate activity. The strip is built from JSON cached in preferences under "AdJson" and
 * is refetched by an HTTP POST when the cache or "nextCallDate" is missing or that date has
 * passed. The fetch runs on an io thread; the result is applied on the main thread, then cached
 * with a new next call date. The strip is shown only when the list has entries and the user is not
 * ad-free.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.continuum.sip.calculator.R;
import com.example.cashnotecounter.AmountToWordsActivity;
import com.example.cashnotecounter.CashCountMainActivity;
import com.example.currencyconverter.CurrencyMainActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import projects.sip.activity.MainActivity;
import projects.sip.util.SIPApplication;

/**
 * The fragment itself is the click listener for all tiles, so any new tile needs a case in
 * openCalculator.
 */
public class AdDashboardFragment extends BaseFragment implements View.OnClickListener {

    public String param1;
    public String param2;
    /**
     * Set to the fragment each fragment-opening tile creates; tiles that start an activity leave
     * the previous value in place.
     */
    public Fragment currentFragment = null;
    public AdFreeManager adFreeChecker;
    public PreferenceStore prefs;
    public RecyclerView recyclerView;
    public AdListAdapter adapter;
    public LinearLayout nativeAdLayout;
    public RelativeLayout adLayout;
    /**
     * Both writes and parses "nextCallDate", so changing this pattern makes values already stored
     * unparsable, and the stale-cache check then skips refetching.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    /**
     * Non-null only while an interstitial is being shown; dismissInterstitial destroys it and
     * clears it.
     */
    public InterstitialAdHelper interstitialAd;


    public AdDashboardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_dashboard, container, false);
        prefs = new PreferenceStore(requireActivity());

        adLayout = rootView.findViewById(R.id.adLayout);
        nativeAdLayout = rootView.findViewById(R.id.nativeAdLyt);
        adFreeChecker = new AdFreeManager(requireActivity());
        GoogleNativeAdView nativeAdView = rootView.findViewById(R.id.adView);
        // The ad view calls back into showNativeAd, which reveals nativeAdLayout.
        nativeAdView.setCallback(this::showNativeAd);
        nativeAdView.setMargins(10, 10, 5, 5);
        nativeAdView.loadAd(getActivity(), AdConfig2.getInstance().getNativeAdId(), 3);
        nativeAdView.pauseAd();

        // All tiles share this fragment as listener; openCalculator tells them apart by view id.
        rootView.findViewById(R.id.layout_emi).setOnClickListener(this);
        rootView.findViewById(R.id.layout_Quick_sip).setOnClickListener(this);
        rootView.findViewById(R.id.layout_SWP).setOnClickListener(this);
        rootView.findViewById(R.id.layout_stp).setOnClickListener(this);
        rootView.findViewById(R.id.layout_compare_sip).setOnClickListener(this);
        rootView.findViewById(R.id.layout_Advance_sip).setOnClickListener(this);
        rootView.findViewById(R.id.layout_fd).setOnClickListener(this);
        rootView.findViewById(R.id.layout_rd).setOnClickListener(this);
        rootView.findViewById(R.id.layout_ppf).setOnClickListener(this);
        rootView.findViewById(R.id.layout_currency).setOnClickListener(this);
        rootView.findViewById(R.id.layout_cash_count).setOnClickListener(this);
        rootView.findViewById(R.id.layout_interest_cal).setOnClickListener(this);
        rootView.findViewById(R.id.layout_gst_cal).setOnClickListener(this);
        rootView.findViewById(R.id.layout_amount_to_word).setOnClickListener(this);
        rootView.findViewById(R.id.layout_retirement).setOnClickListener(this);

        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        JSONObject json = null;
        try {
            // With nothing cached this parses "{}", which has no "list", so the adapter starts
            // empty and the strip is hidden below.
            json = new JSONObject(prefs.readStringOrDefault("AdJson", "{}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adapter = new AdListAdapter(getActivity(), json);
        recyclerView.setAdapter(adapter);
        try {
            // Same rule as in onComplete: visible only with at least one entry and no ad-free
            // status; a missing "list" key throws and hides the strip.
            if (json.getJSONArray("list").length() > 0 && !adFreeChecker.isAdFree())
                adLayout.setVisibility(View.VISIBLE);
            else
                adLayout.setVisibility(View.GONE);
        } catch (JSONException e) {
            adLayout.setVisibility(View.GONE);
        }


        // Reload the app list when nothing is cached or the stored next call date has passed
        if (prefs.readString("AdJson") == null || prefs.readString("nextCallDate") == null) {
            loadAds(getResources().getString(R.string.ads_json));
        } else {

            String nxtCallDate = prefs.readStringOrDefault("nextCallDate", null);
            Date currentDate = new Date();

            try {
                // A fetch happens only when now is strictly after the stored time; an unparsable
                // stored date is printed and no fetch happens.
                if (currentDate.compareTo(dateFormat.parse(nxtCallDate)) > 0) {
                    loadAds(getResources().getString(R.string.ads_json));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only hides the strip, never re-shows it, so becoming ad-free takes effect when the user
        // returns to this screen.
        if (adFreeChecker.isAdFree())
            adLayout.setVisibility(View.GONE);
    }

    @Override
    public void refreshContent() {
    }

    private void showNativeAd() {
        nativeAdLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Posts an appId form to the URL passed as random, off the main thread, then applies any
     * response in onComplete. The AtomicReferences carry the URL into the lambda and the body out
     * of it, since a lambda can only capture effectively final locals.
     */
    public void loadAds(String random) {
        AtomicReference<String> jsonString = new AtomicReference<>();
        jsonString.set(null);
        AtomicReference<String> adsJson = new AtomicReference<>();
        adsJson.set(null);
        jsonString.set(random);

        // just("") emits one dummy item so flatMap runs the request once; the inner observable is
        // always empty, so onNext never fires and onComplete follows.
        Observable.just("")
                .flatMap(d -> {
                    String urlString = jsonString.get();

                    HttpURLConnection conn = null;
                    try {
                        URL url = new URL(urlString);
                        conn = (HttpURLConnection) url.openConnection();
                        // setDoOutput(true) makes HttpURLConnection send the body with POST when
                        // no method is set.
                        conn.setDoOutput(true);
                        conn.setDoInput(true);

                        JSONObject param = new JSONObject();
                        param.put("appId", "com.continuum.sip.calculator");

                        OutputStream os = conn.getOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                        // encodeForm turns the single entry into the body
                        // "appId=com.continuum.sip.calculator"; dots are left unencoded.
                        writer.write(encodeForm(param));
                        writer.flush();
                        writer.close();
                        os.close();

                        // The status code is not checked; on an HTTP error status getInputStream
                        // throws IOException, which the catch below prints, leaving adsJson null.
                        conn.getResponseCode();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        String line;
                        StringBuffer response = new StringBuffer();
                        // readLine strips line breaks, so a multi-line body is joined into one
                        // string, which still parses as JSON.
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        reader.close();
                        String output = response.toString();
                        adsJson.set(output);

                    } catch (Exception e) {
                        // Any failure is only printed; adsJson stays null, onComplete changes
                        // nothing, and the old cache and date remain.
                        System.out.println("MainActivity.LongOperation.doInBackground()" + e);
                    } finally {
                        // Runs on success and failure so the connection is always released.
                        if (conn != null)
                            conn.disconnect();
                    }


                    return Observable.fromIterable(new ArrayList<String>());

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onComplete() {
                        // observeOn moved delivery to the main thread, so touching the adapter and
                        // views here is allowed.
                        try {
                            if (adsJson.get() != null) {
                                // A body that is not valid JSON throws here and is caught below,
                                // so nothing is cached and the next call date is not moved.
                                JSONObject jsonObj = new JSONObject(adsJson.get());
                                adapter.updateData(jsonObj);
                                try {
                                    if (jsonObj.getJSONArray("list").length() > 0 && !adFreeChecker.isAdFree())
                                        adLayout.setVisibility(View.VISIBLE);
                                    else
                                        adLayout.setVisibility(View.GONE);
                                } catch (JSONException e) {
                                    adLayout.setVisibility(View.GONE);
                                }
                                // Cache and date are written only after the body parsed, so a
                                // failed fetch is retried on a later onCreateView.
                                prefs.writeString("AdJson", adsJson.get());
                                // New next call date comes from AppUtils.addDays(new Date(), 3),
                                // formatted with the same dateFormat that onCreateView parses.
                                prefs.writeString("nextCallDate", dateFormat.format(AppUtils.addDays(new Date(), 3)));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    public void c(String s) {
                    }

                    @Override
                    public void onNext(String o) {
                        c(o);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Dispatches on the tapped tile's id. SIP-family cases also set MainActivity's swp and
     * animateOnStart flags and the history and information menu items; other fragment tiles leave
     * those flags and the information item untouched.
     */
    public final void openCalculator(View view) {
        switch (view.getId()) {
            case R.id.layout_emi:
                ((MainActivity) requireActivity()).animateOnStart = true;
                ((MainActivity) requireActivity()).swp = false;
                currentFragment = new SipPlanFragment();
                // showFragment first sets menu_history from the fragment's type; the two lines
                // after override it, so in these cases they decide final visibility.
                showFragment(currentFragment, requireActivity().getString(R.string.sip_calculators));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(true);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(true);
                break;
            case R.id.layout_Quick_sip:
                ((MainActivity) requireActivity()).animateOnStart = true;
                ((MainActivity) requireActivity()).swp = false;
                currentFragment = new SipPlanFragment();
                showFragment(currentFragment, requireActivity().getString(R.string.quick_sip_calculator));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(true);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(true);


                break;

            case R.id.layout_Advance_sip:
                ((MainActivity) requireActivity()).swp = false;
                ((MainActivity) requireActivity()).animateOnStart = true;
                currentFragment = new AdvanceSipFragment();
                showFragment(currentFragment, requireActivity().getString(R.string.advance_sip_calculator));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(false);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(false);
                break;
            case R.id.layout_compare_sip:
                ((MainActivity) requireActivity()).swp = false;
                ((MainActivity) requireActivity()).animateOnStart = true;
                currentFragment = new SipCompareFragment();
                showFragment(currentFragment, requireActivity().getString(R.string.compare_sip));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(false);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(false);
                break;
            case R.id.layout_SWP:
                ((MainActivity) requireActivity()).swp = true;

                currentFragment = new CalcFragment();
                showFragment(currentFragment, requireActivity().getString(R.string.swp_calculator2));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(true);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(true);
                break;
            case R.id.layout_stp:
                ((MainActivity) requireActivity()).swp = false;
                ((MainActivity) requireActivity()).animateOnStart = false;
                currentFragment = new StpFragment();
                showFragment(currentFragment, requireActivity().getString(R.string.stp_calculator2));
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(false);
                ((MainActivity) requireActivity()).optionsMenu.findItem(R.id.information).setVisible(true);

                break;
            case R.id.layout_fd:
                // For FD, RD, PPF, interest, GST and retirement, menu_history visibility comes
                // only from showFragment's type check.
                currentFragment = new FixedDepositFragment();
                showFragment(currentFragment, getContext().getString(R.string.fd_calculator));
                break;
            case R.id.layout_rd:
                currentFragment = new RdFragment();
                showFragment(currentFragment, getContext().getString(R.string.rd_calculator));
                break;
            case R.id.layout_ppf:
                currentFragment = new PpfCalculatorFragment();
                showFragment(currentFragment, getContext().getString(R.string.ppf_calculator));
                break;
            case R.id.layout_currency:
                Intent intent = new Intent(getContext(), CurrencyMainActivity.class);
                // The currency screen gets no extras, unlike cash count and amount-to-words, which
                // receive the share link and config id.
                startActivity(intent);
                break;
            case R.id.layout_cash_count:
                Intent intent1 = new Intent(getContext(), CashCountMainActivity.class);
                intent1.putExtra("menuLink", getContext().getString(R.string.menu_share_link));
                intent1.putExtra("configId", "com.continuum.sip.calculator");
                startActivity(intent1);
                break;
            case R.id.layout_interest_cal:
                currentFragment = new InterestCalculatorFragment();
                showFragment(currentFragment, getString(R.string.interest_calculator));
                break;
            case R.id.layout_gst_cal:
                currentFragment = new GstCalculatorFragment();
                showFragment(currentFragment, getString(R.string.gst_calculator));
                break;
            case R.id.layout_amount_to_word:
                Intent intent2 = new Intent(getContext(), AmountToWordsActivity.class);
                intent2.putExtra("menuLink", getContext().getString(R.string.menu_share_link));
                intent2.putExtra("configId", "com.continuum.sip.calculator");
                startActivity(intent2);
                break;
            case R.id.layout_retirement:
                currentFragment = new AnnuityCalculator();
                showFragment(currentFragment, getString(R.string.retirement_planner));
                break;
        }
    }


    /**
     * Builds form-urlencoded text: each key and value is URL-encoded as UTF-8 and pairs are joined
     * by "&". For example {appId: "a b"} gives "appId=a+b"; an empty object gives "". Values are
     * converted with toString, and pair order follows the JSONObject key iterator.
     */
    public String encodeForm(JSONObject params) throws UnsupportedEncodingException, JSONException {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        Iterator<String> itr = params.keys();

        while (itr.hasNext()) {
            String key = itr.next();
            Object value = params.get(key);

            // The flag puts "&" only between pairs, never before the first.
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(key, "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        return result.toString();
    }


    /**
     * Adapter over the "list" array; each entry needs "ic" (appended to "url" for the icon), "id"
     * (appended to the share link) and "nm" (the label).
     */
    public class AdListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public JSONArray adList;
        public LayoutInflater inflater;
        public Context context;
        public String baseUrl, shareLink;
        public int itemWidth, itemHeight;
        public float density;

        public AdListAdapter(Context context, JSONObject data) {

            this.context = context;
            this.inflater = LayoutInflater.from(context);
            try {
                // If "list" is missing, adList is set to an empty array and the adapter shows
                // nothing.
                adList = data.getJSONArray("list");
                baseUrl = data.getString("url");
            } catch (JSONException e) {
                adList = new JSONArray();
            }
            shareLink = context.getString(R.string.menu_share_link);

            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            density = getResources().getDisplayMetrics().density;
            int parentWidth = metrics.widthPixels;
            // Tablet means the large or xlarge screen size bucket.
            boolean isTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

            // Reserved margin is subtracted and the rest is split evenly, with integer truncation:
            // a 1080 px phone at density 3 gives (1080 - 510) / 3 = 190 px; a 1600 px tablet at
            // density 2 gives (1600 - 540) / 5 = 212 px.
            if (isTablet)
                itemWidth = (parentWidth - (int) (270 * density)) / 5;
            else
                itemWidth = (parentWidth - (int) (170 * density)) / 3;
            // Tiles are square.
            itemHeight = itemWidth;

        }

        @Override
        public int getItemCount() {
            return adList.length();
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.ad_item, parent, false);

            return new AdViewHolder(view);
        }

        public void bindView(AdViewHolder viewHolder, int position) {
            try {
                // Size is set on every bind because recycled holders come back from other
                // positions.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                viewHolder.iconView.setLayoutParams(params);
                JSONObject jsonObject = adList.getJSONObject(position);
                // Icon and link are plain concatenations of the prefixes and the entry's fields.
                String iconUrl = baseUrl + jsonObject.getString("ic");
                String link = shareLink + jsonObject.getString("id");
                viewHolder.nameView.setText(jsonObject.getString("nm"));
                // Glide loads the icon asynchronously and caches it on disk under its ALL
                // strategy.
                Glide.with(context).load(iconUrl).diskCacheStrategy(DiskCacheStrategy.ALL).apply(AppUtils.requestOptions).into(viewHolder.iconView);
                viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW hands the link to whichever installed app handles that URI.
                        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        context.startActivity(browse);
                    }
                });
            } catch (JSONException e) {
                // A bad entry is only printed; fields not yet set keep what the recycled holder
                // showed before.
                e.printStackTrace();
            }
        }

        /**
         * Replaces the list and base URL and redraws; notifyDataSetChanged runs only if both
         * "list" and "url" were read.
         */
        public void updateData(JSONObject data) {
            try {
                adList = data.getJSONArray("list");
                baseUrl = data.getString("url");
                notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only returns AdViewHolder.
            AdViewHolder viewHolder = (AdViewHolder) holder;
            bindView(viewHolder, position);
        }

        public class AdViewHolder extends RecyclerView.ViewHolder {
            public CardView cardView;
            public ImageView iconView;
            public TextView nameView;

            public AdViewHolder(View v) {
                super(v);

                cardView = v.findViewById(R.id.card_view);
                iconView = v.findViewById(R.id.appIcon);
                nameView = v.findViewById(R.id.appName);
            }
        }
    }


    public void dismissInterstitial() {
        // Null check lets this run more than once without destroying the helper twice.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public void onClick(View v) {
        // A helper is fetched from the application on every tap. If one exists, the calculator
        // opens only from the callback passed to show; otherwise it opens at once.
        interstitialAd = ((SIPApplication) getActivity().getApplicationContext()).getRepository();
        if (interstitialAd != null) {
            interstitialAd.show(getActivity(), () -> {
                // Destroyed before navigating so the next tap fetches a fresh helper.
                dismissInterstitial();
                openCalculator(v);
            });
        } else
            openCalculator(v);
    }

    public void showFragment(Fragment fragment, String title) {
        // A null fragment does nothing: no transaction and no title or menu change.
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment);
            // Back stack entry is named with the dashboard string, so Back returns here.
            fragmentTransaction.addToBackStack(getContext().getString(R.string.dashboard));
            fragmentTransaction.commit();
            ((MainActivity) getActivity()).getSupportActionBar().setTitle(title);
            ((MainActivity) getActivity()).optionsMenu.findItem(R.id.menu_history).setVisible(fragment instanceof CalculatorFragment
                    || fragment instanceof CompoundInterestFragment || fragment instanceof CalculatorFormPage || fragment instanceof CalcFragment || fragment instanceof StpFragment);
            ((MainActivity) getActivity()).navigationView.getMenu().getItem(0).setChecked(false);
        }
    }
}
