// Stand-in for okhttp3.internal.cache.DiskLruCache (coil's copy); m is hasJournalErrors, set when a journal write fails.
package c8;

public class d_2 {
    public boolean m;
}
