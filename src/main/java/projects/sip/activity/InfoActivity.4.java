package projects.sip.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import projects.sip.adapter.NonScrollListView;

import unnamed.AdConfig;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.ItemClickHandler;
import unnamed.NativeAdCallback;
import unnamed.PreferenceStore;
import unnamed.SipHistoryDbHelper;

/**
 * Info screen with two non-scrolling lists, a back button, a recycler view and a native ad card.
 * Clicks on the general list and the back button come back to this class. Clicks on the decimal
 * list go to a separate handler.
 */
public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    public NonScrollListView generalListView, decimalPlacesList;
    public String[] formatOptions, decimalOptions;
    public SipHistoryDbHelper controller;
    public PreferenceStore prefs;
    public ImageView backButton;
    public InfoActivity.InfoListAdapter adapter;
    public RecyclerView recyclerView;
    public AdFreeManager network;


    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Control flow is flattened into a state machine keyed by the hash of the state string.
        String state = "\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06e1\u06da\u06ec\u06da\u06e6\u06ec\u06d6\u06e2\u06e1\u06e4";
        // These locals start as null and are only filled in by their own cases. Any case that
        // dereferences one must run after the case that assigns it, or it throws a
        // NullPointerException.
        InfoActivity.DecimalListAdapter decimalAdapter = null;
        InfoActivity.InfoListAdapter listAdapter = null;
        ImageView backView = null;
        GoogleNativeAdView nativeAdCard = null;
        mainLoop: while (true) {
            // The case reached depends on the exact state string and both XOR constants. Editing
            // any of them reroutes the flow. A value that matches no case falls to default, which
            // loops forever without changing state.
            switch (state.hashCode() ^ 0x107 ^ 0x33cb804b) {
                case -2007547142:
                    // This uses nativeAdCard, so it must come after the card is looked up from
                    // R.id.adView.
                    nativeAdCard.pauseAd();
                    state = "\u06e4\u06d8\u06eb\u06e2\u06eb\u06e2\u06ec\u06e0\u06e7\u06dc\u06ec\u06e7\u06ec\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06d8\u06ec\u06eb";
                    continue;
                case -1845797873:
                    decimalPlacesList = (NonScrollListView) findViewById(R.id.systemListView);
                    state = "\u06d8\u06df\u06dc\u06e1\u06d9\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e2\u06da\u06d8\u06df\u06da\u06ec\u06e6";
                    continue;
                case -1823586758:
                    // This needs both nativeAdCard and the AdConfig singleton's unit id at this
                    // point.
                    nativeAdCard.loadAd(this, AdConfig.getInstance().getNativeAdUnitId(), 3);
                    state = "\u06ec\u06d9\u06e8\u06ec\u06ec\u06d9\u06e8\u06e8\u06e2\u06e7\u06e7\u06dc\u06e7\u06e8\u06df\u06e7\u06d7";
                    continue;
                case -1731481939:
                    recyclerView = (RecyclerView) findViewById(R.id.recycle_general);
                    state = "\u06e1\u06eb\u06eb\u06db\u06e8\u06e1\u06d8\u06d9\u06e6\u06da\u06d6\u06e6\u06e5\u06d8\u06db\u06e5\u06e0\u06d8\u06e2\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -1604638788:
                    network = new AdFreeManager(this);
                    state = "\u06eb\u06d9\u06df\u06e6\u06db\u06dc\u06e5\u06eb\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06e4\u06da\u06df\u06e6\u06dc\u06e4\u06db\u06e6\u06d8";
                    continue;
                // Two different hash values lead to the same next state.
                case -1437452558:
                case 1013442204:
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e2\u06e0\u06e8\u06e8\u06da\u06df\u06e4\u06e6\u06eb\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -1351147378:
                    setNativeStatusBarColor();
                    state = "\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06db\u06e0\u06e8\u06da\u06e0\u06d7\u06e4\u06e0\u06e6\u06db\u06d7";
                    continue;
                case -1126766635:
                    {
                        // This branch reads network.isAdFree(), so the AdFreeManager must already
                        // be built or it throws. Both outcomes leave through continue mainLoop
                        // with different next states.
                        String innerState = "\u06d6\u06da\u06d8\u06d8\u06db\u06e5\u06e4\u06e6\u06e2\u06e1\u06e5\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0c6eb92) {
                                case -1731713234:
                                    innerState = network.isAdFree()
                                            ? "\u06db\u06da\u06e8\u06d8\u06e4\u06e4\u06d6\u06e2\u06e1\u06d7\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06d9\u06d9\u06e8\u06d8\u06d8"
                                            : "\u06df\u06da\u06e7\u06d8\u06d6\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06da\u06e8\u06df\u06d9\u06e5\u06e1\u06db\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d8";
                                    continue;
                                case -137995094:
                                    innerState = "\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06d7\u06e8\u06db\u06d8\u06da\u06e5\u06dc\u06e5\u06e5\u06d9\u06da";
                                    continue;
                                case -78327388:
                                    state = "\u06db\u06ec\u06db\u06d8\u06ec\u06db\u06dc\u06d7\u06e8\u06e6\u06df\u06e7\u06d9\u06e4\u06e2\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d7";
                                    continue mainLoop;
                                case 1414679934:
                                    state = "\u06d9\u06d7\u06d6\u06e6\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06df\u06d6\u06e8\u06dc";
                                    continue mainLoop;
                                default:
                                    // An inner state that matches no case spins here forever, just
                                    // like the outer default.
                                    continue;
                            }
                        }
                    }
                case -1119539651:
                    // formatOptions is filled from general_array or general_array1 depending on
                    // which path was taken. Whichever was set last is what the list adapter
                    // receives.
                    formatOptions = getResources().getStringArray(R.array.general_array);
                    state = "\u06d7\u06e8\u06e2\u06e4\u06d6\u06e7\u06db\u06e5\u06e5\u06d8\u06d6\u06e8\u06e0\u06e8\u06e1\u06e6\u06df\u06d7\u06e2\u06e0\u06d6\u06e1\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06df";
                    continue;
                case -1028562212:
                    decimalOptions = getResources().getStringArray(R.array.system_array);
                    state = "\u06df\u06e6\u06d7\u06db\u06dc\u06eb\u06da\u06db\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06d7\u06dc\u06e4\u06dc\u06dc\u06e6\u06e0\u06da\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -950382112:
                    // The field copies the local adapter. If this runs before the adapter is
                    // built, the field stays null.
                    adapter = listAdapter;
                    state = "\u06d8\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06db\u06e0\u06e5\u06e2\u06e7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e4\u06df\u06e7\u06e1\u06e0\u06d8";
                    continue;
                case -829604153:
                    {
                        String innerState = "\u06e1\u06da\u06e8\u06d7\u06e2\u06d7\u06df\u06e2\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06e8\u06e8\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x610b0d90) {
                                case -1553044331:
                                    state = "\u06e5\u06df\u06e1\u06d8\u06ec\u06eb\u06e4\u06e4\u06d7\u06eb\u06dc\u06e4\u06d9\u06db\u06e6\u06e1\u06e1\u06e7\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06d8\u06d7";
                                    continue mainLoop;
                                case -981296174:
                                    state = "\u06e6\u06e5\u06e0\u06e6\u06e0\u06d8\u06d7\u06e6\u06e0\u06df\u06df\u06da\u06e2\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e4\u06e7";
                                    continue mainLoop;
                                case -559676523:
                                    // readBoolean returns a Boolean that is unboxed here. A null
                                    // result would throw, and so would a prefs that has not been
                                    // constructed yet.
                                    innerState = prefs.readBoolean("Pref_inapp").booleanValue()
                                            ? "\u06e7\u06db\u06d7\u06e5\u06d7\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06eb\u06d7\u06eb\u06e1\u06d6\u06d9"
                                            : "\u06e6\u06e4\u06d7\u06e8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                                    continue;
                                case -253179121:
                                    innerState = "\u06e1\u06e2\u06eb\u06e8\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06eb\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06db\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -546549984:
                    // This is the only exit from onCreate. Every other case either sets a new
                    // state or loops.
                    return;
                case -412531731:
                    // This is the alternative to general_array and is picked by a different
                    // branch.
                    formatOptions = getResources().getStringArray(R.array.general_array1);
                    state = "\u06d6\u06d6\u06e4\u06d9\u06e5\u06dc\u06e4\u06d7\u06ec\u06d8\u06da\u06e0\u06eb\u06e1\u06eb\u06e5\u06da\u06db\u06eb\u06eb\u06e0\u06df\u06d6\u06e2\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -274061809:
                    generalListView.setOnItemClickListener(this);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06d7\u06d6\u06e5\u06da\u06eb\u06e5\u06d8\u06e7\u06d9\u06e7\u06d7\u06d6\u06e0\u06dc\u06eb\u06e7\u06db\u06eb\u06e5\u06d8\u06dc\u06d6\u06db\u06e0\u06e6\u06dc\u06d8";
                    continue;
                case -171098564:
                    generalListView.setAdapter(listAdapter);
                    state = "\u06e7\u06e6\u06e6\u06e6\u06d9\u06dc\u06eb\u06df\u06e0\u06d8\u06e1\u06d7\u06d8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06e7\u06e2\u06d6";
                    continue;
                case -117209313:
                    // The adapter captures formatOptions as it is now, so the array must be chosen
                    // before this step.
                    listAdapter = new InfoActivity.InfoListAdapter(formatOptions);
                    state = "\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06e0\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06d9\u06dc\u06e8\u06e1\u06ec\u06ec\u06e2\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 169502549:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e8\u06da\u06dc\u06d6\u06e7\u06e7\u06e1\u06e6\u06dc\u06db\u06e8";
                    continue;
                case 190324918:
                    // decimalAdapter must already hold the adapter built from decimalOptions.
                    // Otherwise the list receives null.
                    decimalPlacesList.setAdapter(decimalAdapter);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06ec\u06e2\u06d9\u06da\u06df\u06d9\u06df\u06e8\u06e8\u06e4\u06e7\u06dc\u06e5\u06da\u06d9\u06d7\u06e1\u06e1\u06ec\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 339853232:
                    backView = (ImageView) findViewById(R.id.actionMenuBack);
                    state = "\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06df\u06d7\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e2\u06eb\u06e1\u06e7\u06da\u06e1\u06df\u06d8\u06d8";
                    continue;
                case 347631125:
                    // The store is built on the application context rather than this activity.
                    prefs = new PreferenceStore(getApplicationContext());
                    state = "\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06e8\u06e0\u06d7\u06d7\u06da\u06ec\u06eb\u06e6\u06e5\u06e2\u06e5\u06e1\u06d7\u06e5\u06e1\u06e1\u06da\u06dc";
                    continue;
                case 442317425:
                    nativeAdCard = (GoogleNativeAdView) findViewById(R.id.adView);
                    state = "\u06e5\u06d6\u06df\u06da\u06da\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e1\u06df";
                    continue;
                case 590496103:
                    // This depends on decimalOptions having been read from system_array first.
                    decimalAdapter = new InfoActivity.DecimalListAdapter(decimalOptions);
                    state = "\u06e2\u06e2\u06e4\u06e4\u06e6\u06db\u06e4\u06da\u06dc\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06da\u06d6\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case 665792783:
                    setupRecyclerView();
                    state = "\u06e7\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e6\u06ec\u06e2\u06da\u06e5\u06e0\u06d7\u06e0\u06eb\u06e6\u06ec\u06ec\u06d6\u06eb\u06df";
                    continue;
                case 810674701:
                    // This sets general_array again and then moves to the same state as the shared
                    // two-value case.
                    formatOptions = getResources().getStringArray(R.array.general_array);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06e2\u06e0\u06e8\u06e8\u06da\u06df\u06e4\u06e6\u06eb\u06d7\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 911891708:
                    // Every findViewById call in this method must come after this line. Before the
                    // layout is inflated they find nothing.
                    setContentView(R.layout.activity_info);
                    state = "\u06e2\u06da\u06d8\u06d8\u06e0\u06db\u06e7\u06eb\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06d7\u06d7\u06e5\u06e4\u06d7\u06e6";
                    continue;
                case 963054817:
                    // The ids do not follow the field names. This list uses generalListView, while
                    // decimalPlacesList is bound to systemListView.
                    generalListView = (NonScrollListView) findViewById(R.id.generalListView);
                    state = "\u06d6\u06e1\u06e2\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06e7\u06e5\u06e4\u06e1\u06e8\u06e4";
                    continue;
                case 1088948839:
                    // The callback is given the nativeAdLyt container, which only exists once the
                    // layout is set.
                    nativeAdCard.setCallback(new NativeAdCallback((RelativeLayout) findViewById(R.id.nativeAdLyt)));
                    state = "\u06e8\u06da\u06df\u06eb\u06e0\u06d8\u06d7\u06d9\u06d9\u06e8\u06d7\u06d8\u06e8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06db\u06d6\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 1367134417:
                    state = "\u06d6\u06e6\u06db\u06ec\u06e0\u06dc\u06e2\u06d6\u06e8\u06d6\u06e7\u06e8\u06d9";
                    continue;
                case 1489761451:
                    // The field is only set from the local view, so it mirrors whatever backView
                    // holds at this point.
                    backButton = backView;
                    state = "\u06e0\u06e7\u06e1\u06d8\u06ec\u06df\u06e6\u06dc\u06d8\u06eb\u06e8\u06db\u06ec\u06e5\u06ec\u06e2\u06e6\u06e6";
                    continue;
                case 1824506599:
                    controller = new SipHistoryDbHelper(this);
                    state = "\u06db\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06df";
                    continue;
                case 1905174563:
                    // The Android framework requires the superclass onCreate to be called from an
                    // activity's onCreate.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06e2\u06d8\u06d8\u06d7\u06e1\u06df\u06e1\u06ec\u06db\u06dc\u06e5\u06e2\u06e7\u06d7\u06d9";
                    continue;
                case 2065559856:
                    // backView is dereferenced here, so the lookup of actionMenuBack must come
                    // first.
                    backView.setOnClickListener(this);
                    state = "\u06e6\u06d6\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06dc\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06e1\u06eb";
                    continue;
                case 2087564388:
                    // Decimal list clicks go to ItemClickHandler, not to this class's onItemClick.
                    decimalPlacesList.setOnItemClickListener(new ItemClickHandler(this));
                    state = "\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06d6\u06d9\u06e0\u06e8\u06e1\u06d6\u06da\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }


}


}
