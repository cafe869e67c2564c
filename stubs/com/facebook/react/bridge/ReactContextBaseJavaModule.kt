// Stand-in for React Native's bridge types.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

interface Promise {
    fun resolve(value: Any?)
    fun reject(code: String, throwable: Throwable)
}

/**
 * Just a ContextWrapper, without React Native's bridge.
 */
class ReactApplicationContext(base: Context) : ContextWrapper(base)

abstract class ReactContextBaseJavaModule(protected val reactApplicationContext: ReactApplicationContext) {
    abstract val name: String
}
