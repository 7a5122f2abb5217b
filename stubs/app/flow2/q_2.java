package app.flow2;

/** Stand-in: AnimatedContentScope under its shrunk name: the same scope as AnimatedScope. */
public class q_2 extends AnimatedScope {
}
