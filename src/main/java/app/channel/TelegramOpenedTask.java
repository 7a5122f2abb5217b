/*
 * Coroutine body that closes the drawer state it was given; the subclasses only pass their drawer
 * state on, so all three links end the same way.
 */
package app.channel;

/** What follows opening a social link from the drawer (Telegram here; Facebook and WhatsApp extend it): the drawer closes. */
public class TelegramOpenedTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final q0.t2_2 drawerState;

    public TelegramOpenedTask(q0.t2_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy is always a TelegramOpenedTask, even for the subclasses, which changes nothing
        // since they add no behavior.
        return new TelegramOpenedTask(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TelegramOpenedTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
