package com.amap.api.col._3l;

import java.util.List;

/**
 * A rally hit detection session (AudioDetectJob reads it): c whether its model is loaded, a_4 the
 * samples in a chunk, b the stride between chunks, d its audio decoder, e its model interpreter;
 * b(session, hits) is how many hits it has taken so far.
 */
public final class g_2 {
    public boolean c;
    public int a_4;
    public int b;
    public Object d;
    public Object e;

    public static int b(g_2 session, List hits) {
        return hits.size();
    }
}
