/*
 * Holds in final public fields the collaborators that the config fetch code reads.
 * ConfigFetchPipeline.apply casts its first field to this type and hands the instance to both its
 * per-item mapper and its result mapper.
 */
package app.config;

import java.util.concurrent.Executor;

import lj.x0_2;
import app.config.a_2;
import app.config.b_2;
import app.config.c_2;
import app.config.f_2;
import app.config.i_2;
import app.config.r0_2;
import app.config.s_2;
import app.config.t0_2;
import app.config.v0_2;

public final class ConfigDependencies {
   public final a_2 analyticsEvents;
   public final Executor backgroundExecutor;
   public final qf.b_2 analytics;
   public final s_2 clientInfo;
   public final pf.a_2 clock;
   public final f_2 configCache;
   public final r0_2 defaults;
   public final x0_2 fetchService;
   public final v0_2 http;
   public final sf.d_2 identityStore;
   public final c_2 installations;
   public final i_2 listener;
   public final t0_2 logger;
   /**
    * Has the same type as fetchService, so the compiler cannot catch the two being passed in
    * swapped order.
    */
   public final x0_2 realtimeService;
   public final b_2 settingsStore;

   /**
    * Parameters come in a different order from the field declarations, so callers must follow this
    * list and not the field list. Each argument is stored as given, with no null check.
    */
   public ConfigDependencies(
      x0_2 fetchService,
      x0_2 realtimeService,
      f_2 configCache,
      pf.a_2 clock,
      c_2 installations,
      b_2 settingsStore,
      t0_2 logger,
      s_2 clientInfo,
      r0_2 defaults,
      qf.b_2 analytics,
      v0_2 http,
      sf.d_2 identityStore,
      i_2 listener,
      a_2 analyticsEvents,
      Executor backgroundExecutor
   ) {
      this.fetchService = fetchService;
      this.realtimeService = realtimeService;
      this.configCache = configCache;
      this.clock = clock;
      this.installations = installations;
      this.settingsStore = settingsStore;
      this.logger = logger;
      this.clientInfo = clientInfo;
      this.defaults = defaults;
      this.analytics = analytics;
      this.http = http;
      this.identityStore = identityStore;
      this.listener = listener;
      this.analyticsEvents = analyticsEvents;
      this.backgroundExecutor = backgroundExecutor;
   }
}
