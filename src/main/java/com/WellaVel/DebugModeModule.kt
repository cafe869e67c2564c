/*
 * Gives JavaScript a promise-based check of whether Android marks the running app debuggable,
 * under the module name returned by name.
 */
package com.WellaVel

import android.content.pm.ApplicationInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Resolves whether Android reports the running app as debuggable.
     */
    @ReactMethod
    fun isDebugMode(promise: Promise) {
        try {
            // The infix and binds tighter than !=, so only the FLAG_DEBUGGABLE bit is tested and
            // other flags cannot change the result.
            promise.resolve(reactApplicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        } catch (e: Exception) {
            // Rejecting lets the JavaScript promise fail with code "Error" rather than stay
            // pending.
            promise.reject("Error", e)
        }
    }

    /**
     * JavaScript finds this module by this string, so changing it breaks existing callers.
     */
    override val name: String
        get() = "DebugModeModule"
}
