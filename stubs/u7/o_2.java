package u7;

/** Stand-in: Compose's LazyItemScope under its shrunk name: the receiver of a lazy list item's content. */
public interface o_2 {
}
