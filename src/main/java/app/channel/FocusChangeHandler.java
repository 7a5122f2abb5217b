package app.channel;

import c2.t2_2;

import k1.FocusState;

/** The search field's focus handler: once the field loses focus, the soft keyboard is hidden. */
public final class FocusChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final t2_2 keyboardController;
    public final int index;

    public FocusChangeHandler(t2_2 keyboardController, int index) {
        super(1);
        this.keyboardController = keyboardController;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        if (!((FocusState) state).isFocused && keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
