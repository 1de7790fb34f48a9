// Stand-in for the map SDK's DiskLruCache entry: c readable once published, d the edit under way; d(i) the file an edit writes value i to.
package com.amap.api.col._3l;

public class o7_2 {
    public final java.io.File directory;
    public final String key;
    public boolean c;
    public Object d;

    public o7_2(java.io.File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public java.io.File d(int index) {
        return new java.io.File(directory, key + "." + index + ".tmp");
    }
}
