package pi;

/** Stand-in: Hilt's GeneratedComponentManager under its shrunk name ({@code c} generatedComponent). */
public interface b_2 {
    Object c();
}
