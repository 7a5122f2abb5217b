package c;

/**
 * Stand-in: androidx.activity's ComponentActivity under its shrunk name, the activities' base: the
 * result registry of components.ComponentActivity, which it extends.
 */
public class n_2 extends components.ComponentActivity {
}
