package t0;

/** Stand-in: Compose's LongState under its shrunk name: {@code g} reads the long. */
public interface w2_2 extends l3_2 {
    long g();
}
