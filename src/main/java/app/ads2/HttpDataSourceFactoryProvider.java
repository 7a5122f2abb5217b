/*
 * Supplies HTTP data sources that carry a fixed user agent. Each call to b() builds a new v4.n_2
 * with that user agent and fixed settings, then passes it to PlayerManager.addHeaders before
 * returning it.
 */
package app.ads2;

import yj.x_2;

public final class HttpDataSourceFactoryProvider implements d5.k_2 {
    public final String customUserAgent;

    public HttpDataSourceFactoryProvider(String $customUserAgent) {
        this.customUserAgent = $customUserAgent;
    }

    @Override
    public final v4.f_2 b() {
        String $customUserAgent = this.customUserAgent;
        x_2.m0("$customUserAgent", $customUserAgent);
        p0.s_2 properties = new p0.s_2(1);
        v4.n_2 source = new v4.n_2($customUserAgent, 8000, 150000, true, properties, null, false);
        PlayerManager manager = PlayerManager.instance;
        // Headers are added to each new source here, so every source returned from b() has already
        // been through PlayerManager.addHeaders.
        PlayerManager.addHeaders(source);
        return source;
    }
}
