package c0;

/** Stand-in: Compose foundation's LazyItemScope under its shrunk name: the receiver of an item's content. */
public interface b_2 {
}
