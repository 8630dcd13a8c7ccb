package projects.sip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app from the manifest's launcher activity, lets the splash hand
 * over to the start screen, taps its first button, and writes what each screen shows under target/start/.
 * Left out of the default test run; run it with {@code mvn -B -ntp test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        walk(new File("target/start"));
    }

    /** Launcher → start screen → main screen; each screen is dumped to {@code out} when it is not null. */
    public static Activity walk(File out) throws Exception {
        Activity startScreen = startScreen(out);
        startScreen.findViewById(com.continuum.sip.calculator.R.id.btnStart).performClick();
        Activity main = next(startScreen);
        dump(main, "3-main-screen", out);
        return main;
    }

    /**
     * FileProvider keeps the roots it read per authority in a static map, so one built for an earlier
     * test's cache directory would reject this test's file: forget them as a new app process would.
     */
    public static void forgetProviderRoots() throws ReflectiveOperationException {
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Launcher → start screen, as {@link #walk} goes. */
    public static Activity startScreen(File out) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Activity splash = start(Class.forName(launcher.activityInfo.name), launch);
        dump(splash, "1-splash", out);
        // The splash's thread really sleeps before it posts the hand-over, so idle and sleep in turns.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Activity startScreen = next(splash);
        dump(startScreen, "2-start-screen", out);
        return startScreen;
    }

    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(intent.getComponent().getClassName()), intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> type, Intent intent) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void dump(Activity activity, String name, File out) throws IOException {
        if (out == null) {
            return;
        }
        out.mkdirs();
        StringBuilder text = new StringBuilder("== " + name + ": " + activity.getClass().getName() + "\n");
        View root = activity.getWindow().getDecorView();
        describe(root, "", text);
        System.out.print(text);
        Files.write(new File(out, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    static void describe(View view, String indent, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !shown.isEmpty() || view instanceof ViewGroup && indent.isEmpty()) {
            text.append(indent).append(view.getClass().getSimpleName()).append(id).append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", text);
            }
        }
    }

    static String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return "";
        }
    }
}
