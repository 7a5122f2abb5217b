package e;

/** Stand-in: androidx.activity's OnContextAvailableListener under its shrunk name ({@code a}: the context is there). */
public interface a_2 {
    void a();
}
