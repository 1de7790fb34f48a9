package app.sdk.core;

/**
 * The kind of a cached value, the second half of a CacheKey.
 */
public enum KeyType {
}
