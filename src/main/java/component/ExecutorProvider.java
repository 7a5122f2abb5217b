/*
 * Four shared providers that each fetch an Executor from a c4_2 container and wrap it in tk.t0_2.
 * a is the entry point and forwards to createExecutor; index picks the qualifier class, md.a_2,
 * c_2, b_2 or md.d_2, that is paired with Executor.class in the p_2 handed to container.e.
 */
package component;

import java.util.concurrent.Executor;

import md.b_2;
import md.c_2;

import n.c4_2;

import pd.d_2;
import pd.p_2;

import tk.t0_2;

import yj.x_2;

public final class ExecutorProvider implements d_2 {
   public static final ExecutorProvider DEFAULT = new ExecutorProvider(0);
   public static final ExecutorProvider SECOND = new ExecutorProvider(1);
   public static final ExecutorProvider THIRD = new ExecutorProvider(2);
   public static final ExecutorProvider FOURTH = new ExecutorProvider(3);
   public final int index;

   public ExecutorProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object a(c4_2 container) {
      switch(this.index) {
      case 0:
         return this.createExecutor(container);
      case 1:
         return this.createExecutor(container);
      case 2:
         return this.createExecutor(container);
      default:
         return this.createExecutor(container);
      }
   }

   /**
    * Index 0, 1 and 2 map to md.a_2, c_2 and b_2; any other value, including 3 for FOURTH or a
    * negative one, takes md.d_2. Each call makes a new t0_2.
    */
   public final t0_2 createExecutor(c4_2 container) {
      switch(this.index) {
      case 0:
         Object executor = container.e(new p_2(md.a_2.class, Executor.class));
         x_2.l0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
         return new t0_2((Executor)executor);
      case 1:
         executor = container.e(new p_2(c_2.class, Executor.class));
         x_2.l0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
         return new t0_2((Executor)executor);
      case 2:
         executor = container.e(new p_2(b_2.class, Executor.class));
         x_2.l0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
         return new t0_2((Executor)executor);
      default:
         executor = container.e(new p_2(md.d_2.class, Executor.class));
         x_2.l0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
         return new t0_2((Executor)executor);
      }
   }
}
