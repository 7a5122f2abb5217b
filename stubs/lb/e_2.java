package lb;

/**
 * Stand-in: the shrunk class that holds Compose's invalidApplier ({@code x}), LiveData's
 * observeAsState ({@code A} with an initial value, {@code B} without) and BasicTextField
 * ({@code a}); icons KeyboardArrowRight ({@code p}) and Info ({@code u}); a pointer event's
 * isPrecisePointer ({@code y}).
 */
public final class e_2 {
    private e_2() {
    }

    /** isPrecisePointer: every pointer of the event is a mouse. */
    public static boolean y(Object event) {
        android.view.MotionEvent motionEvent = (android.view.MotionEvent) event;
        for (int i = 0; i < motionEvent.getPointerCount(); i++) {
            if (motionEvent.getToolType(i) != android.view.MotionEvent.TOOL_TYPE_MOUSE) {
                return false;
            }
        }
        return true;
    }

    /** invalidApplier: the node is not one this composition can hold. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** observeAsState(initial): a state that follows the live data while the call stays composed (another live data is observed anew). */
    public static t0.l3_2 A(androidx.lifecycle.LiveData liveData, Object initial, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-2027206144);
        boolean otherData = composerImpl.g(liveData);
        Object remembered = composerImpl.K();
        LiveDataState state;
        if (otherData || remembered == t0.l_2.L) {
            state = new LiveDataState(liveData, liveData.isInitialized() ? liveData.getValue() : initial);
            composerImpl.f0(state);
        } else {
            state = (LiveDataState) remembered;
        }
        composerImpl.t(false);
        return state.value;
    }

    /** observeAsState(): as {@code A} with null until the live data has a value. */
    public static t0.f1_2 B(androidx.lifecycle.LiveData liveData, t0.m_2 composer) {
        return (t0.f1_2) A(liveData, null, composer);
    }

    /**
     * BasicTextField: an EditText node showing value; each edit calls the latest onValueChange
     * with the new text (the field shows what the state gives back on the next pass). Bit 2 of
     * defaults leaves the modifier out, bit 3 leaves it enabled; the style, keyboard and decoration
     * parameters are taken and not drawn.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, t0.m_2 composer, int changed, int changed1, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(945255183);
        android.widget.EditText field = (android.widget.EditText) b2.l_2.emit(composer, b2.l_2.FIELD,
                (defaults & 4) != 0 ? null : modifier).view;
        FieldWatcher watcher = (FieldWatcher) field.getTag();
        if (watcher == null) {
            watcher = new FieldWatcher();
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        if (!value.contentEquals(field.getText())) {
            watcher.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            watcher.updating = false;
        }
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.setSingleLine(singleLine);
        composerImpl.t(false);
    }

    /** Hands each edit of a field to the latest onValueChange. */
    private static final class FieldWatcher implements android.text.TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable text) {
            if (!updating) {
                onValueChange.invoke(text.toString());
            }
        }
    }

    /** The observer and its state, remembered: it observes while remembered. */
    private static final class LiveDataState implements t0.q_2.Observer, androidx.lifecycle.Observer<Object> {
        final androidx.lifecycle.LiveData liveData;
        final t0.f1_2 value;

        LiveDataState(androidx.lifecycle.LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.value = snapshot.StateFactory.mutableStateOf(initial, runtime.StructuralEqualityPolicy.INSTANCE);
        }

        @Override
        public void onChanged(Object next) {
            value.setValue(next);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }

    // Icons the content screens show.

    /** Icons.Filled.KeyboardArrowRight. */
    public static q1.f_2 p() {
        return icons.IconSet.keyboardArrowRight();
    }

    /** Icons.Outlined.Info. */
    public static q1.f_2 u() {
        return icons.IconSet.info();
    }
}
