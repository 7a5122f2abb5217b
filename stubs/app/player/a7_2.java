package app.player;

/**
 * Stand-in: Material 3's TextFieldDefaults under its shrunk name ({@code a}): the colours from a
 * colour scheme ({@code d}: the text in the scheme's onSurface, the rest unspecified) and the
 * decoration box ({@code b}): a box node padded by the content padding around the inner text field;
 * label, placeholder, icons and supporting text are taken and not drawn.
 */
public final class a7_2 {
    public static final a7_2 a = new a7_2();

    private a7_2() {
    }

    public static ua_2 d(q0.x1_2 scheme, t0.m_2 composer) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, m1.r_2.j);
        java.util.Arrays.fill(colors, 0, 4, scheme.q);
        return new ua_2(colors, null);
    }

    public void b(String value, ik.e_2 innerTextField, boolean enabled, boolean singleLine, f0.i0_2 visualTransformation,
            a0.m_2 interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, ua_2 colors,
            b0.x0_2 contentPadding, Object container, t0.m_2 composer, int changed, int changed1, int changed2) {
        b2.l_2.emit(composer, b2.l_2.LAYOUT, null, node -> {
            float density = node.view.getResources().getDisplayMetrics().density;
            node.view.setPadding(Math.round(contentPadding.start * density), Math.round(contentPadding.top * density),
                    Math.round(contentPadding.end * density), Math.round(contentPadding.bottom * density));
            innerTextField.invoke(composer, changed & 14);
        });
    }
}
