package bh;

/** HomeScreen's first effect: the streams view model loads its channels and groups. */
public final class i_2 extends dk.i_2 implements ik.e_2 {
    public final com.dalbero.viewmodel.StreamsViewModel streams;

    public i_2(com.dalbero.viewmodel.StreamsViewModel streams, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.streams = streams;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new i_2(streams, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(xj.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cc.e_2.a0(result);
        streams.refresh();
        return xj.l_2.a;
    }
}
