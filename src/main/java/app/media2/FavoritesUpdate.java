/*
 * Hands a list of favorites to a FavoritesViewModel's favoritesLive through i. The list is
 * captured at construction. Each invoke builds a fresh instance through create and runs
 * invokeSuspend straight away with Unit, so the value passed on is always the one given to the
 * constructor.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.FavoritesViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class FavoritesUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel model;
    public final List favorites;

    public FavoritesUpdate(FavoritesViewModel favoritesViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.model = favoritesViewModel;
        this.favorites = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoritesUpdate(this.model, this.favorites, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        FavoritesUpdate create = (FavoritesUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The captured reference goes in unchanged; nothing is filtered or checked here.
        this.model.favoritesLive.i(this.favorites);
        return Unit.INSTANCE;
    }
}
