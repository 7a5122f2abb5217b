package ni;

/** Stand-in: Hilt's entry point of the activity-retained component under its shrunk name: {@code b} builds an activity's component. */
public interface a_2 {
    Object b(android.app.Activity activity);
}
