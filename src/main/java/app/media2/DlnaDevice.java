/*
 * A media device reached through a control URL and an event URL, with a subscriptionId that starts
 * null and can be reassigned later. It passes id, name and description to MediaDevice and also
 * keeps its own copies in id3, name3 and description2, which the overridden getters return.
 * equals, hashCode and toString cover all six of its own fields but not the inherited status.
 */
package app.media2;

public final class DlnaDevice extends MediaDevice {
    public final String controlUrl;
    public final String eventUrl;
    /**
     * This is the only mutable field here, and equals and hashCode both read it, so two devices
     * stop being equal once their subscriptionIds differ.
     */
    public String subscriptionId;
    public final String id3;
    public final String name3;
    public final String description2;

    public DlnaDevice(String controlUrl, String eventUrl, String id, String name, String description) {
        super(id, name, description);
        yj.x_2.m0("controlUrl", controlUrl);
        yj.x_2.m0("eventUrl", eventUrl);
        this.controlUrl = controlUrl;
        this.eventUrl = eventUrl;
        this.subscriptionId = null;
        this.id3 = id;
        this.name3 = name;
        this.description2 = description;
    }

    @Override
    public final String getDescription() {
        return this.description2;
    }

    @Override
    public final String getId() {
        return this.id3;
    }

    @Override
    public final String getName() {
        return this.name3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DlnaDevice)) {
            return false;
        }
        DlnaDevice dlnaDevice = (DlnaDevice) obj;
        if (!yj.x_2.M(this.controlUrl, dlnaDevice.controlUrl) || !yj.x_2.M(this.eventUrl, dlnaDevice.eventUrl) || !yj.x_2.M(this.subscriptionId, dlnaDevice.subscriptionId) || !yj.x_2.M(this.id3, dlnaDevice.id3) || !yj.x_2.M(this.name3, dlnaDevice.name3) || !yj.x_2.M(this.description2, dlnaDevice.description2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // controlUrl seeds the total times 31, and g folds in eventUrl and id3. A null
        // subscriptionId, name3 or description2 adds 0 instead of its hash, so those three may be
        // null here.
        int g = i.y_2.g(this.eventUrl, this.controlUrl.hashCode() * 31, 31);
        String str = this.subscriptionId;
        int g10 = i.y_2.g(this.id3, (g + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.name3;
        int hashCode = (g10 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description2;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "DLNADevice(controlUrl=" + this.controlUrl + ", eventUrl=" + this.eventUrl + ", subscriptionId=" + this.subscriptionId + ", id=" + this.id3 + ", name=" + this.name3 + ", description=" + this.description2 + ")";
    }
}
