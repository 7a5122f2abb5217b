/*
 * Holds the key, type and content functions for one interval of lazy items, and exposes the key
 * and type functions through the IntervalContent getters.
 */
package app.player.ui;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazy.IntervalContent;

public final class ItemSpec implements IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Function2 content;
    public final Function4 extra;

    /**
     * The constructor takes content second and type third; extra arrives as a ComposableLambda and
     * is kept as a Function4.
     */
    public ItemSpec(Function1 key, Function2 content, Function1 type, ComposableLambda extra) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getType() {
        return type;
    }
}
