package tvgrid;

/** Stand-in: a lazy grid's span layout provider: the items of one line (first item index and spans, as the merged KeyPathWriter holds them). */
public interface GridLineProvider {
    app.player.ui.KeyPathWriter lineAt(int line);
}
