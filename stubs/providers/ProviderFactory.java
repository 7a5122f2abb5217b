package providers;

/** Stand-in: the factory of a composition local's value under another name: the value made from the two parts it is given, which it keeps. */
public final class ProviderFactory {
    public final Object first;
    public final Object second;

    private ProviderFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ProviderFactory create(Object first, Object second) {
        return new ProviderFactory(first, second);
    }
}
