package d0;

/** Stand-in: Compose foundation's LazyGridItemScope under its shrunk name: the receiver of a grid item's content. */
public interface q_2 {
}
