package styles;

/** Stand-in: a control's colours under the name its restart lambda types them: taken and not drawn. */
public interface PaletteHolder {
}
