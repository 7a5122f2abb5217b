package activity;

/** Stand-in: androidx.activity's EdgeToEdge under another name; it hands on to the real one. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
