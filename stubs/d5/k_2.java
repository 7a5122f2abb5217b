package d5;

/** Stand-in: Media3's DataSource.Factory under another shrunk name (v4.e_2), as the HLS factory takes it. */
public interface k_2 extends v4.e_2 {
}
