/*
 * Opens each URL with plain URL.openConnection, which returns a connection that has not yet
 * connected; the marker constructor chains to the no-argument one.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class UrlConnectionFactory extends ConnectionFactory
{
    @Override
    public final URLConnection openConnection(URL url, final String s) throws IOException {
        return url.openConnection();
    }

    public UrlConnectionFactory(final AccessMarker marker) {
        this();
    }

    public UrlConnectionFactory() {}
}
