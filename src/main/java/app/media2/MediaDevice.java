/*
 * Base type for devices with an id, a name, a description and an int status that every instance
 * starts at 2 and that setStatus later replaces. The getters can be overridden, and subclasses
 * such as DlnaDevice return their own copies.
 */
package app.media2;

public abstract class MediaDevice {
    public final String id;
    public final String name;
    public final String description;
    public int status;

    public MediaDevice(String id, String name, String description) {
        v7.a1_2.t("status", 2);
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = 2;
    }

    public String getDescription() {
        return this.description;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public final void setStatus(int i) {
        v7.a1_2.t("<set-?>", i);
        this.status = i;
    }
}
