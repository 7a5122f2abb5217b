package app.player;

import i2.e0_2;

/**
 * Stand-in: Material 3's Typography under its shrunk name: its fifteen styles in Material's order
 * (display, headline, title large / medium / small, then body and label), with Material's sizes.
 */
public class rb_2 {
    public final e0_2 a = new e0_2(57, 400);
    public final e0_2 b = new e0_2(45, 400);
    public final e0_2 c = new e0_2(36, 400);
    public final e0_2 d = new e0_2(32, 400);
    public final e0_2 e = new e0_2(28, 400);
    public final e0_2 f = new e0_2(24, 400);
    public final e0_2 g = new e0_2(22, 400);
    public final e0_2 h = new e0_2(16, 500);
    public final e0_2 i = new e0_2(14, 500);
    public final e0_2 j = new e0_2(16, 400);
    public final e0_2 k = new e0_2(14, 400);
    public final e0_2 l = new e0_2(12, 400);
    public final e0_2 m = new e0_2(14, 500);
    public final e0_2 n = new e0_2(12, 500);
    public final e0_2 o = new e0_2(11, 500);
}
