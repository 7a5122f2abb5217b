/*
 * Keeps one casting session for the UI and sends each command either to Google Cast, through
 * MediaRouter and RemoteMediaClient, or to a DLNA controller. The init block decides which of the
 * two paths are on and sets ready. Loading, connecting and discovery return early while ready is
 * false. Connection and playback values sit in LiveData and Compose state so screens can observe
 * them. onCleared removes the Cast state listeners that init added.
 */
package com.dalbero.viewmodel

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.n0 as MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.dalbero.App
import casthosts.ListenerHost

import app.media.model.BaseItemModel
import app.media.model.MediaItem

import app.player.l9_2

import app.ssdp.CastViewModel
import app.ssdp.CloseSocketCoroutine
import app.ssdp.SubscribeCoroutine
import app.ssdp.connectDevice as connect
import app.ssdp.disconnectDevice as play
import app.ssdp.playbackWatchdog as watchdog

import app.ads2.PlayerManager

import app.media2.CastCallbackRegistration
import app.media2.CastDeviceRegistry
import app.media2.CastDiscoveryJob
import app.media2.CastRouteCallback
import app.media2.ConnectionState
import app.media2.PlayerState
import app.media2.ChromeCastDevice
import app.media2.DlnaDevice
import app.media2.MediaDevice
import app.media2.castSendingCoroutine as sendPending

import util.connectionType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Drives both Chromecast and DLNA casting. Every public entry point returns early while ready
 * is false.
 */
class CastManager : ViewModel() {
    /**
     * Taken from the application, not from a screen, and used for system services, CastContext and
     * MediaRouter.
     */
    @JvmField val context: Context = App.instance.applicationContext
    /**
     * Set only by the DLNA branch of init; while it is null every DLNA step is skipped through
     * ?.let.
     */
    var controller: CastViewModel? = null
    @JvmField val deviceListener = CastRouteCallback(this)
    /**
     * Starts at SEARCHING. connectDevice sets CONNECTING, and resetConnection and startDiscovery
     * set SEARCHING again; isConnected reads it.
     */
    @JvmField val connectionState =
        MutableLiveData<ConnectionState>(ConnectionState.SEARCHING)
    val connectionStateLive: LiveData<ConnectionState> = connectionState
    /**
     * The target for commands; loadMedia picks the Cast or DLNA path from its runtime type.
     */
    val currentDeviceState = mutableStateOf<MediaDevice?>(null)
    @JvmField val devices = mutableStateListOf<MediaDevice>()
    val mediaStatusState = mutableStateOf(PlayerState.IDLE)
    /**
     * Written by the Cast state listener: false only for NO_DEVICES_AVAILABLE, true for every
     * other state.
     */
    val availableState = mutableStateOf(true)
    @JvmField val duration = mutableIntStateOf(0)
    @JvmField val position = mutableIntStateOf(0)
    @JvmField val progress = mutableFloatStateOf(0f)
    @JvmField val currentMedia = mutableStateOf<BaseItemModel?>(null)
    @JvmField val isPlaying = mutableStateOf(false)
    @JvmField val mediaClientState = mutableStateOf<RemoteMediaClient?>(null)

    /**
     * When this is non-null after loadMedia has passed the ready check, a pending-send job is
     * launched.
     */
    var pendingSend: l9_2? = null
    var isSending = false
    /**
     * Becomes true only in init, when Cast or DLNA comes up.
     */
    @JvmField var ready = false
    /**
     * Holds the exact instances added to CastContext so that onCleared can remove the same ones.
     */
    private val castStateListeners = mutableListOf<CastStateListener>()

