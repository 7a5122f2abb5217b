/*
 * Fetches a remote config value into ConfigStore and waits for that job to finish; only then does
 * it store the native hash in PlayerManager, so the hash step always follows the fetch.
 */
package app.ads2

import android.content.Context
import app.ads2.PlayerManager
import app.ads2.RemoteConfigHelper
import com.dalbero.Native
import com.dalbero.util.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HashLoader(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        scope.launch {
            ConfigStore.value = RemoteConfigHelper.client.fetchValue()
        }.join()
        PlayerManager.hash = Native().getHash(context.applicationContext)
    }
}
