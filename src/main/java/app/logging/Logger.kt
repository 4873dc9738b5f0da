/*
 * Uses one shared instance, built once in the companion and handed out by get(), which passes tag,
 * message and cause straight to Log.e.
 */
package app.logging

import android.util.Log

/** 앱 로그를 android.util.Log 로 남깁니다. */
class Logger private constructor() {
    fun error(tag: String, message: String, cause: Throwable?) {
        Log.e(tag, message, cause)
    }

    companion object {
        private val instance = Logger()

        @JvmStatic
        fun get(): Logger = instance
    }
}
