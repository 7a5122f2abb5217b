package runtime;

/** Stand-in: Compose's SkippableUpdater under another name: the same as t0.l2_2. */
public class SlotHelper extends t0.l2_2 {
    public SlotHelper(t0.m_2 composer) {
        super(composer);
    }
}
