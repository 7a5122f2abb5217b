/*
 * Immutable form state for adding a playlist: four text fields, an optional message code, a saved
 * flag and a source type. Both constructors and the static copy take an int bitmask that decides
 * which arguments are ignored in favour of defaults or of an existing state's values. Equality,
 * hashing and the text form all cover the same seven fields.
 */
package app.media2;

import app.browse.PlaylistSource;
import hashing.HashCombiner;
import util.CoroutineUtils;

public final class AddPlaylistState {
    public final String name;
    public final String password;
    public final PlaylistSource formType;
    public final boolean isSaved;
    public final String url;
    public final Integer userMessage;
    public final String username;

    /**
     * Convenience constructor where a set bit replaces that argument with a default. Bits 1, 2, 4
     * and 8 turn name, url, username and password into "", the message is always null and isSaved
     * always false. Bit 64 chooses START as the form type; with it clear, null is passed to the
     * formType check. For example, mask 127 yields an all-empty form of type START, and 112 keeps
     * all four strings and picks START.
     */
    public AddPlaylistState(String str, String str2, String str3, String str4, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, null,
                false, (i & 64) != 0 ? PlaylistSource.START : null);
    }

    /**
     * Returns a new state built from an existing one. Here a set bit keeps the existing field and
     * a clear bit takes the argument. For example, mask 126 leaves only bit 1 clear, so only the
     * name is replaced and every other field is carried over.
     */
    public static AddPlaylistState copy(AddPlaylistState addPlaylistState, String str, String str2, String str3, String str4, PlaylistSource playlistSource, int i) {
        String name = (i & 1) != 0 ? addPlaylistState.name : str;
        String url = (i & 2) != 0 ? addPlaylistState.url : str2;
        String username = (i & 4) != 0 ? addPlaylistState.username : str3;
        String password = (i & 8) != 0 ? addPlaylistState.password : str4;
        // The message and the saved flag have no argument. A clear bit 16 or 32 therefore resets
        // them to null or false instead of keeping them.
        Integer userMessage = (i & 16) != 0 ? addPlaylistState.userMessage : null;
        boolean isSaved = (i & 32) != 0 ? addPlaylistState.isSaved : false;
        // With bit 64 clear the form type comes from the argument, which the check below then
        // requires to be non-null.
        PlaylistSource formType = (i & 64) != 0 ? addPlaylistState.formType : playlistSource;
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("url", url);
        CoroutineUtils.checkNotNullParameter("username", username);
        CoroutineUtils.checkNotNullParameter("password", password);
        CoroutineUtils.checkNotNullParameter("formType", formType);
        return new AddPlaylistState(name, url, username, password, userMessage, isSaved, formType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlaylistState)) {
            return false;
        }
        AddPlaylistState addPlaylistState = (AddPlaylistState) obj;
        // The strings and the message go through areEqual, while isSaved is compared as a
        // primitive and formType by reference.
        if (!CoroutineUtils.areEqual(this.name, addPlaylistState.name) || !CoroutineUtils.areEqual(this.url, addPlaylistState.url) || !CoroutineUtils.areEqual(this.username, addPlaylistState.username) || !CoroutineUtils.areEqual(this.password, addPlaylistState.password) || !CoroutineUtils.areEqual(this.userMessage, addPlaylistState.userMessage) || this.isSaved != addPlaylistState.isSaved || this.formType != addPlaylistState.formType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven fields that equals compares, starting from the name and using multiplier
        // 31 at each step.
        int i = this.name.hashCode() * 31;
        int combined = HashCombiner.combine(this.url, i, 31);
        int combined2 = HashCombiner.combine(this.username, combined, 31);
        int combined3 = HashCombiner.combine(this.password, combined2, 31);
        Integer userMessage = this.userMessage;
        // A null message adds 0 to the sum; on the next line isSaved adds 1 or 0.
        int i2 = (combined3 + (userMessage == null ? 0 : userMessage.hashCode())) * 31;
        int i3 = (i2 + (this.isSaved ? 1 : 0)) * 31;
        return this.formType.hashCode() + i3;
    }

    public String toString() {
        // Prints every field in constructor order, with userMessage shown as null when absent.
        return "AddPlaylistState(name=" + this.name + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", userMessage=" + this.userMessage + ", isSaved=" + this.isSaved + ", formType=" + this.formType + ")";
    }

    /**
     * Primary constructor. The four strings and formType pass through the not-null checks before
     * being stored, while the message may be null.
     */
    public AddPlaylistState(String str, String str2, String str3, String str4, Integer num, boolean z, PlaylistSource playlistSource) {
        CoroutineUtils.checkNotNullParameter("name", str);
        CoroutineUtils.checkNotNullParameter("url", str2);
        CoroutineUtils.checkNotNullParameter("username", str3);
        CoroutineUtils.checkNotNullParameter("password", str4);
        CoroutineUtils.checkNotNullParameter("formType", playlistSource);
        this.name = str;
        this.url = str2;
        this.username = str3;
        this.password = str4;
        this.userMessage = num;
        this.isSaved = z;
        this.formType = playlistSource;
    }
}
