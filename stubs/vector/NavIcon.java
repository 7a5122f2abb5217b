package vector;

/** Stand-in: Compose's ImageVector under another name: the supertype of q1.f_2, the one vector class. */
public abstract class NavIcon {
}
