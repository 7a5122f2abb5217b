package tc;

/** Stand-in: Play services' Continuation under its shrunk name ({@code j} then: the next task from a completed one). */
public interface a_2 {
    Object j(g_2 task);
}
