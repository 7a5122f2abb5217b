package app.navigation2;

/** Stand-in: Navigation's NavHostController under this package's name; s_2 extends it. */
public abstract class HostNavController extends NavController {
}
