package app.navigation2;

/** Stand-in: Navigation's NavArgumentBuilder under its shrunk name: the same builder as NavArgumentBuilder. */
public class h_2 extends NavArgumentBuilder {
}
