package shared;

/** Stand-in: a shared singleton of Compose's under another name, one of the two parts ProviderFactory.create takes. */
public final class CoroutineDefaults {
    public static final CoroutineDefaults INSTANCE = new CoroutineDefaults();

    private CoroutineDefaults() {
    }
}
