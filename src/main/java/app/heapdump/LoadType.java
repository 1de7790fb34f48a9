/*
 * The three directions a load can take: refresh, prepend or append.
 */
package app.heapdump;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
