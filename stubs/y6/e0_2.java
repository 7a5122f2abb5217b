package y6;

/** Stand-in: Navigation's NavHostController under its shrunk name: the controller (app.navigation2.s_2) a NavHost uses. */
public class e0_2 extends s_2 {
}
