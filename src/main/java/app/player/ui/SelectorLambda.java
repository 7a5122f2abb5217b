/*
 * Provides two shared two-argument functions selected by mode: mode 0 returns a grid span of 1,
 * and any other mode turns a grid scroll state into a list of two numbers.
 */
package app.player.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saveable.SaveScope;
import updaters.ComposeUtils;

public final class SelectorLambda extends Lambda implements Function2 {
    public static final SelectorLambda DEFAULT_INSTANCE = new SelectorLambda(0);
    public static final SelectorLambda SECOND_INSTANCE = new SelectorLambda(1);

    public final int mode;

    public SelectorLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                NavController navController = (NavController) obj;
                ((Number) obj2).intValue();
                // Neither argument affects the result; the int is read and discarded, and every
                // item gets a span of 1.
                long span = ComposeUtils.gridSpan(1);
                return new CreatorResult(span);
            }
            default: {
                SaveScope activePlayer = (SaveScope) obj;
                GridScrollState structureInfo = (GridScrollState) obj2;
                // Returns the scroll index followed by the offset, so position 4 with offset 12
                // becomes [4, 12].
                return CollectionsKt.listOf(new Integer[]{structureInfo.position.index.getIntValue(), structureInfo.position.offset.getIntValue()});
            }
        }
    }
}
