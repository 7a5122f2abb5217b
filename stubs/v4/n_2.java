package v4;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in: Media3's DefaultHttpDataSource under its shrunk name. {@code open} connects to the URI
 * with the default properties, then the headers put on it, then the user agent, and fails with a
 * {@link Failure} carrying Media3's error code: 2001 connection failed, 2002 timeout, 2004 bad HTTP
 * status.
 */
public final class n_2 implements f_2, net.RequestHeaders {
    private final String userAgent;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final p0.s_2 defaultRequestProperties;
    private final p0.s_2 requestProperties = new p0.s_2(1);
    private HttpURLConnection connection;

    /**
     * allowCrossProtocolRedirects, contentTypePredicate and keepPostFor302Redirects are ignored
     * here, whereas Media3 uses them to follow redirects between http and https and to reject a
     * response whose content type the predicate refuses.
     */
    public n_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, p0.s_2 defaultRequestProperties, Object contentTypePredicate, boolean keepPostFor302Redirects) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public void put(String name, String value) {
        requestProperties.set(name, value);
    }

    @Override
    public void open(Uri uri) throws IOException {
        int status;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMs);
            connection.setReadTimeout(readTimeoutMs);
            for (p0.s_2 properties : new p0.s_2[] {defaultRequestProperties, requestProperties}) {
                if (properties != null) {
                    for (Map.Entry<String, String> header : properties.snapshot().entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            status = connection.getResponseCode();
        } catch (SocketTimeoutException e) {
            throw new Failure(2002, e);
        } catch (IOException e) {
            throw new Failure(2001, e);
        }
        // Media3 throws an InvalidResponseCodeException that carries the status and headers; this
        // stub wraps a plain IOException instead.
        if (status < 200 || status > 299) {
            throw new Failure(2004, new IOException("Response code: " + status));
        }
    }

    @Override
    public String read() throws IOException {
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    /** Media3's HttpDataSourceException: the failure of an open, with its error code. */
    public static final class Failure extends IOException {
        public final int errorCode;

        Failure(int errorCode, IOException cause) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
