package com.WellaVel

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Always resolves false, so JavaScript callers never see debug mode reported from here.
     */
    @ReactMethod
    fun isDebugMode(promise: Promise) {
        try {
            promise.resolve(false)
        } catch (e: Exception) {
            promise.reject("Error", e)
        }
    }

    /**
     * JavaScript finds this module under this exact name.
     */
    override val name: String
        get() = "DebugModeModule"
}
