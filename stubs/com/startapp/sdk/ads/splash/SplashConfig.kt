// Stand-in for the StartApp ad SDK: splash settings.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { USER_DEFINED }

    /**
     * Drops theme; StartApp keeps it.
     */
    fun setTheme(theme: Theme) = this

    fun setCustomScreen(layout: Int) = this

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}

interface SplashHideListener {
    fun splashHidden()
}
