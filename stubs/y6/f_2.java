package y6;

/** Stand-in: Navigation's NamedNavArgument under its shrunk name: a route argument's name and its builder. */
public final class f_2 {
    public final String name;
    public final app.navigation2.NavArgumentBuilder argument;

    public f_2(String name, app.navigation2.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
