/*
 * Acts both as a trigger predicate over candidate items and as a factory for a data source that
 * carries the stored string as its user agent. ConfigFetchPipeline builds it with mode 0 as the
 * filter stage of its item chain. In d the string serves as an event name matched against each
 * candidate's triggers. In b the same string is passed to the new data source and then to
 * PlayerManager.addHeaders.
 */
package app.config;

import java.util.Iterator;

import app.ads2.PlayerManager;

public final class CustomAgentSource implements fj.d_2, v4.e_2 {
   public final int mode;
   /**
    * Used as an event name by d and as the user agent by b, so one instance supplies the same
    * value to both roles.
    */
   public final String userAgent;

   public CustomAgentSource(String userAgent, int mode) {
      this.mode = mode;
      this.userAgent = userAgent;
   }

   @Override
   public final boolean d(Object input) {
      jg.c_2 candidate = (jg.c_2)input;
      String eventName = this.userAgent;
      // The ON_FOREGROUND name short-cuts to true when the candidate's u() holds, without looking
      // at its triggers. Otherwise the trigger scan below still runs.
      if (eventName.equals("ON_FOREGROUND") && candidate.u()) {
         return true;
      } else {
         Iterator<cf.k_2> triggers = ((Iterable<cf.k_2>)candidate.x()).iterator();
         cf.k_2 trigger;

         // Stops at the first trigger whose s() text or whose r().s() equals the name. A candidate
         // with no triggers returns false.
         do {
            if (!triggers.hasNext()) {
               return false;
            }
            trigger = triggers.next();
         } while(!trigger.s().toString().equals(eventName) && !trigger.r().s().equals(eventName));

         String.format("The event %s is contained in the list of triggers", eventName);
         return true;
      }
   }

   @Override
   public final v4.f_2 b() {
      // Both branches build the same data source, so mode does not change the result. Each call
      // creates a new instance and passes it to addHeaders.
      switch(this.mode) {
      default: {
         PlayerManager manager = PlayerManager.instance;
         String agent = this.userAgent;
         yj.x_2.m0("$customUserAgent", agent);
         p0.s_2 requestProperties = new p0.s_2(1);
         // Builds a new data source with the stored agent and fixed arguments on every call, so no
         // state is shared between returned sources.
         v4.n_2 dataSource = new v4.n_2(agent, 8000, 8000, true, requestProperties, null, false);
         PlayerManager sameManager = PlayerManager.instance;
         PlayerManager.addHeaders(dataSource);
         return dataSource;
      }
      case 1: {
         PlayerManager manager = PlayerManager.instance;
         String agent = this.userAgent;
         yj.x_2.m0("$customUserAgent", agent);
         p0.s_2 requestProperties = new p0.s_2(1);
         v4.n_2 dataSource = new v4.n_2(agent, 8000, 8000, true, requestProperties, null, false);
         PlayerManager sameManager = PlayerManager.instance;
         PlayerManager.addHeaders(dataSource);
         return dataSource;
      }
      }
   }
}
