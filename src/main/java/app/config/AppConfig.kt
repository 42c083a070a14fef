/*
 * Holds app-wide constants (names, ad placement and unit IDs, API endpoint names) and mutable
 * process-wide state in one singleton object. Its lists and vars are shared by any code that
 * references AppConfig, so a value written in one place is what every other reader sees.
 * isNetworkAvailable answers connectivity questions through the system ConnectivityManager.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager

object AppConfig {

    // App Info
    val appName: String = "MogalStatus"
    val appShortName: String = "Mogal"
    val versionCode: String = "65"
    val appId: String = "YOUR_GAME_ID"

    // Ad placements and keys
    val bannerPlacement: String = "Banner_Android"
    val interstitialPlacement: String = "Interstitial_Android"
    val ua_primaryKey: String = "YOUR_PRIMARY_KEY"
    val ua_secondaryKey: String = "YOUR_SECONDARY_KEY"

    // Ads IDs
    val bannerAdUnitId: String = "YOUR_BANNER_AD_UNIT_ID"
    val interstitialAdUnitId: String = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    val rewardedAdUnitId: String = "YOUR_REWARDED_AD_UNIT_ID"
    val nativeAdUnitId: String = "YOUR_NATIVE_AD_UNIT_ID"

    var selectedLanguage: String = ""

    val isDebugMode: Boolean = false

    var displayMode: Int = 1
    /**
     * retryCount and retryLimit both start at zero and, being vars, can be changed at runtime by
     * other code.
     */
    var retryCount: Int = 0
    var retryLimit: Int = 0
    val maxItems: Int = 5

    var searchQuery: String = ""

    /**
     * The list references are fixed, but their contents start empty and can be changed by any
     * caller for the life of the process.
     */
    val featuredList   = ArrayList<VideoItem>()
    val recentList     = ArrayList<VideoItem>()
    val categoryList   = ArrayList<CategoryItem>()
    val recordList     = ArrayList<HashMap<String, String>>()
    val playlistList   = ArrayList<PlaylistItem>()
    val videoList      = ArrayList<WallpaperItem>()

    // API Endpoints
    val videoEndpoint: String = "getvideo"
    val randomVideoEndpoint: String = "getrandomvideo"
    val searchEndpoint: String = "searchvideo"
    val wallpaperEndpoint: String = "getwallpaper"
    val adsEndpoint: String = "getadsapp"
    val textStatusEndpoint: String = "gettextstatus"

    /**
     * Checks Wi-Fi, then mobile, then the active network, returning true at the first connected
     * one; a null NetworkInfo counts as not connected.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.isConnected == true) return true
        if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.isConnected == true) return true
        return cm.activeNetworkInfo?.isConnected == true
    }
}
