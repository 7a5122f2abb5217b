/*
 * Coroutine body that starts loading the categories of the playlist currently held in the selected
 * state. The model and state are captured at construction. create copies them into a fresh
 * instance for each run, and invoke chains create with invokeSuspend, so every call runs the body
 * from the start.
 */
package app.browse;

import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.CategoriesViewModel;

import t0.l3_2;

public final class LoadPlaylistEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final CategoriesViewModel model;
    public final l3_2 selected;

    public LoadPlaylistEffect(CategoriesViewModel model, l3_2 selected, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
        this.selected = selected;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadPlaylistEffect(this.model, this.selected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPlaylistEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before any work.
        kotlin.ResultKt.throwOnFailure(result);
        // Loads the categories of the selected playlist once one is set
        if (((Playlist) this.selected.getValue()).getId() != 0) {
            int id = ((Playlist) this.selected.getValue()).getId();
            CategoriesViewModel model = this.model;
            // The load runs as a separate CategoriesLoadCoroutine built from the model and id, so
            // this body returns without waiting for it; an id of 0 starts nothing.
            yj.x_2.P0(ac.a_2.g0(model), tk.h0_2.b, 0, new app.media2.CategoriesLoadCoroutine(model, id, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
