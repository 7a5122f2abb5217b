package f;

/** Stand-in: androidx.activity.result.ActivityResultCallback under its shrunk name. */
public interface b_2 {
    void a(Object result);
}
