package i2;

/** Stand-in: Compose UI's TextLayoutResult under its shrunk name, which Text's onTextLayout receives; no file reads a member of it. */
public final class c0_2 {
}
