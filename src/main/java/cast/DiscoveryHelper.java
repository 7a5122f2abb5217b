/*
 * Holds a DiscoveryProxy client and a shared logger tagged "DiscoveryManager"; it adds no
 * behaviour of its own.
 */
package cast;

import logging.CastLogger;

public final class DiscoveryHelper {
   public static final CastLogger logger = new CastLogger("DiscoveryManager", (String)null);
   public final DiscoveryProxy client;

   public DiscoveryHelper(DiscoveryProxy client) {
      this.client = client;
   }
}
