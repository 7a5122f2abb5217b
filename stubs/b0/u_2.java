package b0;

/** Stand-in: Compose's BoxScope under its shrunk name: the receiver of a box's (and a surface's) content. */
public interface u_2 {
}
