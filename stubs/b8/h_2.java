// Stand-in for coil's DataSource.
package b8;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
