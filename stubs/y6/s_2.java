package y6;

/** Stand-in: Navigation's NavController under another shrunk name: the same controller as app.navigation2.s_2. */
public class s_2 extends app.navigation2.s_2 {
}
