package states;

/** Stand-in: Compose's MutableState as PageStates and ThemeState hold it (wk.MutableValue); flow.StateFactory makes it. */
public interface StateHolder extends wk.MutableValue, flow.MutableState {
}
