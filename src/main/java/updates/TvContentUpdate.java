package updates;

import com.dalbero.TVActivity;

/**
 * TVActivity.TvContent's restart block: draws the content again with the stored flags. kind is the
 * number the merged restart lambda gave this case (15); it is the only case.
 */
public final class TvContentUpdate extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final TVActivity activity;
    public final int changed;
    public final int kind;

    public TvContentUpdate(TVActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TVActivity.TvContent(activity, (runtime.Composer) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
