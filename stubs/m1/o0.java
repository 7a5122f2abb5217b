package m1;

/** Stand-in: Compose's Shape under another shrunk name, as the tab indicator's restart lambda types it: an i0_2. */
public interface o0 extends i0_2 {
}
