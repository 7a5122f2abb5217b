package runtime;

/** Stand-in: a shared singleton of Compose's under another name, one of the two parts ProviderFactory.create takes. */
public final class ProviderDefaults {
    public static final ProviderDefaults INSTANCE = new ProviderDefaults();

    private ProviderDefaults() {
    }
}
