package states;

/** Stand-in: Compose's mutableStateOf(value) under another name; hands on to flow.StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder create(Object initial) {
        return (StateHolder) flow.StateFactory.of(initial);
    }
}
