package projects.sip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import com.example.currencyconverter.CurrencyMainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import projects.sip.activity.AdActivity;

/**
 * The "more apps" strip and the currency converter, the jobs that fetch from a server: here the stand-in
 * stubs/server/ (started below; the build points the currency URL at it, README), with its data files.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("python3", "stubs/server/server.py")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Its one line comes once it listens (none if a stand-in started earlier holds the port).
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void startScreenListsMoreApps() throws Exception {
        AdActivity start = (AdActivity) AppStart.startScreen(null);
        RecyclerView strip = start.recyclerView;
        settle(() -> strip.getChildCount() == 3);

        List<String> names = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            names.add(((TextView) strip.getChildAt(i).findViewById(R.id.appName)).getText().toString());
        }
        assertEquals(Arrays.asList("Budget Book", "Loan Planner", "Tax Helper"), names);
    }

    @Test
    public void currencyConvertsWithTableAndCrossRates() throws Exception {
        CurrencyMainActivity currency = openCurrency();
        currency.binding.fromAmountInput.setText("250");
        currency.binding.convertButton.performClick();
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());
        // rates.txt: 1 USD = 83.12 INR, so 250 USD = 20780 INR
        assertEquals("83.12", currency.binding.oneRateText.getText().toString());
        assertEquals("20780.00", currency.binding.toAmountText.getText().toString());

        pick(currency.binding.fromCurrencyLayout, "Germany");
        // EUR -> INR crossed through USD: 83.12 / 0.92 = 90.3478..., times 250
        assertEquals("EUR", currency.binding.fromCodeText.getText().toString());
        assertEquals("90.347826", currency.binding.oneRateText.getText().toString());
        assertEquals("22586.956522", currency.binding.toAmountText.getText().toString());

        // beyond the first 13 codes: EUR -> THB, 36.5 / 0.92
        pick(currency.binding.toCurrencyLayout, "Thailand");
        assertEquals("THB", currency.binding.toCodeText.getText().toString());
        assertEquals("39.673913", currency.binding.oneRateText.getText().toString());
        assertEquals("9918.478261", currency.binding.toAmountText.getText().toString());
    }

    /** Opens the picker behind a currency field and picks the first country the search finds. */
    static void pick(View field, String country) throws InterruptedException {
        field.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.search_input)).setText(country);
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) picker.findViewById(R.id.currency_list)).getChildAt(0).performClick();
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void currencyWithoutServerKeepsSeedRate() throws Exception {
        String base = System.setProperty("currency.api", "http://localhost:1/currencies/");
        try {
            CurrencyMainActivity currency = openCurrency();
            assertEquals("74.28", currency.binding.oneRateText.getText().toString());
            assertEquals("74.28", currency.binding.toAmountText.getText().toString());
        } finally {
            System.setProperty("currency.api", base);
        }
    }

    /** Dashboard tile → currency screen, once its first fetch has ended. */
    static CurrencyMainActivity openCurrency() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_currency).performClick();
        CurrencyMainActivity currency = (CurrencyMainActivity) AppStart.next(main);
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());
        return currency;
    }

    /** The fetches run on a worker thread and end on the main looper: idle and sleep in turns. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
