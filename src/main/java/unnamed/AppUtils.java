/*
 * Static helpers for an Android app: date arithmetic, storage-permission checks and requests,
 * locale-aware number formatting and parsing, compact and Indian-style amount abbreviations,
 * device info text, and saving view snapshots as shareable JPEGs. formatDecimal and
 * parseLocalizedNumber both build their DecimalFormat from getUserLocale and the "decimalPlace"
 * preference, so a number formatted by one is read back in the same style by the other.
 * captureView and saveShareImage each paint a white background under the image they produce.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.continuum.sip.calculator.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TimeZone;
import java.util.TreeMap;

import projects.sip.util.SIPApplication;

public abstract class AppUtils {

    public static int maxDisplayLength = 3;
    public static int minDisplayLength = 1;
    // Smallest positive double value
    public static final double epsilon = Double.longBitsToDouble(1L);
    public static int decimalMode = 1;
    public static int thirtyDays = 30;
    public static int fourDigits = 4;

    /**
     * Sorted by threshold so that floorEntry returns the largest unit not above a value, for
     * formatCompact.
     */
    public static final NavigableMap<Long, String> suffixThresholds;

    public static RequestOptions requestOptions;

    static {
        suffixThresholds = new TreeMap<>();
        suffixThresholds.put(1000L, " K");
        suffixThresholds.put(1_000_000L, " M");
        suffixThresholds.put(1_000_000_000L, " G");
        suffixThresholds.put(1_000_000_000_000L, " T");
        suffixThresholds.put(1_000_000_000_000_000L, " P");
        suffixThresholds.put(1_000_000_000_000_000_000L, " E");

        // Integer.MIN_VALUE is the value Glide uses for "original size", so images load unscaled,
        // with a placeholder drawable shown until they arrive.
        requestOptions = new RequestOptions()
                .placeholder(R.drawable.empty_place)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(Integer.MIN_VALUE);
    }

    public static Date addDays(Date date, int days)
    {
        Calendar cal = Calendar.getInstance();
        // If setTime throws, for example on a null date, the calendar keeps the current time and
        // the days are added to now.
        try {
            cal.setTime(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        cal.add(Calendar.DATE, days); //minus number would decrement the days
        return cal.getTime();
    }

    /**
     * Same result as addDays, but any exception from setTime reaches the caller.
     */
    public static Date addDaysCalendar(Date date, int days) {
        GregorianCalendar gc = null;
        gc = new GregorianCalendar();
        gc.setTime(date);
        gc.add(Calendar.DATE, days);
        return gc.getTime();
    }

    public static boolean hasStoragePermissions() {
        int androidVersion = android.os.Build.VERSION.SDK_INT;

        // Above API 29 no check is made and the answer is always true; at 29 only read access is
        // checked; below 29 both read and write must be granted (0 is PERMISSION_GRANTED).
        if (androidVersion > 29) {
            return true;
        }

        if (androidVersion == 29) {
            return ContextCompat.checkSelfPermission(SIPApplication.getAppContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == 0;
        }

        int permissionWrite = ContextCompat.checkSelfPermission(SIPApplication.getAppContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionRead = ContextCompat.checkSelfPermission(SIPApplication.getAppContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);

        return permissionWrite == 0 && permissionRead == 0;
    }

    public static String formatDecimal(double m, Context context) {
        PreferenceStore preferenceStore = new PreferenceStore(context);
        // The locale sets grouping and decimal symbols; the "decimalPlace" preference caps the
        // fraction digits, and whole values get no trailing separator.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(getUserLocale(context));
        df.setDecimalSeparatorAlwaysShown(false);
        df.setMaximumFractionDigits(preferenceStore.readInt("decimalPlace"));
        return df.format(m);
    }

    /**
     * The cast truncates: at density 2.75, 10 dp gives 27.5 and returns 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics()
                .density);
    }

    public static String formatCompact(long value) {
        // Long.MIN_VALUE has no positive counterpart, so it is moved up by one before the sign is
        // split off.
        if (value == Long.MIN_VALUE) {
            return formatCompact(Long.MIN_VALUE + 1);
        }
        if (value < 0) {
            StringBuilder compactSb = new StringBuilder();
            compactSb.append("-");
            compactSb.append(formatCompact(-value));
            return compactSb.toString();
        }
        // Values below 1000 have no suffix and are returned as plain digits.
        if (value < 1000) {
            return Long.toString(value);
        }

        Map.Entry<Long, String> entry = suffixThresholds.floorEntry(value);
        Long divideBy = entry.getKey();
        String suffix = entry.getValue();

        // Value scaled so that its last digit is the first decimal place
        long truncated = value / (divideBy / 10L);
        // A decimal is shown only when the scaled value has at most two digits and the last one is
        // not zero; 12,345 scales to 123 and prints "12 K".
        boolean hasDecimal = truncated < 100L && truncated / 10.0 != truncated / 10L;

        StringBuilder fSb;
        if (hasDecimal) {
            StringBuilder decimalSb = new StringBuilder();
            decimalSb.append(truncated / 10.0);
            fSb = decimalSb;
        } else {
            StringBuilder powerSb = new StringBuilder();
            powerSb.append(truncated / 10L);
            fSb = powerSb;
        }
        fSb.append(suffix);
        return fSb.toString();
    }

    public static String getSystemInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String versionName = "N/A";

        // If the package cannot be found, the version stays "N/A" and the rest of the text is
        // still built.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int densityDpi = displayMetrics.densityDpi;
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale.getDisplayLanguage();
        // Despite its name, this holds the locale's language code, and that code is what appears
        // in the returned text.
        String countryCode = locale.getLanguage();
        Date currentTime = new Date(System.currentTimeMillis());

        String timeZoneOffset = getTimeZoneOffset();
        return  "System info(App v" + versionName + ", Model " + Build.MODEL + ", OS v"
                + Build.VERSION.RELEASE + ", Screen " + width + "x" + height
                + ", " + densityDpi + "Dpi, " + countryCode  + ", " + timeZoneOffset + ")";
    }

    public static Locale getUserLocale(Context context) {
        // The stored style 0 to 5 chooses the locale; any other value leaves the result null.
        int numberStyle = new PreferenceStore(context).readInt("numberFormat");
        Locale selectedLocale = null;
        if (numberStyle == 0) {
            selectedLocale = Locale.getDefault();
        } else if (numberStyle == 1) {
            selectedLocale = new Locale("hi");
        } else if (numberStyle == 2) {
            selectedLocale = Locale.CANADA_FRENCH;
        } else if (numberStyle == 3) {
            selectedLocale = new Locale("rm");
        } else if (numberStyle == 4) {
            selectedLocale = Locale.ITALY;
        } else if (numberStyle == 5) {
            selectedLocale = Locale.US;
        }
        return selectedLocale;
    }

    public static Bitmap captureView(View v) {
        Bitmap returnedBitmap = null;
        try {
            v.setDrawingCacheEnabled(true);
            // The bitmap takes the view's current size; Bitmap.createBitmap throws if either side
            // is zero, as it is before layout.
            returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(returnedBitmap);
            // The white fill is drawn before the view, so transparent parts of the view come out
            // white.
            c.drawColor(Color.WHITE); // to have a white background instead of transparent
            v.draw(c);
            v.setDrawingCacheEnabled(false);
        } finally {
            // Runs even if drawing fails, so the view's drawing cache is always cleared.
            v.destroyDrawingCache();
        }

        return returnedBitmap;

    }

    public static String getTimeZoneOffset(){
        // The raw offset leaves out daylight saving. Example: 19,800,000 ms gives 330 minutes and
        // 5 hours, formatted as "GMT+05:30".
        int offset = TimeZone.getDefault().getRawOffset();
        int offsetMinutes = Math.abs(offset) / 60000;
        int offsetHours = Math.abs(offset) / 3600000;
        String sign = offset >= 0 ? "+" : "-";
        return String.format("GMT%s%02d:%02d", sign, offsetHours, offsetMinutes % 60);
    }

    public static String formatAbbreviated(double value) {
        String toReturn = "";

        // The cast drops the fraction, so 999.9 gives "999".
        if (Math.abs(value) < 1000.0) {
            toReturn = Long.toString((long) value);
        }

        // The ranges do not overlap, so exactly one branch sets the result; NaN matches none and
        // returns the empty string.
        if (Math.abs(value) >= 1000.0 && Math.abs(value) < 100000.0) {
            StringBuilder abbrevSb = new StringBuilder();
            abbrevSb.append(new DecimalFormat("##.##").format(value / 1000.0));
            abbrevSb.append(" K");
            toReturn = abbrevSb.toString();
        }

        // Example: 250,000 divided by 100,000 prints as "2.5 Lac", since the "##.##" pattern drops
        // trailing zeros.
        if (Math.abs(value) >= 100000.0 && Math.abs(value) < 1E07) {
            StringBuilder lacSb = new StringBuilder();
            lacSb.append(new DecimalFormat("##.##").format(value / 100000.0));
            lacSb.append(" Lac");
            toReturn = lacSb.toString();
        }

        if (Math.abs(value) >= 1E07) {
            StringBuilder crSb = new StringBuilder();
            // Values of 1E07 and up are shown in units of 1E07, so 35,000,000 becomes "3.5 Cr".
            crSb.append(new DecimalFormat("###.##").format(value / 1E07));
            crSb.append(" Cr");
            toReturn = crSb.toString();
        }

        return toReturn;
    }

    public static boolean isPositiveAmount(String amount, Context context) {
        if (TextUtils.isEmpty(amount)) {
            return false;
        }
        // Text that cannot be parsed counts as 0.0 there and so yields false.
        return parseLocalizedNumber(amount, context).doubleValue() > 0.0;
    }

    public static boolean isPositiveInteger(String integer) {
        if (TextUtils.isEmpty(integer)) {
            return false;
        }
        // Non-numeric text makes Integer.parseInt throw a NumberFormatException to the caller.
        return Integer.parseInt(integer) > 0;
    }

    public static void requestStoragePermissions(Activity activity) {
        // Above API 29 nothing is requested, which matches hasStoragePermissions returning true
        // there; the request code is 1.
        if (Build.VERSION.SDK_INT <= 29) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    public static Uri saveShareImage(Activity activity, Bitmap bitmap, String fileName) {
        File myDir;
        String path = String.valueOf(activity.getCacheDir());
        String folder = activity.getString(R.string.app_name);
        path = new File(path + "/" + folder).getAbsolutePath();
        myDir = new File(path + "/.share_img");

        // mkdir creates only the last folder, so if the app folder is missing this fails quietly
        // and the mkdirs call below creates the whole chain.
        if (!myDir.exists()) {
            myDir.mkdir();
        }

        // A file with the same name in this folder is overwritten by the next save.
        File imageFile = new File(myDir.getAbsolutePath(), "/" + fileName);
        if (!imageFile.exists()) {
            imageFile.getParentFile().mkdirs();
        }

        // The copy is filled white and the original is drawn over it, because JPEG has no alpha
        // and transparent pixels would otherwise not come out white.
        Bitmap whiteBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(whiteBitmap);
        canvas.drawColor(ContextCompat.getColor(activity, R.color.white));
        canvas.drawBitmap(bitmap, 0, 0, null);
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            whiteBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            // On a write error the stack trace is printed and the path is still returned.
            e.printStackTrace();
        }
        Log.d("nnnn", "fgfgg: " + imageFile.getAbsolutePath());
        // The URI is built from the bare file path, with no scheme.
        return Uri.parse(imageFile.getAbsolutePath());
    }

    public static Double parseLocalizedNumber(String s, Context context) {
        PreferenceStore preferenceStore = new PreferenceStore(context);
        // Uses the same locale and fraction settings as formatDecimal; with Locale.ITALY,
        // "1.234,5" parses to 1234.5.
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(getUserLocale(context));
        format.setDecimalSeparatorAlwaysShown(false);
        format.setMaximumFractionDigits(preferenceStore.readInt("decimalPlace"));
        double value;
        try {
            // The parsed Number is turned into text and back into a double.
            value = Double.parseDouble("" + format.parse(s));
        } catch (ParseException e) {
            e.printStackTrace();
            value = 0.0;
        }
        return value;
    }
}
