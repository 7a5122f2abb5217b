package com.dalbero.model

/**
 * A saved playlist: a row of the `Playlist` table. An Xtream panel has a username and password;
 * an M3U list has neither.
 */
data class Playlist(
    val id: Int = 0,
    val url: String? = null,
    val name: String? = null,
    val username: String? = null,
    val password: String? = null,
    val isDefault: Boolean = false,
) {
    /** The defaulting constructor as Java callers write it: each set bit of [mask] takes that parameter's default. */
    constructor(
        id: Int, url: String?, name: String?, username: String?, password: String?, isDefault: Boolean,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) null else url,
        if (mask and 4 != 0) null else name,
        if (mask and 8 != 0) null else username,
        if (mask and 16 != 0) null else password,
        if (mask and 32 != 0) false else isDefault,
    )

    /** An Xtream (Smarters) panel, as opposed to an M3U list: it has a username. */
    val isSmarters: Boolean
        get() = !username.isNullOrEmpty()

    companion object {
        /** Compose's stability flag for the class, which composable callers pass on: 0, stable. */
        @JvmField
        val `$stable` = 0
    }
}
