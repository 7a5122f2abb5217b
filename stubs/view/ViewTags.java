package view;

/** Stand-in: androidx.core ViewCompat's static map of views to their animators, under another name. */
public final class ViewTags {
    public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();

    private ViewTags() {
    }
}
