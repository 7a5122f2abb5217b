package actions;

/** Stand-in: Kotlin's Function0 under the name the effects take it, with its call named perform. */
public interface Action {
    void perform();
}
