package c;

/** Stand-in: androidx.activity's OnBackPressedDispatcherOwner under its shrunk name: {@code a} is its dispatcher. */
public interface k0_2 {
    i0_2 a();
}
