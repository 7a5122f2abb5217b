package g2;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its shrunk name: the semantics properties set on a node, by name (semantics.SemanticsBuilder's map). */
public final class v_2 extends semantics.SemanticsBuilder {
}
