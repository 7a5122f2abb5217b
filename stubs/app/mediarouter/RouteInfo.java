package app.mediarouter;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: MediaRouter.RouteInfo under this name, as the route callback reads it (id, isDefault);
 * the one route class, x6.f0_2 being its shrunk supertype. Whoever plays the route provider makes
 * them, with the control categories the route supports.
 */
public final class RouteInfo extends x6.f0_2 {
    public final String id;
    public final boolean isDefault;
    final List<String> controlCategories;

    public RouteInfo(String id, String name, String description, boolean isDefault, String... controlCategories) {
        super(id, name, description);
        this.id = id;
        this.isDefault = isDefault;
        this.controlCategories = Arrays.asList(controlCategories);
    }

    @Override
    public String toString() {
        return "RouteInfo(id=" + id + ", name=" + d + ")";
    }
}
