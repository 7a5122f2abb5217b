/*
 * One zero-argument lambda class whose kind picks the default object that invoke builds. The
 * static block creates six shared instances, one for each kind from 0 to 5. Every call makes a
 * fresh object, except kind 4, which returns the shared DefaultShapes.DEFAULT.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.canvas.ComposerKeys;
import u2.Dp;
import w7.DefaultShapes;

public final class DefaultsFactory extends Lambda implements Function0 {
    public static final DefaultsFactory DEFAULT_COLOR;
    public static final DefaultsFactory DEFAULT_DP;
    public static final DefaultsFactory DEFAULT_PAINT;
    public static final DefaultsFactory DEFAULT_SHAPE;
    public static final DefaultsFactory DEFAULT_STYLE;
    public static final DefaultsFactory DEFAULT_TEXT_STYLE;
    public final int kind;

    public DefaultsFactory(int kind) {
        // Arity is 0 because invoke takes no arguments.
        super(0);
        this.kind = kind;
    }

    @Override // ik.Function0
    public final Object invoke() {
        // Kind 0 (DEFAULT_STYLE) yields a colour scheme, 1 a ComposerKeys default, 2 a
        // PaintHolder, 3 a zero Dp and 4 the default shapes.
        switch (this.kind) {
            case 0:
                return ThemeColorsKt.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 1:
                return new ComposerKeys(ComposerKeys.DEFAULT_VALUE);
            case 2:
                return new PaintHolder();
            case 3:
                return new Dp(0);
            case 4:
                return DefaultShapes.DEFAULT;
            default:
                // Handles kind 5 (DEFAULT_TEXT_STYLE) and also any other kind value.
                return new TextStyleSet(null, null, null, null, null, null, null, null, null, 32767);
        }
    }

    static {
        DEFAULT_STYLE = new DefaultsFactory(0);
        DEFAULT_COLOR = new DefaultsFactory(1);
        DEFAULT_PAINT = new DefaultsFactory(2);
        DEFAULT_DP = new DefaultsFactory(3);
        DEFAULT_SHAPE = new DefaultsFactory(4);
        DEFAULT_TEXT_STYLE = new DefaultsFactory(5);
    }
}
