// Stand-in for coil's memory cache (RealMemoryCache): config its builder (with the store it made), weigher how an entry counts.
package cache;

public final class CacheEntry {
    public final CacheConfig config;
    public final sizing.Sizer weigher;

    public CacheEntry(CacheConfig config, sizing.Sizer weigher) {
        this.config = config;
        this.weigher = weigher;
    }
}
