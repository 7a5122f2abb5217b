/*
 * Two-argument composable callback that renders the stream, movie and series view models through
 * qf.k_2.B. The untyped invoke casts its arguments and calls the typed overload. That overload ORs
 * the stored flags with 1 before t0.s_2.n and passes the second flag word unchanged. Both $kind
 * branches do the same in each method.
 */
package ui.streams;

import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.SeriesViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

public final class ViewModelsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int $kind;

    /**
     * The argument order differs from the field names: flags goes to $$changed, the parameter
     * named $changed goes to $changed1, and $kind comes last.
     */
    public ViewModelsContentLambda(StreamsViewModel streamsViewModel, MoviesViewModel moviesViewModel, SeriesViewModel seriesViewModel, int flags, int $changed, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$model = streamsViewModel;
        this.$moviesModel = moviesViewModel;
        this.$seriesModel = seriesViewModel;
        this.$$changed = flags;
        this.$changed1 = $changed;
    }

    public final void invoke(t0.m_2 composer, int i) {
        switch ($kind) {
            case 0: {
                int i2 = $$changed;
                int i3 = $changed1;

                // Example: a $$changed of 4 is passed as n(5), while $changed1 goes through as is.
                qf.k_2.B($model, $moviesModel, $seriesModel, composer, t0.s_2.n(i2 | 1), i3);
                break;
            }
            default: {
                int i2 = $$changed;
                int i3 = $changed1;

                qf.k_2.B($model, $moviesModel, $seriesModel, composer, t0.s_2.n(i2 | 1), i3);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                // The first argument must be the composer and the second a Number, or the casts
                // throw ClassCastException.
                t0.m_2 composer = (t0.m_2) obj;
                this.invoke(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.m_2 composer = (t0.m_2) obj;
                this.invoke(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final StreamsViewModel $model;
    public final MoviesViewModel $moviesModel;
    public final SeriesViewModel $seriesModel;
    public final int $$changed;
    public final int $changed1;
}
