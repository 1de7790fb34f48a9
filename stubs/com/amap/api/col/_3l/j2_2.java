// Stand-in for ktor's Android logcat logger: b is the fallback logger, c android.util.Log's method that takes the lines.
package com.amap.api.col._3l;

public class j2_2 {
    public Object b;
    public java.lang.reflect.Method c;
}
