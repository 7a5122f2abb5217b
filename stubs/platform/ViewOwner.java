package platform;

/** Stand-in: Compose's AndroidComposeView under another name: the view the composition is shown in. */
public interface ViewOwner {
    android.view.View getView();
}
