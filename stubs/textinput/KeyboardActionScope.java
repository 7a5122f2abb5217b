package textinput;

/** Stand-in: Compose's KeyboardActionScope under another name. */
public interface KeyboardActionScope {
}
