/*
 * Coroutine that, once started, listens on the node reached from yj.x_2.H0().a() through child
 * "codes" and then the child named by the current titleState string. It builds a
 * PlaylistScreenState from that reference, both view models and navState, and wraps it in a d0_2
 * with the reference's a, b and c. It files the d0_2 in the shared h0_2.b map under lock, then
 * passes an o_2 to the reference's j. create copies the four captured values, and the scope is not
 * used.
 */
package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import t0.f1_2;
import t0.l3_2;
import je.d0_2;
import je.h0_2;
import nc.o_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistCodesLoader extends SuspendLambda implements ik.e_2 {
    public final f1_2 titleState;
    public final AddPlaylistViewModel addModel;
    public final PlaylistsViewModel playlistsModel;
    public final l3_2 navState;

    public PlaylistCodesLoader(f1_2 state, AddPlaylistViewModel addPlaylistViewModel,
                        PlaylistsViewModel playlistsViewModel, l3_2 providedState,
                        Continuation continuation) {
        super(2, continuation);
        this.titleState = state;
        this.addModel = addPlaylistViewModel;
        this.playlistsModel = playlistsViewModel;
        this.navState = providedState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistCodesLoader(titleState, addModel, playlistsModel, navState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistCodesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // titleState must hold a String, and its value is read once at start, so a later change
        // does not move a subscription that has already started.
        ee.b_2 repository = yj.x_2.H0().a().f("codes").f((String) titleState.getValue());
        PlaylistScreenState sessionState = new PlaylistScreenState(repository, addModel, playlistsModel, navState);
        d0_2 registration = new d0_2((je.l_2) repository.a, sessionState, new oe.f_2(repository.b, repository.c));
        // Registrations go into the map held by h0_2.b, and every access below happens while
        // holding that map's monitor.
        h0_2 registry = h0_2.b;
        // Records the listener registration for the code's node.
        synchronized (registry.a) {
            // A list is created the first time a key is seen, and the registration is then
            // appended to it.
            List list = (List) registry.a.get(registration);
            if (list == null) {
                list = new ArrayList<>();
                registry.a.put(registration, list);
            }
            list.add(registration);
            // When registration.f.b() is false, the registration is also filed under a second key
            // built from its d and e with the spec from oe.f_2.a(registration.f.a), so it can be
            // found under either key.
            if (!registration.f.b()) {
                oe.f_2 spec = oe.f_2.a(registration.f.a);
                d0_2 otherRegistration = new d0_2(registration.d, registration.e, spec);
                List otherList = (List) registry.a.get(otherRegistration);
                if (otherList == null) {
                    otherList = new ArrayList<>();
                    registry.a.put(otherRegistration, otherList);
                }
                otherList.add(registration);
            }
            registration.c = true;
            registration.a.get();
            char[] chars = me.l_2.a;
            registration.b = registry;
        }
        ((je.l_2) repository.a).j(new o_2(repository, 23, registration));
        return Unit.INSTANCE;
    }
}
