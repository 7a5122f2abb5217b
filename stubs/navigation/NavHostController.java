package navigation;

/** Stand-in: Navigation's NavHostController under another name: the same as y6.e0_2. */
public class NavHostController extends y6.e0_2 {
}
