/*
 * Adapts a two-argument composable content lambda according to kind. The content is either called
 * directly, with flags derived from the stored flags, or passed to one of two theme wrappers.
 * invoke unboxes the changed value and render dispatches on kind: 0 calls the content, 1 uses the
 * settings theme, and any other value uses ThemeApplier.
 */
package app.channel;

import app.settings.theme.SettingsTheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rh.ThemeApplier;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda around {@code content}. Depending on {@code kind} the content is
 * invoked directly or wrapped in one of the app themes.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {

    public final int kind;
    public final Function2 content;
    public final int flags;

    public ComposeLambdaWrapper(int flags, int kind, Function2 content) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                invokeBackupErrorScreen(composer, changed);
                return;
            case 1:
                invokeSettingTheme(composer, changed);
                return;
            default:
                invokeApplyMyAppTheme(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Skips when nothing changed and the composer is skipping; otherwise invokes the content.
    private Unit invokeBackupErrorScreen(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // The content receives the stored flags shifted right by 9 and masked with 0xe; for
            // example, flags 0x400 gives 2 and flags 0x200 gives 0.
            content.invoke(composer, flags >> 9 & 0xe);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Unit invokeSettingTheme(Composer composer, int changed) {
        // Content is cast to ik.e_2 here, so a content lambda of another type fails with
        // ClassCastException. The incoming changed value is ignored; the stored flags with the
        // lowest bit set are passed on instead.
        SettingsTheme.ApplySettingsTheme((ik.e_2) content,
                composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    private Unit invokeApplyMyAppTheme(Composer composer, int changed) {
        ThemeApplier.apply(content, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
