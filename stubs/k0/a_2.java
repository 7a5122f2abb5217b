package k0;

/** Stand-in: Compose's Composer.Empty marker under its shrunk name: what an unused remember slot holds. */
public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
