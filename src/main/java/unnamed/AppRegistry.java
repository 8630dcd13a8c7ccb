/*
 * Lazily created singleton holding whichever Application was last passed to register; application
 * stays null until register runs.
 */
package unnamed;

import android.app.Application;

/**
 * Keeps the running application instance.
 */
public class AppRegistry {

    private static AppRegistry instance;

    public Application application;

    public static AppRegistry getInstance() {
        if (instance == null) {
            instance = new AppRegistry();
        }
        return instance;
    }

    public void register(Application application) {
        this.application = application;
    }
}
