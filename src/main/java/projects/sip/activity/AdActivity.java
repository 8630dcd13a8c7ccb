/*
 * Shows a launch screen with four buttons into MainActivity, a privacy-policy link, a native ad
 * and a horizontal list of promoted apps read from a JSON cache in PreferenceStore. onCreate
 * builds the list from the cached "AdJson" string, then calls loadAds when no cache or next-call
 * date is stored, or when that date has passed. loadAds runs fetchAds on an IO thread; fetchAds
 * POSTs a form-encoded appId and writes the response body into a shared AtomicReference. On
 * completion, on the main thread, the body refreshes AdListAdapter and is saved with a new
 * "nextCallDate", so later launches reuse the cache until that date.
 */
package projects.sip.activity;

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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.continuum.sip.calculator.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import unnamed.AdConfig2;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;

public class AdActivity extends BaseActivity implements View.OnClickListener {
    public LinearLayout btnStart;
    public RecyclerView recyclerView;
    public AdActivity.AdListAdapter adapter;
    /**
     * Used both to write and to parse "nextCallDate", so changing the pattern makes stored dates
     * unparseable and skips refreshes until a new one is written.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    public PreferenceStore prefs;
    public LinearLayout btnLumpsum, btnPlan, btnSwp;
    public ImageView policyButton;
    public GoogleNativeAdView adView;
    /**
     * Held so onDestroy can cancel a fetch still in flight.
     */
    private Disposable adsDisposable;

