package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: Compose's DelegatingSoftwareKeyboardController: hides the soft keyboard of its view. */
public final class DelegatingKeyboardController implements KeyboardController {
    private final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    /**
     * Unlike Compose, this calls InputMethodManager directly instead of going through the text
     * input service.
     */
    @Override
    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
