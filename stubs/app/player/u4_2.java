package app.player;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Material 3's MaterialTheme under its shrunk name ({@code a}): provides the colour
 * scheme (as the screens read it, q0.x1_2) and the typography (q0.rb_2) to the content.
 */
public final class u4_2 {
    private u4_2() {
    }

    public static void a(x1_2 colorScheme, Object shapes, rb_2 typography, ik.e_2 content, t0.m_2 composer, int changed, int defaults) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(z1_2.a, q0.x1_2.of(colorScheme));
        locals.put(sb_2.a, q0.rb_2.of(typography));
        ((t0.q_2) composer).provide(locals, content, changed >> 9 & 14);
    }
}
