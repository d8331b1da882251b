/*
 * Shows a StartApp splash screen with a custom layout, then passes control to a ThemeHelper. The
 * helper is created before the splash and loaded only after the splash hides; back presses and
 * image taps also go to it.
 */
package com.solrilia.launcher.highway.rider.theme

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.ads.splash.SplashHideListener
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.model.AdPreferences
import com.elbelix.app.ThemeHelper

class MainActivity : Activity() {

    /**
     * Lazy delegation defers construction until first use in onCreate, instead of during field
     * initialization.
     */
    val themeHelper by lazy {
        ThemeHelper(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
            .setTheme(SplashConfig.Theme.USER_DEFINED)
            .setCustomScreen(R.layout.activity_splash)
        themeHelper.create()
        StartAppAd.showSplash(this, savedInstanceState, splashConfig, AdPreferences(), object:
            SplashHideListener {
            override fun splashHidden() {
                themeHelper.load()
            }
        })
    }

    override fun onBackPressed() {
        // When the helper reports the press as handled, the default back behavior, which finishes
        // the activity, is skipped.
        if (themeHelper.handleBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    fun onTapScreen(v: View) {
        if (v is ImageView) {
            if (v.tag != null) {
                // The tag must be integer text, so "3" becomes 3; a non-numeric tag throws
                // NumberFormatException.
                val value = Integer.parseInt(v.tag.toString())
                themeHelper.onScreenTapped(value)
            }
        }
    }
}
