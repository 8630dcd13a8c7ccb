package unnamed;

import android.app.Application;

/**
 * Holds the application once it is attached and whether its start-up has run.
 */
public class AppStateManager {

    private static AppStateManager instance;

    public Application application;
    public boolean started;

    public static AppStateManager getInstance() {
        if (instance == null) {
            instance = new AppStateManager();
        }
        return instance;
    }

    public void attach(Application application) {
        this.application = application;
    }

    public void start(Application application) {
        this.application = application;
        started = true;
    }
}
