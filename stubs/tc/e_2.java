package tc;

/** Stand-in: Play services' OnSuccessListener under its shrunk name ({@code e} onSuccess). */
public interface e_2 {
    void e(Object value);
}
