/*
 * Supplies content for a modal bottom sheet and for list items as a three-argument function of
 * scope, composer and changed flags. It shares two state holders whose contents depend on kind.
 * For kind 0, itemState holds a MovieModel whose details fill a movie details sheet, with a
 * callback derived from nameState. For kinds 1 and 2, nameState holds a title String and itemState
 * a List, shown as a movies or a series category.
 */
package app.details;

import java.util.List;

import app.media.model.MovieModel;
import app.ui.screens2.ScreensKt;
import t0.f1_2;
import t0.l3_2;

public final class SheetItemContent extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final int kind;
    /**
     * Read as the category title in renderItem; in kind 0 it is only used to build and key the
     * sheet callback.
     */
    public final f1_2 nameState;
    public final l3_2 itemState;

    public SheetItemContent(f1_2 mutableState, l3_2 composableLambda, int kind) {
        super(3);
        this.kind = kind;
        this.nameState = mutableState;
        this.itemState = composableLambda;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    b0.x_2 sheetScope = (b0.x_2) obj;
                    t0.m_2 composer = (t0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    yj.x_2.m0("$this$ModalBottomSheet", sheetScope);
                    // Mask 81 keeps bits 0, 4 and 6, so only changed values with bit 4 set and
                    // bits 0 and 6 clear, such as 16 or 18, may skip; 17 masks to 17 and always
                    // draws.
                    if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return unit;
                    }
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // Callback is remembered until nameState changes
                    composerImpl.U(1157296644);
                    f1_2 mutableState = this.nameState;
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object remembered = composerImpl.K();
                    // A new callback comes from qb.j_2.s(3, ...) when stateChanged is true or the
                    // stored value is t0.l_2.L; any other stored value is reused and must be an
                    // ik.a_2 for the cast below.
                    Object callback = stateChanged || remembered == t0.l_2.L ? qb.j_2.s(3, mutableState, composerImpl) : remembered;
                    composerImpl.t(false);
                    ik.a_2 sheetCallback = (ik.a_2) callback;
                    // In kind 0 itemState must hold a MovieModel, unlike kinds 1 and 2, where it
                    // holds a List.
                    MovieModel movie = (MovieModel) this.itemState.getValue();
                    yj.x_2.i0(movie);
                    ScreensKt.MovieDetailsSheet(null, sheetCallback, movie.details, 0, 0, composerImpl, 0, 25);
                    return unit;
                }
            case 1:
                renderItem((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderItem(u7.o_2 itemScope, t0.m_2 composer, int changed) {
        int kind = this.kind;
        l3_2 composableLambda = this.itemState;
        f1_2 mutableState = this.nameState;
        switch (kind) {
            case 1:
                {
                    yj.x_2.m0("$this$item", itemScope);
                    if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 1 reads a String title and a List from the two states and shows them as
                    // a movies category; the default branch does the same as a series category.
                    String title = (String) mutableState.getValue();
                    List items = (List) composableLambda.getValue();
                    yj.x_2.i0(items);
                    ScreensKt.MoviesCategory(title, items, composer, 64);
                    return;
                }
            default:
                {
                    yj.x_2.m0("$this$item", itemScope);
                    if ((changed & 81) == 16 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    String title = (String) mutableState.getValue();
                    List items = (List) composableLambda.getValue();
                    yj.x_2.i0(items);
                    ScreensKt.SeriesCategory(title, items, composer, 64);
                    return;
                }
        }
    }
}
