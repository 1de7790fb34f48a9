// Stand-in for coil's strong memory cache (an LRU map): config its builder, map its entries in access order, maxSize the bytes it may hold.
package cache;

public final class MemoryStore {
    public CacheConfig config;
    public java.util.LinkedHashMap<Object, Object> map;
    public long maxSize;
}
