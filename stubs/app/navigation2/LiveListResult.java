package app.navigation2;

/** Stand-in: Navigation's NavOptions.Builder: the four animations. */
public final class LiveListResult {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
