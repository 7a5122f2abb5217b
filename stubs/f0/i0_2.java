package f0;

/** Stand-in: Compose's VisualTransformation under its shrunk name: how a field shows its text. */
public interface i0_2 {
}
