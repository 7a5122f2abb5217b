package app.ui3;

/** Stand-in: a TV Material 3 default that one of its composition locals holds (DefaultsFactory kind 2); nothing reads a member of it. */
public final class PaintHolder {
}
