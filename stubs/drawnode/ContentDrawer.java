package drawnode;

/** Stand-in: Compose's ContentDrawScope under another name; drawContent draws the content first (the view draws its own). */
public interface ContentDrawer extends drawing.DrawingScope {
    void drawContent();
}
