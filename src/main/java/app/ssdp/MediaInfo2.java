/*
 * Holds the creator string reported for a renderer's media and compares by it alone: two instances
 * are equal when x_2.areEqual matches their creator values, and a null creator hashes to 0.
 * PlaybackCoroutine reads creator to decide whether to connect.
 */
package app.ssdp;

import yj.x_2;

public final class MediaInfo2 {
    public final String creator;

    public MediaInfo2(String str) {
        this.creator = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo2)) {
            return false;
        }
        MediaInfo2 mediaInfo = (MediaInfo2) obj;
        return x_2.areEqual(this.creator, mediaInfo.creator);
    }

    public final int hashCode() {
        String str = this.creator;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "MediaInfo(creator=" + this.creator + ")";
    }
}
