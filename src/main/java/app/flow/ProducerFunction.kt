/*
 * Turns connectivity callbacks into a stream of online/offline booleans for a channel-based flow.
 * It registers a callback for internet-capable networks, sends the active network's current state,
 * then sends each change until the collector's scope closes.
 */
package app.flow

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.support.MultiHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The network monitor's producer: sends whether the device is online (the holder's target is the
 * context), then every change, until the flow's collector leaves.
 */
class ProducerFunction(private val holder: MultiHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val manager = (holder.target as Context).getSystemService(ConnectivityManager::class.java)
        // Without the service, the flow sends offline once and ends instead of waiting.
        if (manager == null) {
            scope.channel.trySend(false)
            scope.channel.close()
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Tracks every available network, so losing one reports offline only when none remain;
            // for example, with Wi-Fi and cellular up, losing Wi-Fi still sends true.
            private val networks = mutableSetOf<Network>()
            override fun onAvailable(network: Network) {
                networks += network
                scope.channel.trySend(true)
            }
            override fun onLost(network: Network) {
                networks -= network
                scope.channel.trySend(networks.isNotEmpty())
            }
        }
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback,
        )
        scope.channel.trySend(
            manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
        )
        // Suspends until the channel closes, then unregisters so the callback does not outlive the
        // collector.
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
