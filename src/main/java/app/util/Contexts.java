package app.util;

/** util.ContextUtils under the name the cache's clearing reads the app-wide context by. */
public final class Contexts extends util.ContextUtils {
}
