package kg;

import android.content.Context;

/**
 * Stand-in: the shrunk class that holds, among others, androidx.room.Room's databaseBuilder as
 * {@code P}, and Compose's rememberComposableLambda ({@code N}), Updater.set ({@code j0}) and
 * mutableStateOf ({@code b0}).
 */
public final class l_2 {
    private l_2() {
    }

    public static i7.v_2 P(Context context, Class klass, String name) {
        return new i7.v_2(context, klass, name);
    }

    /** rememberComposableLambda: the lambda remembered at this point, given the latest block. */
    public static b1.b_2 N(t0.m_2 composer, int key, Object block) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(key);
        Object remembered = composerImpl.K();
        b1.b_2 lambda;
        if (remembered == t0.l_2.L) {
            lambda = new b1.b_2(key, block, true);
            composerImpl.f0(lambda);
        } else {
            lambda = (b1.b_2) remembered;
            lambda.update(block);
        }
        composerImpl.t(false);
        return lambda;
    }

    /** Updater.set: sets value on the current node through setter when it differs from the last pass. */
    public static void j0(t0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        if (composerImpl.O || !java.util.Objects.equals(composerImpl.K(), value)) {
            composerImpl.f0(value);
            composerImpl.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static t0.f1_2 b0(Object value, Object policy) {
        return snapshot.StateFactory.mutableStateOf(value, runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
