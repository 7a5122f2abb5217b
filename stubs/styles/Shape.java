package styles;

/** Stand-in: Compose's MutableInteractionSource under another name, as a slider's restart lambda types it: taken and not used. */
public interface Shape {
}
