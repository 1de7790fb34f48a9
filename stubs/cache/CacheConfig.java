// Stand-in for coil's memory cache builder (MemoryCache.Builder): maxSize the bytes it may hold, weigher how an entry counts, cache the store it made.
package cache;

public final class CacheConfig {
    public long maxSize;
    public sizing.Sizer weigher;
    public MemoryStore cache;
}
