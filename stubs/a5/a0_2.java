// Stand-in for a media3 seek-table lookup: b gives the index of the entry for a time in microseconds.
package a5;

public interface a0_2 {
    long b(long timeUs);
}
