package a0;

/** Stand-in: Compose foundation's MutableInteractionSource under its shrunk name; the button stand-in takes it and does not read it. */
public final class m_2 {
}
