/*
 * Two choices for whether an initial refresh is launched or skipped.
 */
package app.heapdump;

public enum InitialLoadPolicy {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
