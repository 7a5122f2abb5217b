package runtime;

/** Stand-in: Compose's UiApplier type under another name, which the node-emitting code checks the applier against; t0.e_2 extends it. */
public interface ComposeNode {
}
