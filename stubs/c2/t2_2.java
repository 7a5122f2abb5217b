package c2;

/** Stand-in: Compose's SoftwareKeyboardController under its shrunk name (platform.KeyboardController extends it). */
public interface t2_2 {
    void hide();
}
