// Stand-in for React Native's activity; the delegate shows the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {

    protected abstract fun getMainComponentName(): String

    @get:JvmName("mainComponentName")
    protected val mainComponentName get() = getMainComponentName()

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReactActivityDelegate().onCreate()
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {

    /**
     * Just a TextView of the name; React Native renders the named JavaScript component.
     */
    fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
