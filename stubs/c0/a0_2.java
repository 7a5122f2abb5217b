package c0;

/** Stand-in: Compose foundation's LazyListScope under its shrunk name: the receiver of a lazy list's content (c0.h_2 is the one implementation). */
public interface a0_2 {
}
