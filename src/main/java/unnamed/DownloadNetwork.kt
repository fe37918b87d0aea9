package unnamed

/**
 * What OfflineAudioSaveJob's network check found before an offline download: no validated
 * internet (NetworkOffline), Wi-Fi-only saving on while the network is not unmetered Wi-Fi
 * (NetworkWifiOnly), or the download may go ahead (NetworkAllowed).
 */
sealed interface DownloadNetwork

object NetworkOffline : DownloadNetwork {
    override fun toString(): String = "NetworkOffline"
}

object NetworkWifiOnly : DownloadNetwork {
    override fun toString(): String = "NetworkWifiOnly"
}

object NetworkAllowed : DownloadNetwork {
    override fun toString(): String = "NetworkAllowed"
}
