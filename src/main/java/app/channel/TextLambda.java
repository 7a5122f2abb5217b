/*
 * Renders a stored string through one of three screen composables chosen by kind: 0 shows a
 * loading state, 1 an error state, and any other value plain text via CoroutineUtils.showText.
 * Each path ignores the incoming changed value. Instead it passes the stored flags with the lowest
 * bit set, through updateChangedFlags, together with the stored textStyle.
 */
package app.channel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.Composer;
import t0.RecomposeScopeImplKt;
import app.ui2.ComposeScreens;
import kotlin.Unit;
import yj.CoroutineUtils;

/**
 * Composable lambda that shows {@code text} in one of three composables, chosen by {@code kind}.
 */
public final class TextLambda extends Lambda implements Function2 {

    public final int kind;
    public final String text;
    public final int flags;
    public final int textStyle;

    /**
     * The argument order differs from the field order: flags, textStyle, kind, text.
     */
    public TextLambda(int flags, int textStyle, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
        this.textStyle = textStyle;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                invokeShowLoadingState(composer, changed);
                return;
            case 1:
                invokeShowErrorState(composer, changed);
                return;
            default:
                invokeShowText(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke unboxes the changed argument, delegates to render and returns Unit, as the
        // function interface requires.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private Unit invokeShowLoadingState(Composer composer, int changed) {
        ComposeScreens.showLoadingState(text, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), textStyle);
        return Unit.INSTANCE;
    }

    private Unit invokeShowErrorState(Composer composer, int changed) {
        ComposeScreens.showErrorState(text, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), textStyle);
        return Unit.INSTANCE;
    }

    private Unit invokeShowText(Composer composer, int changed) {
        CoroutineUtils.showText(text, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), textStyle);
        return Unit.INSTANCE;
    }
}
