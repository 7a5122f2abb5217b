package app.player;

/** Stand-in: Material 3's ColorScheme under another name, as its local's readers cast it: ColorScheme implements it. */
public interface ColorProvider {
}
