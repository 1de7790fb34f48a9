// Stand-in for androidx.compose.runtime.InvalidationResult: what invalidating a scope did.
package app.async;

public enum ObserverResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
