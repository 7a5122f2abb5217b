package semantics;

/** Stand-in: Compose UI's SemanticsPropertyKey under another name: a named property; {@code set} sets it on a receiver. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsScope scope, Object value) {
        ((SemanticsBuilder) scope).set(this, value);
    }
}
