/*
 * Holds an address, a port and a path with value equality; ip and path may be null.
 */
package app.ads2;

import text.TextUtils;
import intrinsics.CoroutineUtils;

public
final class UrlInfo {
    public final String ip;
    public final String path;
    public final int port;

    public UrlInfo(String str, int i, String str2) {
        this.ip = str;
        this.port = i;
        this.path = str2;
    }

    /**
     * Compares ip, then port, then path; two null strings count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlInfo)) {
            return false;
        }
        UrlInfo urlInfo = (UrlInfo) obj;
        if (!CoroutineUtils.areEqual(this.ip, urlInfo.ip)) {
            return false;
        }
        if (this.port != urlInfo.port) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.path, urlInfo.path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.ip;
        int i = 0;
        // With ip null, port 8080 and path null this gives (0 * 31 + 8080) * 31 = 250480, and the
        // null path adds 0.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.port) * 31;
        String str2 = this.path;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlInfo(ip=");
        sb.append(this.ip);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", path=");
        return TextUtils.appendWithSuffix(sb, this.path, ")");
    }
}