    @Override
    protected void onDestroy() {
        // Disposing stops onComplete from touching the adapter and preferences after the activity
        // is gone.
        if (adsDisposable != null) {
            adsDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The four navigation buttons pass a tab index from 0 to 3 as "position" and finish this
        // screen; the policy button opens a URL and keeps this screen on the back stack.
        switch (v.getId()) {
            case R.id.btnStart:
                Intent intent = new Intent(AdActivity.this, MainActivity.class);
                intent.putExtra("position", 0);
                startActivity(intent);
                finish();
                break;

            case R.id.btnLumpsum:
                Intent mainIntent = new Intent(AdActivity.this, MainActivity.class);
                mainIntent.putExtra("position", 1);
                startActivity(mainIntent);
                finish();
                break;

            case R.id.btnPlan:
                intent = new Intent(AdActivity.this, MainActivity.class);
                intent.putExtra("position", 2);
                startActivity(intent);
                finish();
                break;

            case R.id.btnSWP:
                intent = new Intent(AdActivity.this, MainActivity.class);
                intent.putExtra("position", 3);
                startActivity(intent);
                finish();
                break;

            case R.id.policyBtn:
                Intent policyIntent = new Intent(Intent.ACTION_VIEW);
                policyIntent.setData(Uri.parse(getString(R.string.policy_url)));
                startActivity(policyIntent);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ad);
        prefs = new PreferenceStore(this);
        adView = findViewById(R.id.adView);
        adView.loadAd(this, AdConfig2.getInstance().getNativeAdId(), 3);

        btnStart = findViewById(R.id.btnStart);
        btnStart.setOnClickListener(this);

        btnLumpsum = findViewById(R.id.btnLumpsum);
        btnLumpsum.setOnClickListener(this);

        btnPlan = findViewById(R.id.btnPlan);
        btnPlan.setOnClickListener(this);

        btnSwp = findViewById(R.id.btnSWP);
        btnSwp.setOnClickListener(this);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        JSONObject data = null;
        try {
            // An empty cache defaults to "{}", which parses but has no "list", so the adapter
            // starts empty.
            data = new JSONObject(prefs.readStringOrDefault("AdJson", "{}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adapter = new AdActivity.AdListAdapter(this, data);
        recyclerView.setAdapter(adapter);

        // Fetch the ad list when nothing is cached or the stored next-call date has passed
        if (prefs.readString("AdJson") == null || prefs.readString("nextCallDate") == null) {
            // Either key missing forces a fetch even if the other is present.
            loadAds(getResources().getString(R.string.ads_json));
        } else {
            String nextCallDate = prefs.readStringOrDefault("nextCallDate",null);
            Date currentDate = new Date();
            try {
                // A stored date that fails to parse is only logged, so no fetch happens on this
                // launch.
                Date date = dateFormat.parse(nextCallDate);
                // A positive result means now is later than the stored date, for example now
                // 20240105 10:00:00 against a stored 20240104 10:00:00.
                if (currentDate.compareTo(date) > 0) {
                    loadAds(getResources().getString(R.string.ads_json));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        policyButton = findViewById(R.id.policyBtn);
        policyButton.setOnClickListener(this);
    }

    /**
     * The body is returned through the response reference rather than the stream; on any exception
     * it stays null and the caller skips the update.
     */
    private Observable<String> fetchAds(AtomicReference<String> url, AtomicReference<String> response, String params) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url.get())
                    .openConnection();
            // Enabling output makes HttpURLConnection send the request as a POST with the written
            // body.
            conn.setDoOutput(true);
            conn.setDoInput(true);

            JSONObject jsonObject = new JSONObject();
            // The only field sent, so the request body is always "appId=" plus the URL-encoded
            // value.
            jsonObject.put("appId", "com.example.sip.calculator");

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
                    os, "UTF-8"));
            writer.write(buildQueryString(jsonObject));
            writer.flush();
            writer.close();
            os.close();

            // Reading the response code sends the request and waits for the server before the body
            // is read.
            conn.getResponseCode();

            BufferedReader in = new BufferedReader(new InputStreamReader(
                    conn.getInputStream()));
            String line;
            StringBuffer sb = new StringBuffer();
            try {
                // readLine drops line breaks, so a multi-line response is joined into one string;
                // JSON still parses because newlines are only whitespace there.
                while ((line = in.readLine()) != null) {
                    sb.append(line);
                }
            } finally {
                in.close();
            }
            response.set(sb.toString());

        } catch (Exception e) {
            System.out.println("MainActivity.LongOperation.doInBackground()" + e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        // The body is handed back through the reference; the stream only signals completion
        return Observable.fromIterable(new ArrayList<String>());
    }

    public void loadAds(final String url) {
        // The URL travels in one reference and the response comes back in the other, letting the
        // IO-thread lambda and the main-thread observer share values.
        final AtomicReference<String> string = new AtomicReference<>(null);
        final AtomicReference<String> parameter = new AtomicReference<>(null);
        string.set(url);

        // Starting from a single item lets flatMap run the blocking fetch inside the IO scheduler
        // chosen below.
        Observable.just("").flatMap((String value) -> {
            return fetchAds(string, parameter, value);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onSubscribe(Disposable subscription) {
                adsDisposable = subscription;
            }

            @Override
            public void onComplete() {
                try {
                    // Null here means fetchAds failed, so the old cache and date stay and the next
                    // launch tries again.
                    if (parameter.get() != null) {
                        JSONObject response = new JSONObject(parameter.get());
                        // Cache and next-call date are written only after the response parses as
                        // JSON, so a malformed body is never stored.
                        adapter.updateData(response);
                        prefs.writeString("AdJson", parameter.get());
                        // The next fetch date comes from AppUtils.addDays with now and 3,
                        // formatted with the same pattern onCreate parses.
                        prefs.writeString("nextCallDate", dateFormat.format(AppUtils.addDays(new Date(), 3)));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable th) {

            }
        });
    }

    /**
     * Builds an application/x-www-form-urlencoded body: each key and value is UTF-8 URL-encoded
     * and pairs are joined by "&", so {"appId":"a b"} becomes "appId=a+b". The pair order follows
     * JSONObject.keys.
     */
    public String buildQueryString(JSONObject jsonObject) throws Exception {
        StringBuilder query_build = new StringBuilder();
        boolean first = Boolean.TRUE;
        for (Iterator it = jsonObject.keys(); it.hasNext(); ) {
            String param = (String) it.next();
            Object value = jsonObject.get(param);
            // The flag keeps the "&" from appearing before the first pair.
            if (first)
                first = Boolean.FALSE;
            else
                query_build.append("&");
            query_build.append(URLEncoder.encode(param, "UTF-8")).append("=").append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        return query_build.toString();
    }

    /**
     * Each entry of "list" must carry "ic" (icon path appended to the top-level "url"), "id"
     * (appended to the share-link string to form the store link) and "nm" (the label).
     */
    public class AdListAdapter extends RecyclerView.Adapter<AdViewHolder> {
        public JSONArray items;
        public Context context;
        public String shareLink;
        public LayoutInflater inflater;
        public String baseUrl;

        public int itemHeight;
        public int itemWidth;
        public float density;

        public AdListAdapter(Context context, JSONObject data) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            try {
                this.items = data.getJSONArray("list");
                this.baseUrl = data.getString("url");
            } catch (JSONException e) {
                // A missing "list" or "url" leaves the list empty so getItemCount returns 0
                // instead of failing.
                this.items = new JSONArray();
            }
            this.shareLink = context.getString(R.string.menu_share_link);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            AdActivity.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            this.density = getResources().getDisplayMetrics().density;
            int deviceWidth = displayMetrics.widthPixels;

            int minimumWidthinDP;
            // True for large and extra-large screen size classes, whatever the orientation; these
            // show five icons per screen width instead of three.
            boolean isPhoneinLandScape = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
            if (isPhoneinLandScape) {
                minimumWidthinDP = (int) (270 * density);
            } else {
                minimumWidthinDP = (int) (170 * density);
            }
            // The reserved margin is taken off before dividing, e.g. a 1080-pixel phone at density
            // 3 reserves 510 px, leaving 570, so each icon is 190 px.
            int availableGridViewWidth = deviceWidth - minimumWidthinDP;
            if (isPhoneinLandScape) {
                this.itemWidth = availableGridViewWidth / 5;
            } else {
                this.itemWidth = availableGridViewWidth / 3;
            }

            // Height equals width, so icons are square.
            itemHeight = this.itemWidth;
        }

        @NonNull
        @Override
        public AdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = inflater.inflate(R.layout.ad_item, parent, Boolean.FALSE);
            return new AdViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AdViewHolder holder, final int position) {
            try {
                // Size is set on every bind because recycled views may come from a layout with
                // different params.
                holder.appIcon.setLayoutParams(new RelativeLayout.LayoutParams(this.itemWidth, itemHeight));
                final JSONObject item = this.items.getJSONObject(position);
                String icon = this.baseUrl + item.getString("ic");
                // Captured by the click listener below, so each card opens its own item's link.
                String link = this.shareLink + item.getString("id");
                holder.appName.setText(item.getString("nm"));
                Glide.with(this.context).load(icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).apply(AppUtils.requestOptions).into(holder.appIcon);
                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        AdListAdapter.this.context.startActivity(viewIntent);
                    }
                });
            } catch (JSONException e) {
                // An entry missing a key keeps whatever the recycled view showed before, since
                // fields set earlier in the try are not cleared.
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return items.length();
        }

        public void updateData(JSONObject data) {
            try {
                // The new list replaces the old one wholesale, and notifyDataSetChanged redraws
                // every row.
                this.items = data.getJSONArray("list");
                this.baseUrl = data.getString("url");
                notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Caches the card, icon and name views once per inflated row so binding avoids repeated
     * lookups.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public CardView cardView;
        public AdViewHolder(View itemView) {
            super(itemView);
            this.cardView = itemView.findViewById(R.id.card_view);
            this.appIcon = itemView.findViewById(R.id.appIcon);
            this.appName = itemView.findViewById(R.id.appName);
        }
    }

}
