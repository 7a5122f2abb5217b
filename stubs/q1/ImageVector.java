package q1;

/** Stand-in: Compose's ImageVector under its readable name: the supertype of q1.f_2, the one vector class. */
public abstract class ImageVector extends vector.NavIcon {
}
