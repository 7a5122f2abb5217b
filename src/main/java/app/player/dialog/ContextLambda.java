package app.player.dialog;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.CoroutineUtils;
import views.HostView;

public final class ContextLambda extends Lambda implements Function1 {
    public final int kind;
    public final HostView $result;

    public ContextLambda(final HostView result, final int kind) {
        super(1);
        this.kind = kind;
        this.$result = result;
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context) o;
        CoroutineUtils.checkNotNullParameter("it", context);
        return this.$result;
    }
}
