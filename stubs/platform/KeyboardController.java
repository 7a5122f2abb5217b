package platform;

/** Stand-in: Compose's SoftwareKeyboardController under another name. */
public interface KeyboardController {
    void hide();
}
