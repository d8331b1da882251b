// Stand-in for the StartApp ad SDK: no ad; the splash hides at once.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.ads.splash.SplashHideListener
import com.startapp.sdk.adsbase.model.AdPreferences

object StartAppAd {
    /**
     * Unlike StartApp, ignores config and preferences.
     */
    fun showSplash(
        activity: Activity, state: Bundle?, config: SplashConfig?,
        preferences: AdPreferences, listener: SplashHideListener
    ) = listener.splashHidden()
}
