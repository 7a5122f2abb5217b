/*
 * Draws one icon per instance, with kind fixed at construction by the eight shared static
 * instances. invoke unboxes the changed flags and render dispatches on kind; every branch either
 * skips the group or calls Icon with an image vector and a content description. Kinds 0 and 4 both
 * draw the back arrow with the back string resource. Kind 1 draws a menu icon that is built lazily
 * and cached in a static field, and kinds 2 and 3 draw search and close icons with fixed English
 * text. Kinds 5, 6, 7 and any other kind share one icon.
 */
package app.channel;

import gd.RegexUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l8.PathBuilder;
import lb.ComposeRuntimeSupport;
import app.util.IconFactory;
import ui.canvas.Color;
import ui.canvas.SolidColor;
import app.player.IconKt;
import q1.Builder;
import q1.ImageVector;
import q1.VectorKt;
import r7.ResourceStrings;
import t0.Composer;
import t0.ComposerImpl;
import kotlin.Unit;
import yj.CoroutineUtils;

import java.util.ArrayList;

/**
 * Composable lambdas that draw a single icon; {@code kind} selects the icon. Each one
 * skips when nothing changed and the composer is skipping.
 */
public final class ToolbarIconLambda extends Lambda implements Function2 {

    public final int kind;

    public static final ToolbarIconLambda backIcon = new ToolbarIconLambda(0);

    public static final ToolbarIconLambda menuIcon = new ToolbarIconLambda(1);

    public static final ToolbarIconLambda searchIcon = new ToolbarIconLambda(2);

    public static final ToolbarIconLambda closeSearchIcon = new ToolbarIconLambda(3);

    public static final ToolbarIconLambda backIconAlt = new ToolbarIconLambda(4);

    public static final ToolbarIconLambda localizedDescriptionA = new ToolbarIconLambda(5);

    public static final ToolbarIconLambda localizedDescriptionB = new ToolbarIconLambda(6);

    public static final ToolbarIconLambda localizedDescriptionC = new ToolbarIconLambda(7);

    public ToolbarIconLambda(int kind) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                invokeImageOfBackground(composer, changed);
                return;
            case 1:
                invokeImageOfSheet(composer, changed);
                return;
            case 2:
                invokeSizeIcon(composer, changed);
                return;
            case 3:
                invokeShortcutButton(composer, changed);
                return;
            case 4:
                invokeBiometricMethod(composer, changed);
                return;
            // Kind 7 has no case of its own and reaches the shared branch through default.
            case 5:
            case 6:
            default:
                invokeEmpty3x(composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private Unit invokeImageOfBackground(Composer composer, int changed) {
        // The icon is skipped only when changed masked with 0xb is exactly 2 and the composer is
        // skipping; for example, changed 2 or 6 can skip, while 3 always draws.
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // The description is looked up as a string resource through the composer on each draw,
            // unlike kinds 2 and 3, which pass fixed text.
            IconKt.Icon(
                    RegexUtils.arrowBackIcon(),
                    ResourceStrings.stringResource(com.dalbero.R.string.back, composer),
                    null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Unit invokeImageOfSheet(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // The menu icon is built on first use and cached afterwards
            ImageVector composeIcon = CoroutineUtils.cachedIcon;
            // The cache is a static field on CoroutineUtils, so once set it is reused by every
            // instance on each later draw that finds it non-null.
            if (composeIcon == null) {
                Builder builder = new Builder(
                        "Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(6);
                // This draws three bars from x 3 to x 21, each 2 units tall: y 16 to 18, 11 to 13
                // and 6 to 8. The first bar traces (3,18) to (21,18) to (21,16) to (3,16) and
                // back.
                pathBuilder.moveTo(3.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 16.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                // The top bar starts with its vertical edge, going to (3,8) before heading right
                // to (21,8), but it covers the same kind of 18 by 2 rectangle.
                pathBuilder.moveTo(3.0F, 6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.lineTo(21.0F, 6.0F);
                pathBuilder.lineTo(3.0F, 6.0F);
                pathBuilder.close();
                // All three subpaths go into a single path filled with the solid black brush.
                Builder.addPath(builder,
                        (ArrayList) pathBuilder._nodes, brush);
                composeIcon = builder.build();
                CoroutineUtils.cachedIcon = composeIcon;
            }
            IconKt.Icon(composeIcon,
                    ResourceStrings.stringResource(com.dalbero.R.string.open, composer),
                    null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Unit invokeSizeIcon(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // This uses a fixed English description rather than a resource, and passes a different
            // integer argument to Icon than the resource-based kinds do.
            IconKt.Icon(
                    RegexUtils.searchIcon(),
                    "Search",
                    null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Unit invokeShortcutButton(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(
                    IconFactory.closeIcon(),
                    "Close Search",
                    null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Unit invokeBiometricMethod(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // Same output as kind 0: the back arrow with the back string resource.
            IconKt.Icon(
                    RegexUtils.arrowBackIcon(),
                    ResourceStrings.stringResource(com.dalbero.R.string.back, composer),
                    null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Shared by kinds 5, 6 and 7, which draw the same icon.
    private Unit invokeEmpty3x(Composer composer, int changed) {
        int processedChanged = changed & 0xb;
        if (processedChanged != 2
                || !((ComposerImpl) composer).getSkipping()) {
            // The description is literal text rather than a resource lookup, so it is identical in
            // every locale.
            IconKt.Icon(
                    ComposeRuntimeSupport.localizedIcon(),
                    "Localized description",
                    null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
