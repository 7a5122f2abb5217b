/*
 * Wraps a Function2 content lambda in one of three providers, chosen by kind, each driven by the
 * stored startTime long. Kind 0 draws a Surface whose content color comes from the current
 * LocalContent value, and kinds 1 and 2 pass to ScreenContent.render. Any other kind provides a
 * ComposerKeys built from startTime through Providers.Local. invoke forwards every kind to
 * renderContent, which first checks whether it may skip.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.canvas.ComposerKeys;
import groups.ComposeGroups;
import kotlin.jvm.internal.Lambda;
import internal.Surface;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import scope.ViewModelScopeUtils;
import tokens.ColorSchemes;

public final class PlaylistScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final long startTime;
    public final Function2 content;

    public PlaylistScreenContent(long startTime, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.startTime = startTime;
        this.content = content;
    }

    public final void renderContent(Composer composer, int flags) {
        long time;
        int kind = this.kind;
        Function2 content = this.content;
        switch (kind) {
            case 0:
                // When the low two bits of flags equal 2 and the composer reports it is skipping,
                // the whole group is skipped, and any other bit pattern always renders. Every
                // branch repeats this check.
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                time = startTime;
                CompositionLocal local = ContentColors.LocalContent;
                // The color is resolved from the consumed local against ColorSchemes.contentColor,
                // and content is wrapped through ContentWrapper in a composable group with a fixed
                // key.
                Surface.render(time, ContentColors.resolve((ColorProvider) ((Composer2) composer).consume(local), ColorSchemes.contentColor),
                        ComposeGroups.composable(composer, -1771489750, new ContentWrapper(content, 0)), composer, 384);
                return;
            case 1:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1 and 2 make the same call, passing null as the second argument and 0 and
                // 2 as the trailing ints.
                ScreenContent.render(startTime, null, content, composer, 0, 2);
                return;
            case 2:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ScreenContent.render(startTime, null, content, composer, 0, 2);
                return;
            default:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ViewModelScopeUtils.render(Providers.Local.provides(new ComposerKeys(startTime)), content, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical, so the switch adds no per-kind handling here.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
