package dispatchers;

/** Stand-in: the Cast SDK's holder of its event dispatcher ({@code dispatcher}). */
public final class DispatcherHolder {
    public Object dispatcher;
}
