package ni;

/** Stand-in: Hilt's entry point of the application component under its shrunk name: {@code a} builds an activity-retained component. */
public interface d_2 {
    a_2 a();
}
