/*
 * Serves two unrelated callbacks over the same five untyped fields, whose meaning depends on the
 * method used. apply reads them as dependencies, a string, and three mapper functions, and chains
 * the items of a response through them. j reads them as a handler, two installation tasks, a Date
 * and a Map, and runs a fetch. An instance must therefore be built with the argument types of the
 * method it will be called through; any other mix fails with ClassCastException at the casts.
 */
package app.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

import app.config.t_2;
import app.config.u_2;
import nc.h5_2;

/**
 * Both interfaces are implemented here, but each instance is only consistent with one of apply or
 * j, as set by its constructor arguments.
 */
public final class ConfigFetchPipeline implements fj.c_2, tc.a_2 {
   public final Object dependencies;
   public final Object userAgent;
   public final Object firstMapper;
   public final Object secondMapper;
   public final Object thirdMapper;

   public ConfigFetchPipeline(
      Object dependencies,
      Object userAgent,
      Object firstMapper,
      Object secondMapper,
      Object thirdMapper
   ) {
      this.dependencies = dependencies;
      this.userAgent = userAgent;
      this.firstMapper = firstMapper;
      this.secondMapper = secondMapper;
      this.thirdMapper = thirdMapper;
   }

   @Override
   public final Object apply(Object input) {
      ConfigDependencies dependencies = (ConfigDependencies)this.dependencies;
      String userAgent = (String)this.userAgent;
      fj.c_2 firstMapper = (fj.c_2)this.firstMapper;
      fj.c_2 secondMapper = (fj.c_2)this.secondMapper;
      fj.c_2 thirdMapper = (fj.c_2)this.thirdMapper;
      // The input is taken to be a response whose t() supplies the item source for the chain.
      kg.j_2 response = (kg.j_2)input;
      dependencies.getClass();
      com.google.protobuf.h0_2 items = response.t();
      int defaultBufferSize = bj.d_2.L;
      // A null item source is rejected with NullPointerException "source is null" before any stage
      // is built.
      if (items != null) {
         lj.j0_2 sourceFlow = new lj.j0_2(items, 1);
         t_2 itemMapper = new t_2(dependencies, 2);
         lj.y_2 mappedFlow = new lj.y_2(sourceFlow, itemMapper, 0);
         // The filter stage uses CustomAgentSource.d with the stored string as the event name. An
         // item passes when that name is ON_FOREGROUND and the item's u() is true, or when one of
         // its triggers matches the name.
         CustomAgentSource filter = new CustomAgentSource(userAgent, 0);
         // The three mappers are attached in constructor order, first to third, after the filter
         // stage.
         bj.d_2 transformedFlow = new lj.y_2(mappedFlow, filter, 0).b(firstMapper).b(secondMapper).b(thirdMapper);
         t0.r_2 ordering = new t0.r_2(29);
         tj.a_2 flattener = tj.a_2.INSTANCE;
         lj.y_2 flattenedFlow = new lj.y_2(transformedFlow, flattener, 2);
         ti.g_2 sorter = new ti.g_2(ordering, 2);
         lj.y_2 sortedFlow = new lj.y_2(flattenedFlow, sorter, 1);
         int bufferSize = bj.d_2.L;
         hj.c_2.b(bufferSize, "bufferSize");
         lj.g0_2 bufferedFlow = new lj.g0_2(sortedFlow, bufferSize);
         lj.u_2 firstItem = new lj.u_2(bufferedFlow);
         // The last stage maps the first item that comes out of the buffered stage, using the
         // dependencies and the same string.
         u_2 resultMapper = new u_2(dependencies, userAgent, 1);
         return (Object)(new mj.l_2(firstItem, resultMapper, 0));
      } else {
         throw new NullPointerException("source is null");
      }
   }

   @Override
   public final Object j(tc.g_2 task) {
      bg.f_2 fetchHandler = (bg.f_2)this.dependencies;
      tc.g_2 installationIdTask = (tc.g_2)this.userAgent;
      tc.g_2 installationTokenTask = (tc.g_2)this.firstMapper;
      Date date = (Date)this.secondMapper;
      Map map = (Map)this.thirdMapper;
      int[] table = bg.f_2.j;
      fetchHandler.getClass();
      // The ID task is checked before the token task, so when both have failed only the ID failure
      // is reported. The original exception from g() is carried as the cause.
      if (!installationIdTask.j()) {
         return (Object)h5_2.l(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", installationIdTask.g()));
      } else if (!installationTokenTask.j()) {
         return (Object)h5_2.l(
            new FirebaseRemoteConfigClientException(
               "Firebase Installations failed to get installation auth token for fetch.", installationTokenTask.g()
            )
         );
      } else {
         String installationId = (String)installationIdTask.h();
         // The token string is field a of the token task's result.
         String token = ((sf.a_2)installationTokenTask.h()).a;

         try {
            // A FirebaseRemoteConfigException thrown by this call is not rethrown. It is caught
            // below and returned as a failed result instead.
            bg.e_2 fetchResponse = fetchHandler.a(installationId, token, date, map);
            // A nonzero status in field a returns the response as is, without storing anything.
            // Only status 0 continues to the store steps.
            if (fetchResponse.a != 0) {
               return (Object)h5_2.m(fetchResponse);
            } else {
               bg.c_2 store = fetchHandler.e;
               bg.d_2 container = fetchResponse.b;
               store.getClass();
               wd.n_2 storeTask = new wd.n_2(store, 4, container);
               Executor executor = store.a;
               // The container is written on the store's own executor, then a follow-up step runs
               // there too. The final step, on the handler's executor c, maps the outcome back to
               // this fetch response.
               return (Object)h5_2.d(storeTask, executor).k(executor, new xf.i_2(store, container)).k(fetchHandler.c, new cf.t_2(fetchResponse, 8));
            }
         } catch (FirebaseRemoteConfigException exception) {
            return (Object)h5_2.l(exception);
         }
      }
   }
}
