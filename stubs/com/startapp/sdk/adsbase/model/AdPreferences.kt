// Stand-in for the StartApp ad SDK: ad preferences.
package com.startapp.sdk.adsbase.model

/**
 * No settings, unlike StartApp.
 */
class AdPreferences
