package t0;

/** Stand-in: Compose's Applier under its shrunk name: it holds the root the composition's nodes hang from. */
public interface e_2 extends runtime.ComposeNode, androidx.compose.runtime.Applier {
    /** The node that children are added to while the composer is at the root. */
    Object a();
}
