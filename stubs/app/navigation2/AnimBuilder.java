package app.navigation2;

/** Stand-in: Navigation's AnimBuilder: enter and exit animations. */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
