package l4;

/** Stand-in: lifecycle's CreationExtras.Empty under its shrunk name ({@code b}). */
public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
