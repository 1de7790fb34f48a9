// Stand-in for the thread-object GC root shark keys threads by; id is the thread's serial number.
package hprof;

public final class ThreadRefEntry {
    public final int id;

    public ThreadRefEntry(int id) {
        this.id = id;
    }
}
