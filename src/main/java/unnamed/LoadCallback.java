/*
 * Observer for an asynchronous load: on success it casts the result to a Map and passes it, with
 * the stored item list and tag, to the controller's static handler; on failure it logs the stored
 * URI as text.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class LoadCallback implements Observer {
    public final Controller loader;
    public final Uri uri;
    public final String tag;
    public final List items;

    public LoadCallback(Controller loader, List list, String tag, Uri uri) {
        this.loader = loader;
        this.uri = uri;
        items = list;
        this.tag = tag;
    }

    @Override
    public final void onSuccess(Object result) {
        Map map = (Map)result;
        Controller.handleLoadResult(loader, map, items, tag);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        AdLog.log("".concat(String.valueOf(uri)));
    }
}
