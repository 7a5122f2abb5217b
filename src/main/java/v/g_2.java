/*
 * Renders a link's row by passing quality, language and server in turn to the text helper. The
 * helper wraps each value in its own U(1)/t(false) pair and emits content only for values that are
 * not empty.
 */
package v;

import app.media.model.LinkModel;

/** LinkItem's row content (kind 10): the link's quality, then its language and server when it has them. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final LinkModel link;
    public final int kind;

    public g_2(LinkModel link, int kind) {
        super(3);
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        t0.m_2 rowComposer = (t0.m_2) composer;
        // Quality goes through the same empty check as the others, so a link with a null or empty
        // quality shows nothing for it.
        text(link.quality, rowComposer);
        text(link.language, rowComposer);
        text(link.server, rowComposer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, t0.m_2 composer) {
        ((t0.q_2) composer).U(1);
        // The pair around this check runs whether or not the value is shown, so filled and empty
        // values make the same calls around it; null and empty strings both skip the content.
        if (value != null && !value.isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 12), composer);
            app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        ((t0.q_2) composer).t(false);
    }
}
