package g2;

/** Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name (the stand-in keeps no semantics). */
public interface v_2 {
}
