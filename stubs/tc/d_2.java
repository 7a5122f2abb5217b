package tc;

/** Stand-in: Play services' OnFailureListener under its shrunk name ({@code u} onFailure). */
public interface d_2 {
    void u(Exception exception);
}
