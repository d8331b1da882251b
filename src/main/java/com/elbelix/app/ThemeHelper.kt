/*
 * Loads a fixed pair of drawable screens into ImageViews tagged by index, and shows a tapped one
 * in the view tagged "preview". create must run first, because views are found by tag in the
 * inflated layout.
 */
package com.elbelix.app

import android.app.Activity
import android.widget.ImageView
import com.solrilia.launcher.highway.rider.theme.R

class ThemeHelper(private val activity: Activity) {

    private val screens = intArrayOf(R.drawable.screen_0, R.drawable.screen_1)

    private fun view(tag: String) = activity.window.decorView.findViewWithTag<ImageView>(tag)

    fun create() {
        activity.setContentView(R.layout.activity_main)
    }

    fun load() {
        // Each index also serves as its view's tag, so the layout needs ImageViews tagged "0" and
        // "1".
        for (i in screens.indices) view("$i").setImageResource(screens[i])
    }

    fun onScreenTapped(value: Int) {
        // value must be 0 or 1.
        view("preview").setImageResource(screens[value])
    }

    /**
     * Gives true only while a preview is shown, and always clears it, so a second press gives
     * false.
     */
    fun handleBackPressed(): Boolean = view("preview").run {
        (drawable != null).also { setImageDrawable(null) }
    }
}
