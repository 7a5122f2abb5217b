package app.details;

/**
 * Ordinals follow declaration order, so LOADING is 0 and SCREENSHOTS is 3.
 */
public enum DetailsTab {
    LOADING,
    INFO,
    CAST,
    SCREENSHOTS;
}
