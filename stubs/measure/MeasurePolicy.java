package measure;

/** Stand-in: Compose UI's MeasurePolicy under another name: the same policy as z1.l0_2, which implements it. */
public interface MeasurePolicy extends HttpResult {
}
