package app.player.ui;

/** Stand-in: Compose's LazyGridItemScope under its shrunk name: the receiver of a grid's item content. */
public interface q_2 {
}
