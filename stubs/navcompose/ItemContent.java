package navcompose;

import java.util.List;

/** A TV list's item content under the name ActionDispatcher gives it: kind 1 a link (with the context), kind 2 a playlist; y6.q_2.Item draws them. */
public final class ItemContent extends y6.q_2.Item {
    public ItemContent(List items, int kind, Object second) {
        super(items, kind == 1 ? (android.content.Context) second : null, kind == 1 ? 18 : 20);
    }
}
