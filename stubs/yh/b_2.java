package yh;

/** Stand-in: the second SCAR adapter version's load listener under its shrunk name; the same listener as {@code adapter.AdLoadListener}. */
public interface b_2 extends adapter.AdLoadListener {
}
