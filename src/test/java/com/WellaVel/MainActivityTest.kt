/*
 * Starts the app from its launch intent and checks the resulting activity's final theme and that
 * its content view is a TextView reading "WellaVel".
 */
package com.WellaVel

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchEndsOnAppThemeAndShowsWellaVel() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
        assertEquals("WellaVel", (shadowOf(activity).contentView as TextView).text)
    }
}
