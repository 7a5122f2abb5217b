package focus;

/** Stand-in: Compose's FocusState under another name. */
public interface FocusInfo {
}
