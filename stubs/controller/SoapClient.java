package controller;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under the name PlayerActivity gives
 * it (the status-bar controllers of view.* are its versions): {@code configureLightBars} lets the
 * bars come back by a swipe, {@code applyInsets} hides the status and navigation bars.
 */
public abstract class SoapClient {
    public abstract void configureLightBars();

    public abstract void applyInsets();
}
