package androidx.mediarouter.media;

/** Stand-in: androidx.mediarouter's MediaRouteSelector, built from control categories. */
public final class MediaRouteSelector extends app.mediarouter.MediaRouteSelector {
    private MediaRouteSelector() {
    }

    public static final class Builder {
        private final MediaRouteSelector selector = new MediaRouteSelector();

        public Builder addControlCategory(String category) {
            if (!selector.controlCategories.contains(category)) {
                selector.controlCategories.add(category);
            }
            return this;
        }

        /**
         * Returns the builder's own selector, so later categories change it, unlike
         * androidx.mediarouter, which builds a new selector.
         */
        public MediaRouteSelector build() {
            return selector;
        }
    }
}
