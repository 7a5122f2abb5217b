package b0;

/** Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name (what spacedBy gives). */
public interface h_2 extends d_2, e_2 {
}
