package androidx.lifecycle;

/**
 * Stand-in: HasDefaultViewModelProviderFactory under its shrunk name: {@code f} is
 * getDefaultViewModelCreationExtras.
 */
public interface t_2 extends o1_2, HasDefaultViewModelProviderFactory {
    default l4.c_2 f() {
        return new l4.c_2(getDefaultViewModelCreationExtras());
    }
}
