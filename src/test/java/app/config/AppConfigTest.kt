/*
 * Checks under Robolectric that AppConfig.isNetworkAvailable follows the shadowed connectivity
 * state. The test rewrites the shadow ConnectivityManager's per-type and active network info
 * between assertions, so each step depends on the state left by the ones before it.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.TYPE_ETHERNET
import android.net.ConnectivityManager.TYPE_MOBILE
import android.net.ConnectivityManager.TYPE_WIFI
import android.net.NetworkInfo.DetailedState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    @Test
    fun isNetworkAvailableFollowsConnectedNetworks() {
        val context = RuntimeEnvironment.getApplication()
        val cm = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        fun info(type: Int, connected: Boolean) = ShadowNetworkInfo.newInstance(
            if (connected) DetailedState.CONNECTED else DetailedState.DISCONNECTED, type, 0, true, connected)
        // Clearing the mobile and active entries leaves Wi-Fi as the only network the check can
        // see.
        cm.setNetworkInfo(TYPE_MOBILE, null)
        cm.setActiveNetworkInfo(null)
        cm.setNetworkInfo(TYPE_WIFI, info(TYPE_WIFI, true))
        assertTrue(AppConfig.isNetworkAvailable(context))
        cm.setNetworkInfo(TYPE_WIFI, info(TYPE_WIFI, false))
        assertFalse(AppConfig.isNetworkAvailable(context))
        // Wi-Fi is still disconnected here, so the result turns on the active Ethernet entry
        // alone.
        cm.setActiveNetworkInfo(info(TYPE_ETHERNET, false))
        assertFalse(AppConfig.isNetworkAvailable(context))
        // Only the active entry's connected flag changes, so the flip to true shows that entry is
        // consulted.
        cm.setActiveNetworkInfo(info(TYPE_ETHERNET, true))
        assertTrue(AppConfig.isNetworkAvailable(context))
    }
}
