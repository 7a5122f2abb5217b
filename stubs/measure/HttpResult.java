package measure;

/** Stand-in: Compose UI's MeasurePolicy under a second name: measure.MeasurePolicy extends it. */
public interface HttpResult {
}
