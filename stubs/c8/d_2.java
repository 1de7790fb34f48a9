// Stand-in for okhttp3.internal.cache.DiskLruCache (coil's copy); m is hasJournalErrors, set when a journal write fails. Its cleanup (AppBackgroundTask kind 1) reads: i the lock, n initialized, o closed, k the operations since the journal was rewritten, p/q a failed rebuild/trim, l the journal writer; z rebuilds the journal, D trims the cache. It keeps no entries, so there is nothing to rebuild or trim.
package c8;

public class d_2 {
    public boolean m;
    public final Object i = new Object();
    public boolean n;
    public boolean o;
    public int k;
    public boolean p;
    public boolean q;
    public Object l;

    public void z() {
        k = 0;
    }

    public void D() {
    }
}
