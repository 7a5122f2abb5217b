package v7;

/** Stand-in: TV Material 3's ButtonColors under its shrunk name: the container colour (Compose's packed long). */
public final class n_2 extends app.ui3.ColorSpec {
    public final long containerColor;

    public n_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
