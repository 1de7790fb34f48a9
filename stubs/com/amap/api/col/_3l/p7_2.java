// Stand-in for the map SDK's DiskLruCache: b its directory, h the values per entry; t takes writes that cannot go to a file.
package com.amap.api.col._3l;

public class p7_2 {
    public static final java.io.OutputStream t = java.io.OutputStream.nullOutputStream();
    public final java.io.File b;
    public final int h;

    public p7_2(java.io.File directory, int valueCount) {
        this.b = directory;
        this.h = valueCount;
    }
}
