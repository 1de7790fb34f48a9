package app.api

/** Whether ApiCallInterceptor writes the client's log lines to logcat (tag "Ktor"); off unless a run turns it on. */
object LogConfig {
    @JvmField
    var loggingEnabled: Boolean = System.getProperty("api.logging") == "true"
}
