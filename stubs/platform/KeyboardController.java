package platform;

/** Stand-in: Compose's SoftwareKeyboardController under another name: the same as c2.t2_2. */
public interface KeyboardController extends c2.t2_2 {
    void hide();
}
