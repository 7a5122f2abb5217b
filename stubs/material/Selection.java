package material;

/** Stand-in: the selected item an icon button acts on, under the name the files give it. */
public interface Selection {
}
