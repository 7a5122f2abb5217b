package v7;

/** Stand-in: Material's Text under another shrunk name: the same as app.ui3.n2_2, whose {@code b} it inherits. */
public final class n2_2 extends app.ui3.n2_2 {
    private n2_2() {
    }
}
