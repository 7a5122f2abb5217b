package g0;

/**
 * Stand-in: Compose foundation's BringIntoViewResponder under its shrunk name: the rectangle to show
 * for a child's rectangle ({@code B}) and the suspend call that brings a child into view ({@code z}).
 */
public interface h_2 {
    l1.d_2 B(l1.d_2 rect);

    Object z(i_2 scope, kotlin.coroutines.Continuation continuation);
}
