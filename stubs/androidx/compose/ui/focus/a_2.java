package androidx.compose.ui.focus;

import g1.ModifierElement;

/**
 * Stand-in: Compose UI's focus modifiers under their shrunk names: focusProperties ({@code i}),
 * focusRequester ({@code k}) and onFocusChanged ({@code w}).
 */
public final class a_2 {
    private a_2() {
    }

    /** focusProperties(scope): the node can take focus; the properties block is kept as data. */
    public static g1.q_2 i(g1.q_2 modifier, Object properties) {
        return ModifierElement.chain(modifier, "focusProperties", view -> view.setFocusable(true));
    }

    /** focusRequester(requester): the requester moves focus to this node's view. */
    public static g1.q_2 k(g1.q_2 modifier, k1.FocusRequester requester) {
        return ModifierElement.chain(modifier, "focusRequester", requester::bind);
    }

    /** onFocusChanged(callback): callback gets a k1.FocusState when the view gains or loses focus. */
    public static g1.q_2 w(g1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierElement.chain(modifier, "onFocusChanged",
                view -> view.setOnFocusChangeListener((focused, hasFocus) -> onFocusChanged.invoke(new k1.FocusState(hasFocus))));
    }
}
