/*
 * Performs one HTTP request for an AdRequest2 and returns its status, merged headers, body and
 * latency in a StateHolder2. execute stamps the start time and hands the request fields to
 * sendHttpRequest, which opens a connection per hop, sends headers and body, and loops while the
 * server answers with 3xx redirects. A 2xx body ends the loop. Other codes, a missing redirect
 * target or too many hops end it with a zzdvy, unless the RETURN_RESPONSE_ON_ERROR flag makes the
 * partial response come back instead.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzdvy;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HttpRequestFunction implements RequestFunction {
    public final Context context;
    public final String sdkVersion;

    public HttpRequestFunction(Context context, String sdkVersion, AdConfig adConfig, int i) {
        this.context = context;
        this.sdkVersion = sdkVersion;
    }

    /**
     * The start time is read here, so the latency reported later covers every redirect hop as well
     * as reading the body.
     */
    public final StateHolder2 execute(AdRequest2 data) throws zzdvy {
        return sendHttpRequest(data.url, data.timeout, data.headers, data.body, data.contentType,
                AdsInitializer.clock().currentTimeMillis());
    }

    @Override
    public final Object apply(Object data) throws zzdvy {
        return execute((AdRequest2) data);
    }

    /**
     * body must be non-null because its length is read directly. headers must hold String keys and
     * values, or the casts in the header loop fail.
     */
    public final StateHolder2 sendHttpRequest(String url, int timeout, Map headers, byte[] body, String contentType,
            long startTime) throws zzdvy {
        try {
            StateHolder2 response = new StateHolder2();
            AdLog.info("SDK version: " + sdkVersion);
            AdLog.debug("AdRequestServiceImpl: Sending request: " + url);
            URL currentUrl = new URL(url);
            Map<String, List<String>> responseHeaders = new HashMap<>();
            // The same response and responseHeaders objects carry over across loop passes. Only
            // currentUrl and this count change from hop to hop.
            int redirects = 0;
            while (true) {
                HttpURLConnection connection = (HttpURLConnection) currentUrl.openConnection();
                try {
                    // Each hop gets a fresh connection configured with the same timeout. The
                    // caller's headers and content type are then re-sent on every redirect target.
                    AdsInitializer.utils().configureHttpConnection(context, sdkVersion, false, connection, false, timeout);
                    for (Object item : headers.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    if (!TextUtils.isEmpty(contentType)) {
                        connection.setRequestProperty("Content-Type", contentType);
                    }
                    BufferedOutputStream stream = null;
                    NetworkRequestLogger logger = new NetworkRequestLogger(null);
                    try {
                        logger.logRequest(connection, body);
                    } catch (Throwable e) {
                        // Logging failures must not break the request itself.
                        AdLog.error("Network request logging failed.", e);
                        AdsInitializer.exceptionReporter().report(e, "HttpRequestFunction.logAdRequest");
                    }
                    // An empty body array sends no request body and leaves the connection in its
                    // default mode. A non-empty one is streamed with a fixed length equal to the
                    // array size.
                    int length = body.length;
                    if (length > 0) {
                        connection.setDoOutput(true);
                        connection.setFixedLengthStreamingMode(length);
                        try {
                            stream = new BufferedOutputStream(connection.getOutputStream());
                            stream.write(body);
                        } finally {
                            Closeables.closeQuietly(stream);
                        }
                    }
                    // The status is read before the headers, so response.status always holds the
                    // code of the latest hop.
                    int responseCode = connection.getResponseCode();
                    // Headers are collected across all redirects.
                    for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                        String key = entry.getKey();
                        List<String> value = entry.getValue();
                        // Values for a header seen on an earlier hop are appended rather than
                        // replaced. The first occurrence is copied into an ArrayList so later
                        // addAll calls have a list they can grow.
                        if (responseHeaders.containsKey(key)) {
                            responseHeaders.get(key).addAll(value);
                        } else {
                            responseHeaders.put(key, new ArrayList<>(value));
                        }
                    }
                    logger.logResponse(connection, responseCode);
                    response.status = responseCode;
                    response.extras = responseHeaders;
                    // Content starts empty on each hop, so a response returned after an error
                    // never carries a body.
                    response.content = "";
                    if (responseCode >= 200 && responseCode < 300) {
                        Reader reader = null;
                        String content;
                        try {
                            reader = new InputStreamReader(connection.getInputStream());
                            AdsInitializer.utils();
                            StringBuilder builder = new StringBuilder(8192);
                            char[] buffer = new char[2048];
                            int read;
                            while ((read = reader.read(buffer)) != -1) {
                                builder.append(buffer, 0, read);
                            }
                            content = builder.toString();
                        } finally {
                            Closeables.closeQuietly(reader);
                        }
                        logger.logResponseBody(content);
                        response.content = content;
                        // An empty 2xx body counts as a failure only when the
                        // EMPTY_RESPONSE_IS_ERROR flag is on. The content is already stored at
                        // that point, so RETURN_RESPONSE_ON_ERROR can still hand it back.
                        if (TextUtils.isEmpty(content)
                                && ((Boolean) FlagRegistry.getInstance().get(Flags.EMPTY_RESPONSE_IS_ERROR)).booleanValue()) {
                            throw new zzdvy(3);
                        }
                        response.latency = AdsInitializer.clock().currentTimeMillis() - startTime;
                        return response;
                    }
                    // For a redirect, the Location header becomes the next URL. It is parsed
                    // through URI or directly as a URL, depending on a flag.
                    if (responseCode >= 300 && responseCode < 400) {
                        String location = connection.getHeaderField("Location");
                        if (TextUtils.isEmpty(location)) {
                            AdLog.warning("No location header to follow redirect.");
                            throw new zzdvy(1, "No location header to follow redirect");
                        }
                        boolean useUri = (Boolean) FlagRegistry.getInstance().get(Flags.USE_URI_FOR_REDIRECTS);
                        if (useUri) {
                            try {
                                currentUrl = new URI(location).toURL();
                            } catch (URISyntaxException | IllegalArgumentException e) {
                                throw new zzdvy(1, e.getMessage(), e);
                            }
                        } else {
                            currentUrl = new URL(location);
                        }
                        // The count rises after the new URL is parsed and before it is checked.
                        // With MAX_REDIRECTS at 5, the fifth redirect brings it to 5 and is
                        // followed, and the sixth brings it to 6 and throws.
                        redirects++;
                        int maxRedirects = (Integer) FlagRegistry.getInstance().get(Flags.MAX_REDIRECTS);
                        if (redirects > maxRedirects) {
                            AdLog.warning("Too many redirects.");
                            throw new zzdvy(1, "Too many redirects");
                        }
                        continue;
                    }
                    // Any code outside 200 to 399 ends the request with code 1 and no retry.
                    AdLog.warning("Received error HTTP response code: " + responseCode);
                    throw new zzdvy(1, "Received error HTTP response code: " + responseCode);
                } catch (zzdvy e) {
                    // Optionally hand back what was received so far instead of failing.
                    if (((Boolean) FlagRegistry.getInstance().get(Flags.RETURN_RESPONSE_ON_ERROR)).booleanValue()) {
                        // On this path, latency is measured to the moment of failure. Status and
                        // headers are those gathered up to the failing hop.
                        response.latency = AdsInitializer.clock().currentTimeMillis() - startTime;
                        return response;
                    }
                    throw e;
                } finally {
                    // Every hop's connection is closed here, whether it returns, redirects or
                    // throws.
                    connection.disconnect();
                }
            }
        } catch (IOException e) {
            // I/O failures from any hop arrive here and are rethrown as a zzdvy with code 1.
            // String.valueOf turns a null message into the text "null" rather than failing.
            String message = "Error while connecting to ad server: ".concat(String.valueOf(e.getMessage()));
            AdLog.warning(message);
            throw new zzdvy(1, message, e);
        }
    }
}