    init {
        val castStateListener = CastStateListener { state ->
            availableState.value = state != CastState.NO_DEVICES_AVAILABLE
        }
        // Any exception here leaves ready false, so Cast stays off and the public methods do
        // nothing unless the DLNA branch below enables it.
        try {
            // True only on a device that is not a TV and whose Play services report SUCCESS. A TV
            // gives false whatever Play services report.
            var e =
                (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType != Configuration.UI_MODE_TYPE_TELEVISION && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
            try {
                // Probes CastContext. If it throws, Cast stays off even though the checks above
                // passed.
                CastContext.getSharedInstance(context)
            } catch (tt: Exception) {
                e = false
            }
            if (e) {
                ready = true
                val listenerHost = ListenerHost(this)
                CastContext.getSharedInstance(context)
                    .addCastStateListener(castStateListener)
                CastContext.getSharedInstance(context).addCastStateListener(listenerHost)
                // Both listeners are recorded here as well as registered, so that onCleared can
                // undo both registrations.
                castStateListeners.add(castStateListener)
                castStateListeners.add(listenerHost)
            } else {
                ready = false
            }
        } catch (ttt: Exception) {
        }
        // This can set ready to true even when Cast was rejected above, so DLNA can work
        // alone.
        try {
            // O controle DLNA só é criado para o tipo de conexão 1
            if (connectionType(context) == 1) {
                controller = (CastViewModel())
                ready = true
            }
        } catch (ttt: Exception) {
        }
    }

    /**
     * Property initializers run in declaration order, so this exists only after init.
     * startDiscovery gives it to the controller as castConnector, and stopDiscovery takes it away.
     */
    val listener = CastDeviceRegistry(this)

    /**
     * Envia a mídia para o dispositivo atual
     */
    fun loadMedia(media: BaseItemModel) {
        if (!ready) return
        val device = getCurrentDevice()
        if (device is ChromeCastDevice) {

            if (ready) {
                // Only a MediaItem URL is rewritten with the player hash. Otherwise getUrl() is used,
                // which a LinkModel overrides with its own url.
                val url = (media as? MediaItem)?.url?.mediaUrlRegex()?:media.getUrl()
                // A buffered stream whose metadata holds only the title. Autoplay makes playback
                // start once the media is loaded. If there is no media client, the safe call sends
                // nothing.
                val mediaInfo =
                    MediaInfo.Builder(url).setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setMetadata(
                        MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
                            putString(MediaMetadata.KEY_TITLE, media.name)
                        }).build()
                getMediaClient()?.load(
                    MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true).build()
                )

            }

        } else if (device is DlnaDevice) {
            controller?.let {
                // Resets the index and the retry count before each new DLNA play, so the previous
                // item's values do not carry over.
                it.mediaIndex = 0
                it.playRetries = 0

                // Runs in the controller's scope on IO, so loadMedia returns without waiting for
                // the device.
                it.viewModelScope.launch(Dispatchers.IO) {
                    play(it,media)
                }
            }
        }
        // This runs for every device type once ready holds, even when nothing was loaded.
        if(pendingSend!=null){
            // Launched in this ViewModel's scope, so it is not ordered after the DLNA play job.
            viewModelScope.launch { sendPending(this@CastManager) }
        }
    }



    fun isConnected(): Boolean {
        // If ready is false, this returns false even when connectionState holds CONNECTED.
        return if (ready) connectionState.value == ConnectionState.CONNECTED else false
    }

    /**
     * Conecta ao dispositivo informado (Chromecast ou DLNA)
     */
    fun connectDevice(device: MediaDevice) {
        if (!ready) return
        device.setStatus(4)
        // The device becomes current before the connection starts, so getCurrentDevice() already
        // returns it while the state is CONNECTING.
        setCurrentDevice(device)
        connectionState.value = ConnectionState.CONNECTING
        if(device is ChromeCastDevice) {
            // Selecting the route starts the Cast session. This method never sets CONNECTED
            // itself.
            MediaRouter.getInstance(context).selectRoute(device.route)
        } else if(device is DlnaDevice){
            controller?.let {
                it.selectedDevice = device

                val streamLink = BaseItemModel(
                    "StreamBox",
                    CastViewModel.defaultTitle,
                    CastViewModel.defaultUri,
                    113 // id, headers, type and category list take their defaults
                )

                it.playRetries = 0
                // These are four separate launches on IO, so their order is not fixed. Closing the
                // socket, subscribing, connecting with the placeholder link and the watchdog can
                // all run at the same time.
                it.viewModelScope.launch(Dispatchers.IO) { CloseSocketCoroutine(it, null).invokeSuspend(Unit) }
                it.viewModelScope.launch(Dispatchers.IO) { SubscribeCoroutine(it, device, null).invokeSuspend(Unit) }
                it.viewModelScope.launch(Dispatchers.IO) { connect(it, streamLink) }
                it.viewModelScope.launch(Dispatchers.IO) { watchdog(it, device) }
            }
        }
    }

    /** Notes a cast control the user used. */
    fun logEvent(event: String) {
        android.util.Log.i("CastManager", event)
    }

    fun setCurrentDevice(device: MediaDevice?) {
        currentDeviceState.value = device
    }

    fun getCurrentDevice(): MediaDevice? = currentDeviceState.value
    fun getMediaStatus(): PlayerState = mediaStatusState.value
    fun getAvailable(): Boolean = availableState.value

    fun getMediaClient(): RemoteMediaClient? = mediaClientState.value

    /** The receiver's status as the player state: media loaded is READY, none IDLE. */
    fun updateState() {
        // With no client, or a client with no media info, the state is IDLE.
        mediaStatusState.value = if (getMediaClient()?.mediaInfo != null) PlayerState.READY else PlayerState.IDLE
    }

    /** The session ended: no current device, searching again. */
    fun resetConnection(reason: String) {
        setCurrentDevice(null)
        // Set after the device is cleared, so an observer that sees SEARCHING finds no current
        // device.
        connectionState.value = ConnectionState.SEARCHING
    }

    /**
     * Inicia a busca por dispositivos (rotas de Cast e DLNA)
     */
    fun startDiscovery(tag:String) {if (!ready) return
        // Only routes that offer remote playback match this selector.
        val selector = MediaRouteSelector.Builder()
            .addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
            .build()
        // The discovery job receives this manager and the selector and runs on the main
        // dispatcher.
        viewModelScope.launch(Dispatchers.Main) { CastDiscoveryJob(this@CastManager, selector, null).invokeSuspend(Unit) }
        controller?.let {
            it.castConnector = listener
            // Devices the controller found before this call are added to the registry again, so
            // they appear even though the registry was only just attached.
            if(it.devices.size>0){
                it.devices.forEach { s_ssdp ->
                    it.castConnector!!.addDevice(s_ssdp)
                }
            }
        }
        // Set after the jobs are launched, so any earlier connection state is replaced by
        // SEARCHING.
        connectionState.value = ConnectionState.SEARCHING
    }

    fun stopDiscovery() {
        if (!ready) return
        // Clearing castConnector afterwards means DLNA devices found later no longer reach the
        // registry.
        viewModelScope.launch(Dispatchers.Main) { CastCallbackRegistration(this@CastManager, null).invokeSuspend(Unit) }
        controller?.let { it.castConnector = null }
    }

    override fun onCleared() {
        // The list is non-empty only when the Cast branch of init ran, so CastContext is not
        // requested where Cast was refused.
        if (castStateListeners.isNotEmpty()) {
            val castContext = CastContext.getSharedInstance(context)
            castStateListeners.forEach { castContext.removeCastStateListener(it) }
            castStateListeners.clear()
        }
        super.onCleared()
    }
}

// Insere o hash do player no caminho das URLs HLS
private fun String.mediaUrlRegex() = Regex("/hls/(\\d+)\\.m3u8").replace(this) { match ->
    val id = match.groups[1]?.value
    if (id != null) "/hls/$id/${PlayerManager.hash}.m3u8" else match.value
}
