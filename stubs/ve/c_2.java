package ve;

/** Stand-in: Firebase encoders' ObjectEncoder under its shrunk name; no members are called. */
public interface c_2 {
}
