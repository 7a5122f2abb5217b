package androidx.lifecycle;

/**
 * Stand-in: ViewModel under its shrunk name, as the type the screens' viewModel() call
 * ({@code yj.x_2.x1}) hands back; the view models the screens resolve implement it.
 */
public interface h1_2 {
}
