package app.player;

/**
 * Stand-in: a library control under a shrunk name whose one composable only PlaylistActions re-runs (no
 * caller shows which control): a plain box node in the modifier (bit 4 of defaults leaves it out), enabled
 * and selected by its two flags; the colours and handler are taken and not used.
 */
public final class ActionRow {
    public void render(boolean selected, boolean enabled, styles.PaletteHolder palette, ActionHandler handler,
            graphics.Modifier modifier, t0.m_2 composer, int changed, int defaults) {
        ((t0.q_2) composer).U(1496237711);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 16) != 0 ? null : modifier);
        node.view.setEnabled(enabled);
        node.view.setSelected(selected);
        ((t0.q_2) composer).t(false);
    }
}
