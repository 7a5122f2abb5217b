/*
 * Callable whose kind picks the work done on owner: 0 runs flushPending, 1 returns field d of an
 * mf.f_2, 2 calls b(null) on a tc.h_2, 3 returns ag.e_2.a(), and any other kind reads a JSON file
 * named by a bg.l_2 and turns it into a record through bg.d_2.a.
 */
package messaging;

import c5.b0_2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import n.c4_2;

import org.json.JSONException;
import org.json.JSONObject;

import messaging.d_2;
import messaging.g_2;

public final class BackgroundTask implements Callable {
   public final int kind;
   public final Object owner;

   public BackgroundTask(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   private final void flushPending() {
      b0_2 keys = (b0_2)this.owner;
      AtomicReference pending = (AtomicReference)keys.O;
      Map map = null;
      // O is cleared before the map is taken; the mark on N is checked, its map read and the mark
      // reset inside one block locked on keys, so of two racing flushes only the first gets the
      // map. The g_2.g call runs after the lock is released.
      pending.set(null);
      synchronized(keys) {
         if (((AtomicMarkableReference)keys.N).isMarked()) {
            map = ((d_2)((AtomicMarkableReference)keys.N).getReference()).a();
            AtomicMarkableReference reference = (AtomicMarkableReference)keys.N;
            reference.set((d_2)reference.getReference(), false);
         }
      }

      if (map != null) {
         c4_2 holder = (c4_2)keys.P;
         ((g_2)holder.L).g((String)holder.N, map, keys.M);
      }
   }

   @Override
   public final Object call() throws IOException {
      switch(this.kind) {
      case 0:
         this.flushPending();
         return null;
      case 1:
         return ((mf.f_2)this.owner).d;
      case 2:
         ((tc.h_2)this.owner).b(null);
         return null;
      case 3:
         return ((ag.e_2)this.owner).a();
      default:
         bg.l_2 fileStore = (bg.l_2)this.owner;
         synchronized(fileStore) {
            FileInputStream stream = null;

            try {
               stream = fileStore.a.openFileInput(fileStore.b);
               // The buffer is sized from available(); an empty file gives an empty string, which
               // the JSONObject constructor rejects, so the catch returns null. Any other
               // IOException leaves call after finally closes the stream.
               int available = stream.available();
               byte[] bytes = new byte[available];
               stream.read(bytes, 0, available);
               String json = new String(bytes, "UTF-8");
               return bg.d_2.a(new JSONObject(json));
            } catch (JSONException | FileNotFoundException e) {
               // a missing or malformed file yields no record
               return null;
            } finally {
               if (stream != null) {
                  stream.close();
               }
            }
         }
      }
   }
}
