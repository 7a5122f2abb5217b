/*
 * One-argument lambda with two behaviors chosen by kind. Kind 0 maps the value of a k1.b_2 through
 * y4_2.n to k1.m_2.b or k1.m_2.c. Any other kind passes a new kind-0 instance to a() of the k1.h_2
 * argument.
 */
package app.ui3;

import com.google.android.gms.internal.cast.y4_2;

public final class KeyPressLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final TmdbMetadata state;
    public final int mode;
    public final boolean reversed;

    /**
     * The first argument becomes mode and the second becomes kind.
     */
    public KeyPressLambda(int flowId_, int kind, TmdbMetadata state, boolean reversed) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.mode = flowId_;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return y4_2.n(((k1.b_2) obj).a, this.mode, this.state, this.reversed) ? k1.m_2.b : k1.m_2.c;
            default:
                ((k1.h_2) obj).a(new KeyPressLambda(this.mode, 0, this.state, this.reversed));
                return kotlin.Unit.INSTANCE;
        }
    }
}
