package v4;

/** Stand-in: Media3's DataSource.Factory under its shrunk name; net.DataFactory declares its member. */
public interface e_2 extends net.DataFactory {
}
