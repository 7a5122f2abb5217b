package t0;

/** Stand-in: Compose's SkippableUpdater under its shrunk name: the composer a node's modifier is set through. */
public class l2_2 {
    public final m_2 a;

    public l2_2(m_2 composer) {
        this.a = composer;
    }
}
