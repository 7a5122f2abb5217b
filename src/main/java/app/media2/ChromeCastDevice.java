/*
 * A media device backed by an x6.f0_2 route, whose c, d and e fields become the inherited id, name
 * and description.
 */
package app.media2;

public final class ChromeCastDevice extends MediaDevice {
    public final x6.f0_2 route;

    public ChromeCastDevice(x6.f0_2 route) {
        super(route.c, route.d, route.e);
        yj.x_2.l0("route.id", route.c);
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeCastDevice)) {
            return false;
        }
        ChromeCastDevice chromeCastDevice = (ChromeCastDevice) obj;

        // Equality and hashCode rest on route alone, so the inherited status never affects them.
        return yj.x_2.M(this.route, chromeCastDevice.route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "ChromeCastDevice(route=" + this.route + ")";
    }
}
