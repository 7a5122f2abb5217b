package app.media.model;

/**
 * Pairs a credential string with a secure flag. Both are final once set.
 */
public final class Credential {
    public final String value;
    public final boolean isSecure;

    public Credential(String value, boolean isSecure) {
        this.value = value;
        this.isSecure = isSecure;
    }
}
