package keys;

/** Stand-in: Firebase Database's ChildKey: its name. */
public final class ChildKey {
    public final String name;

    public ChildKey(String name) {
        this.name = name;
    }
}
