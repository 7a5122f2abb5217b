/*
 * Reduces the active network's transports to a small code, using the capabilities reported by the
 * system connectivity service.
 */
package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The active network's kind: 1 Wi-Fi, 2 cellular, 3 Ethernet, 0 none or other. */
fun connectionType(context: Context): Int {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network, getNetworkCapabilities yields null, and the result is 0.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return 0
    // The checks run in order, so a network that reports both Wi-Fi and cellular transport returns
    // 1.
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> 3
        else -> 0
    }
}
