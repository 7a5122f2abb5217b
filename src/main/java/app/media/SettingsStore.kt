/*
 * Wraps the context's data store and keeps the last set user agent in a shared companion field.
 */
package app.media

import android.content.Context
import app.di.dataStore

class SettingsStore(context: Context) {
    companion object { @JvmField var userAgent = "Ultimate Player/1.0.7" }

    val dataStore: z3.h_2 = context.dataStore
    val settings = z3.v_2(wk.k_2(dataStore.data, fg.z_2(1, null)), 5)

    suspend fun setUserAgent(data: String) {
        dataStore.a(c4.h_2(UserAgentEdit(data, null), null))
        // Empty input restores the default agent.
        userAgent = data.ifEmpty { "Ultimate Player/1.0.7" }
    }
}
