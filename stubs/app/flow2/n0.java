package app.flow2;

/** Stand-in: Compose animation's EnterExitState under its shrunk name. */
public enum n0 {
    PreEnter, Visible, PostExit
}
