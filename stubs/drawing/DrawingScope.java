package drawing;

/** Stand-in: Compose's DrawScope under another name: the view a draw block draws on. */
public interface DrawingScope {
    android.view.View getView();
}
