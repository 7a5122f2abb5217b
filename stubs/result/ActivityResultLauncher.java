package result;

/** Stand-in: androidx's ActivityResultLauncher under another name: the one of activityresult is its implementation. */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
