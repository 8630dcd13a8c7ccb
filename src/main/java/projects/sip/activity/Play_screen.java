/*
 * Shows a splash animation and then replaces itself with AdActivity. When a network is available,
 * a background thread starts the Lottie animation and waits five seconds. When offline, it shows a
 * fixed frame and waits one second. After the wait it posts a task to the UI thread that finishes
 * this screen and opens the ad screen. Every view change and the activity switch are posted
 * through runOnUiThread, because the waiting happens off the main thread.
 */
package projects.sip.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.continuum.sip.calculator.R;

public class Play_screen extends Activity {
    /**
     * Assigned in onCreate before the delay thread starts, so the thread's UI posts always find it
     * set.
     */
    public LottieAnimationView animationView;

    public class SplashDelayThread extends Thread {

        public class StartAdActivityTask implements Runnable {


            StartAdActivityTask() {
            }

            /**
             * Skipping the switch when the screen is already finishing or destroyed keeps a late
             * task from opening the ad screen after the user has left.
             */
            public void run() {
                if (Play_screen.this.isFinishing() || Play_screen.this.isDestroyed()) {
                    return;
                }
                Play_screen.this.finish();
                Play_screen.this.startActivity(new Intent(Play_screen.this, AdActivity.class));
            }
        }

        public void run() {
            try {
                if (Play_screen.this.isNetworkAvailable()) {
                    Play_screen.this.runOnUiThread(() -> Play_screen.this.animationView.playAnimation());
                    // The animation is started and not awaited, so the ad screen opens after five
                    // seconds whether or not the animation has ended.
                    Thread.sleep(5000);

                } else {
                    // Offline: show the animation's last frame briefly
                    Play_screen.this.runOnUiThread(() -> Play_screen.this.animationView.setFrame(299));
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs even when the sleep is interrupted, so the ad screen
                // opens once the wait ends, unless this screen is finishing or destroyed.
                Play_screen.this.runOnUiThread(new StartAdActivityTask());
            }
        }
    }

    /**
     * Reports true only when there is an active network and it is connected; no active network
     * gives false.
     */
    public final boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(1);
    }

    /**
     * Back finishes this screen and then ends the whole process, so neither the pending delay task
     * nor any earlier activity remains.
     */
    public void onBackPressed() {
        finish();
        System.exit(0);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_screen);
        animationView = findViewById(R.id.animation);
        // The thread is started once per onCreate, so recreating the activity starts a new delay
        // cycle.
        new SplashDelayThread().start();
    }

    public void onPause() {
        super.onPause();
    }


}
