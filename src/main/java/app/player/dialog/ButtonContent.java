/*
 * Supplies the label inside a button row for three fixed variants chosen by kind: 0 shows the
 * close string with no colour given, 1 the retry string coloured with field a of the x1_2 read
 * from composer for z1_2.a, and any other kind the back string coloured with field f of that x1_2.
 * d is the entry point; it casts its three arguments and hands them to renderButton.
 */
package app.player.dialog;

import b0.e1_2;

import com.dalbero.R;

import app.player.pb_2;
import app.player.x1_2;
import app.player.z1_2;

import t0.m3_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
   public static final ButtonContent CLOSE = new ButtonContent(0);
   public static final ButtonContent RETRY = new ButtonContent(1);
   public static final ButtonContent BACK = new ButtonContent(2);
   /**
    * Set once per shared instance: 0 for CLOSE, 1 for RETRY, 2 for BACK; every value other than 0
    * and 1 takes the back branch.
    */
   public final int kind;

   public ButtonContent(int kind) {
      super(3);
      this.kind = kind;
   }

   public final void renderButton(e1_2 rowScope, t0.m_2 composer, int changed) {
      x1_2 scheme;
      switch(this.kind) {
      case 0:
         yj.x_2.m0("$this$Button", rowScope);
         // The label is skipped only when changed masked by 81 equals 16 and B() returns true; for
         // example changed 16 gives 16, so B() decides, while 17 gives 17 and the label is always
         // emitted.
         if ((changed & 81) != 16 || !((t0.q_2)composer).B()) {
            pb_2.b(r7.b_2.D(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((t0.q_2)composer).P();
         break;
      case 1:
         yj.x_2.m0("$this$OutlinedButton", rowScope);
         if ((changed & 81) != 16 || !((t0.q_2)composer).B()) {
            String retryText = r7.b_2.D(R.string.retry, composer);
            m3_2 colors = z1_2.a;
            pb_2.b(retryText, null, ((x1_2)((t0.q_2)composer).m(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
         }

         ((t0.q_2)composer).P();
         break;
      default:
         yj.x_2.m0("$this$OutlinedButton", rowScope);
         if ((changed & 81) != 16 || !((t0.q_2)composer).B()) {
            String backText = r7.b_2.D(R.string.back, composer);
            m3_2 colors = z1_2.a;
            scheme = (x1_2)((t0.q_2)composer).m(colors);
            pb_2.b(backText, null, scheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
         }

         ((t0.q_2)composer).P();
      }

   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderButton((e1_2)scope, (t0.m_2)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderButton((e1_2)scope, (t0.m_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderButton((e1_2)scope, (t0.m_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
