package projects.sip.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.CancelClickListener2;
import unnamed.CloseDialogListener;
import unnamed.ContextColors;
import unnamed.OkayClickListener;
import unnamed.PreferenceStore;
import unnamed.RatingChangeListener;

/**
 * Settings/info screen. It serves as both the list item click listener and the view click
 * listener, and keeps the number-format choices used to label list rows.
 */
public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener
, View.OnClickListener {
    /**
     * Read by InfoListAdapter.getView for every row, so it must be assigned before the list is
     * first drawn.
     */
    public PreferenceStore prefs;
    /**
     * Index 0 means automatic; the rest show the grouping and decimal separators, e.g.
     * "12,34,567.89" groups by three and then by two, while "1.234.567,89" swaps dot and comma. A
     * stored index outside 0..5 throws when a row is bound.
     */
    public CharSequence[] numberFormats = {"Automatic", "12,34,567.89", "1 234 567,89", "1'234'567.89", "1.234.567,89",
            "1,234,567.89"};

    /**
     * Builds and shows the rating dialog. Any exception during setup is printed and the dialog is
     * simply not shown.
     */
    public void showRateDialog() {
        try {
            Dialog dialog = new Dialog(this);
            // 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView or the
            // platform throws.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.rate_d);

            // getWindow can be null. In that case the dialog still opens, only without the
            // transparent background.
            try {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);

            RelativeLayout rate = dialog.findViewById(R.id.okay);
            RelativeLayout submit2 = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);

            LinearLayout loutClose = dialog.findViewById(R.id.loutClose);
            loutClose.setOnClickListener(new CloseDialogListener(dialog));
            // A one-element array lets the anonymous listeners share a value they could not
            // reassign as a captured local. It starts at 0.
            int[] n = new int[1];
            n[0] = 0; // rate
            // The rating listener and the okay listener receive the same array and the same
            // TextView, so both work on one slot.
            ratingBar.setOnRatingBarChangeListener(
                    new RatingChangeListener(n, okayText)
            );

            // A null from any findViewById above fails at its first use and lands in the outer
            // catch.
            rate.setOnClickListener(new OkayClickListener(this, n, okayText, dialog));
            InfoActivity infoActivity = this;
            submit2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text is the share-link string with the package name appended directly,
                    // with no separator added.
                    Intent intent1 = new Intent("android.intent.action.SEND");
                    intent1.setType("text/plain");
                    StringBuilder builder = new StringBuilder();
                    Resources resources = infoActivity.getResources();
                    builder.append(resources.getString(R.string.menu_share_link));
                    builder.append("com.continuum.sip.calculator");
                    intent1.putExtra("android.intent.extra.TEXT", builder.toString());
                    // createChooser makes the picker appear every time, even if the user has set a
                    // default app for sharing text.
                    infoActivity.startActivity(Intent.createChooser(intent1, infoActivity.getResources().getString(R.string.share_link_using)));
                }
            });
            cancel.setOnClickListener(new CancelClickListener2(dialog));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * List adapter for the info rows. Rows are bound by position into both items and icons.
     */
    public class InfoListAdapter extends ArrayAdapter {
        public final InfoActivity infoActivity;
        public String[] items;
        /**
         * Holds three entries, so a list longer than three rows throws when a fourth row is bound.
         */
        public Integer[] icons = new Integer[]{R.drawable.baseline_help_24, 2131230966, 2131230974};

        public InfoListAdapter(String[] numbers) {
            // Uses the application context rather than the activity for the adapter.
            super(InfoActivity.this.getApplicationContext(), R.layout.info_lv_row, numbers);
            this.infoActivity = InfoActivity.this;
            this.items = numbers;
        }

        @Override
        public View getView(int n, View view, ViewGroup viewGroup) {
            ViewHolder newHolder = null;
            View inflatedView = null;
            ViewHolder taggedHolder = null;
            View recycledView = null;
            ViewHolder existingHolder = null;
            View rowView = null;
            ViewHolder holder = null;
            TextView countView = null;
            InfoActivity activity = null;
            // Obfuscated control flow: the row view is inflated or reused, then bound.
            String s = "\u06eb\u06e7\u06e8\u06e0\u06dc\u06e6\u06e2\u06da\u06e8\u06e8\u06df\u06e7\u06e6\u06d7\u06eb\u06d6\u06d6\u06e0\u06d8\u06d9\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06e7\u06d6\u06d8";
            outer: while (true) {
                switch (s.hashCode() ^ 0x221 ^ 0xe2d28a85) {
                    case -1990566600:
                        s = "\u06da\u06df\u06e8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e4\u06ec\u06e8\u06e1\u06e6\u06e8\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06d8\u06e1\u06ec\u06d7\u06d8\u06e7";
                        rowView = inflatedView;
                        continue;
                    case -1893797464:
                        // Assumes every recycled row came from this adapter and carries a
                        // ViewHolder tag. Any other tag fails the cast.
                        taggedHolder = (ViewHolder) view.getTag();
                        s = "\u06eb\u06dc\u06d8\u06d9\u06ec\u06d9\u06ec\u06da\u06e4\u06e1\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06d8";
                        continue;
                    case -1844269710:
                        // Passing false with the parent lets the list attach the row itself while
                        // layout params still come from the parent.
                        inflatedView = LayoutInflater.from(infoActivity.getApplicationContext())
                                .inflate(R.layout.info_lv_row, viewGroup, false);
                        s = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06da\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06e7\u06d9\u06e7\u06d6\u06e7\u06e1\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e2";
                        continue;
                    case -1790397495:
                        s = "\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06d7\u06d7\u06e2\u06d7\u06df\u06e7\u06d7\u06e5\u06d7\u06e6\u06e8\u06e8";
                        existingHolder = taggedHolder;
                        continue;
                    case -1786575774:
                        s = "\u06d6\u06db\u06e2\u06da\u06e5\u06d8\u06df\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06db\u06e5";
                        continue;
                    case -1770362944:
                        s = "\u06e0\u06e2\u06d7\u06e5\u06e0\u06da\u06e1\u06e2\u06e6\u06d6\u06eb\u06e6\u06eb\u06db\u06db\u06e4\u06d7\u06e6\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8";
                        rowView = recycledView;
                        continue;
                    case -1725730874:
                        countView = holder.countText;
                        s = "\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e1\u06e2\u06e6\u06d9\u06e5\u06db\u06da\u06dc\u06dc\u06eb";
                        continue;
                    case -1244340923:
                        s = "\u06df\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06db\u06d9";
                        holder = existingHolder;
                        continue;
                    case -1107776482:
                        s = "\u06dc\u06dc\u06d7\u06d7\u06db\u06e8\u06e6\u06df\u06e2\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06ec\u06ec";
                        continue;
                    case -1083624136:
                        {
                            String s1 = "\u06e8\u06d9\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06d8\u06e5\u06e5\u06dc";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5da5fdd1) {
                                    case -1609863756:
                                        s = "\u06e0\u06e4\u06e5\u06ec\u06df\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06e8\u06e2\u06e1\u06db\u06ec\u06e7\u06e5\u06e1\u06d6";
                                        continue outer;
                                    case 693997328:
                                        s = "\u06eb\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06e1\u06eb\u06e1\u06d9\u06e0\u06e1\u06dc\u06df\u06d9";
                                        continue outer;
                                    case 1181189689:
                                        // Branches on whether a recycled view was passed in.
                                        s1 = view == null
                                                ? "\u06d7\u06d7\u06e7\u06e0\u06e2\u06d7\u06d8\u06ec\u06e5\u06e6\u06e1\u06e8\u06d6\u06d6\u06da\u06dc\u06e1\u06e0\u06e4\u06dc\u06e6\u06da\u06e5"
                                                : "\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06e0\u06e7\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06d7\u06d7\u06e6\u06e8\u06e4\u06d8\u06d8";
                                        continue;
                                    case 2023733503:
                                        s1 = "\u06eb\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06e0\u06e4\u06e1\u06df\u06d6\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1080519053:
                        s = "\u06e1\u06e8\u06e2\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06e8\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8";
                        continue;
                    case -658717433:
                        // Indexed by position, so positions past the icons array throw.
                        holder.icon.setImageResource(icons[n]);
                        s = "\u06e1\u06e5\u06e4\u06db\u06d6\u06e0\u06d9\u06e2\u06e5\u06d8\u06eb\u06df\u06eb\u06eb\u06e8\u06d6\u06d8\u06e0\u06e4\u06eb\u06e6\u06e4\u06eb\u06e1\u06d7\u06e1";
                        continue;
                    case -313133327:
                        s = "\u06e8\u06e0\u06d6\u06da\u06e1\u06e6\u06da\u06d9\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06dc\u06d7\u06d6\u06eb\u06e8\u06e7\u06e0\u06e5";
                        holder = newHolder;
                        continue;
                    case -185832501:
                        // Stored as the tag so the next reuse of this row skips the findViewById
                        // lookups.
                        inflatedView.setTag(newHolder);
                        s = "\u06da\u06db\u06e8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06e8\u06d6\u06eb\u06db\u06e0\u06e2";
                        continue;
                    case -64122555:
                        holder.infoText.setText(items[n]);
                        s = "\u06dc\u06e6\u06dc\u06e1\u06e4\u06eb\u06d9\u06d6\u06e5\u06d8\u06e8\u06df\u06eb\u06da\u06e8\u06d7";
                        continue;
                    case 41328291:
                        newHolder.infoText = (TextView) inflatedView.findViewById(R.id.tvInfo);
                        s = "\u06e1\u06e2\u06e6\u06d7\u06e1\u06e5\u06e6\u06e8\u06e2\u06d6\u06eb\u06e7\u06e5\u06df\u06eb";
                        continue;
                    case 64647390:
                        s = "\u06df\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06db\u06d9";
                        continue;
                    case 85014068:
                        // 0 is View.VISIBLE.
                        holder.countText.setVisibility(0);
                        s = "\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e0\u06e2\u06da\u06e1\u06e0\u06d8\u06e7";
                        continue;
                    case 184864732:
                        // 8 is View.GONE, which frees the space as well as hiding the count.
                        holder.countText.setVisibility(8);
                        s = "\u06df\u06db\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 220236407:
                        activity = infoActivity;
                        s = "\u06df\u06d7\u06e6\u06d8\u06e4\u06e5\u06d8\u06e0\u06eb\u06e0\u06ec\u06e1\u06d9\u06e6\u06e2\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06eb";
                        continue;
                    case 293873588:
                        s = "\u06e1\u06e1\u06da\u06eb\u06db\u06e0\u06d9\u06e0\u06d6\u06e5\u06d6\u06d6\u06db\u06df\u06e1\u06d8\u06e5\u06e4\u06e1\u06d6\u06e6\u06d8";
                        recycledView = view;
                        continue;
                    case 322679455:
                        // Tints every icon with the toolbar color regardless of the drawable's own
                        // colors.
                        holder.icon.setColorFilter(ContextColors.getColor(infoActivity.getApplicationContext(), R.color.colorToolBar));
                        s = "\u06df\u06e8\u06d9\u06da\u06e1\u06e0\u06df\u06eb\u06d6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06e4";
                        continue;
                    case 510569248:
                        return rowView;
                    case 552515080:
                        {
                            String s1 = "\u06da\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06db\u06eb\u06e7\u06ec\u06d9\u06e1\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6";
                            while (true) {
                                switch (s1.hashCode() ^ 0x24da087) {
                                    case -930534155:
                                        s1 = "\u06d6\u06e5\u06e6\u06d6\u06d6\u06e1\u06e5\u06e6\u06e4\u06e6\u06d7\u06e8\u06e7\u06d9\u06da\u06df\u06db\u06e6\u06d9\u06e2\u06d9\u06e4\u06dc\u06d6\u06d8";
                                        continue;
                                    case 311698165:
                                        // Only the row at position 1 takes a separate path here.
                                        s1 = n == 1
                                                ? "\u06e6\u06da\u06eb\u06dc\u06dc\u06da\u06d6\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8"
                                                : "\u06e6\u06df\u06e8\u06e6\u06d9\u06ec\u06d6\u06d8\u06e2\u06ec\u06db\u06da\u06d6\u06db\u06d6";
                                        continue;
                                    case 1612964027:
                                        s = "\u06e8\u06e7\u06e1\u06e1\u06db\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06db\u06e1\u06e8\u06d6\u06e0\u06da\u06dc\u06e1\u06e0\u06eb\u06e1";
                                        continue outer;
                                    case 1981494381:
                                        s = "\u06e0\u06ec\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06da\u06e2\u06df\u06d9\u06da\u06e5\u06d9\u06e0\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 660648759:
                        s = "\u06df\u06db\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06e1\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06db\u06d7";
                        continue;
                    case 998076364:
                        // Shows the current number-format label, falling back to
                        // AppUtils.DEFAULT_INDEX when nothing is stored.
                        countView.setText(activity.numberFormats[activity.prefs.getInteger("numberFormat", AppUtils.DEFAULT_INDEX).intValue()]);
                        s = "\u06e6\u06e8\u06d9\u06ec\u06da\u06e5\u06e2\u06d9\u06e5\u06d8\u06e0\u06e4\u06e4\u06d6\u06e0\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06d7\u06ec";
                        continue;
                    case 1131184215:
                        newHolder = new ViewHolder();
                        s = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06df\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06eb\u06ec";
                        continue;
                    case 1536614970:
                        newHolder.countText = (TextView) inflatedView.findViewById(R.id.tvCount);
                        s = "\u06d7\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e4\u06db\u06db\u06e8\u06dc\u06e8\u06d6\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06ec\u06dc";
                        continue;
                    case 1878559789:
                        newHolder.icon = (ImageView) inflatedView.findViewById(R.id.info_icon);
                        s = "\u06d7\u06e4\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e7\u06e2\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e1\u06df";
                        continue;
                    case 2065960482:
                        s = "\u06d6\u06e8\u06d7\u06da\u06e5\u06d7\u06d9\u06e8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Caches the row's three views so bound rows avoid repeated lookups.
         */
        public class ViewHolder {
            public TextView infoText;
            public ImageView icon;
            public TextView countText;
            public final InfoListAdapter adapter = InfoListAdapter.this;

            public ViewHolder() {}
        }
    }

    /**
     * Holds five icons, and keeps the passed activity separately from the enclosing InfoActivity.
     */
    public class InfoAdapter extends RecyclerView.h {
        public final InfoActivity infoActivity;
        public final Activity activity;
        public String[] items;
        public Integer[] icons = new Integer[]{R.drawable.ic_language_24, 2131230966, R.drawable.ic_dark_mode, 2131230974, R.drawable.ic_premium_new};

        public InfoAdapter(Activity activity, String[] string) {
            this.infoActivity = InfoActivity.this;
            this.activity = activity;
            this.items = string;
        }
    }
}
