package app.ui3;

/** Stand-in: TV Material 3's ButtonShape (the shape when focused or pressed) under this name; the button stand-in takes it and does not draw it. */
public final class ShapeSpec {
}
