package app.ui3;

/** Stand-in: TV Material 3's ButtonGlow (the glow when focused or pressed) under this name; the button stand-in takes it and does not draw it. */
public final class StateContinuation {
}
