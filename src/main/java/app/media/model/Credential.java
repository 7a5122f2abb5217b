package app.media.model;

/**
 * Pairs a credential string with a secure flag. Both are final once set. The player's audio
 * tracks are listed as these: the language and whether the track plays.
 */
public final class Credential {
    public final String value;
    public final boolean isSecure;

    public Credential(String value, boolean isSecure) {
        this.value = value;
        this.isSecure = isSecure;
    }
}
