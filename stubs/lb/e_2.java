package lb;

/**
 * Stand-in: the shrunk class that holds Compose's invalidApplier ({@code x}) and LiveData's
 * observeAsState ({@code A} with an initial value, {@code B} without).
 */
public final class e_2 {
    private e_2() {
    }

    /** invalidApplier: the node is not one this composition can hold. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** observeAsState(initial): a state that follows the live data while the call stays composed. */
    public static t0.l3_2 A(androidx.lifecycle.LiveData liveData, Object initial, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-2027206144);
        Object remembered = composerImpl.K();
        LiveDataState state;
        if (remembered == t0.l_2.L) {
            state = new LiveDataState(liveData, liveData.isInitialized() ? liveData.getValue() : initial);
            composerImpl.f0(state);
        } else {
            state = (LiveDataState) remembered;
        }
        composerImpl.t(false);
        return state.value;
    }

    /** observeAsState(): as {@code A} with null until the live data has a value. */
    public static t0.f1_2 B(androidx.lifecycle.LiveData liveData, t0.m_2 composer) {
        return (t0.f1_2) A(liveData, null, composer);
    }

    /** The observer and its state, remembered: it observes while remembered. */
    private static final class LiveDataState implements t0.q_2.Observer, androidx.lifecycle.Observer<Object> {
        final androidx.lifecycle.LiveData liveData;
        final t0.f1_2 value;

        LiveDataState(androidx.lifecycle.LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.value = snapshot.StateFactory.mutableStateOf(initial, runtime.StructuralEqualityPolicy.INSTANCE);
        }

        @Override
        public void onChanged(Object next) {
            value.setValue(next);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }
}
