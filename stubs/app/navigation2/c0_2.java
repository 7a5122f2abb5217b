package app.navigation2;

/** Stand-in: Navigation's NavGraphBuilder under its shrunk name: adds the destinations to the controller it builds for. */
public final class c0_2 {
    public final s_2 controller;

    public c0_2(s_2 controller) {
        this.controller = controller;
    }
}
