package com.amap.api.col._3l;

import java.util.ArrayList;
import java.util.List;

/**
 * A rally hit detection session (AudioDetectJob reads it): c whether its model is loaded, a_4 the
 * samples in a chunk, b the stride between chunks, d its audio decoder, e its model interpreter;
 * b(session, hits) is the index of the last rally the hits so far make (-1 before the first hit),
 * which ResultHandler's count turns into the number of rallies.
 */
public final class g_2 {
    /** A pause longer than this (seconds) between two hits ends a rally. */
    public static final double RALLY_GAP = 4.0;

    public boolean c;
    public int a_4;
    public int b;
    public Object d;
    public Object e;

    public static int b(g_2 session, List hits) {
        return rallies(session, hits).size() - 1;
    }

    /**
     * The hits (HitDetectionResult, in time order) as rallies, each the list of its hit times in
     * seconds. Chunks overlap, so a hit heard in two chunks a stride apart counts once.
     */
    public static List<List<Double>> rallies(g_2 session, List hits) {
        double stride = (double) session.b / app.audio.FFmpegAudioDecoder.SAMPLE_RATE;
        List<List<Double>> rallies = new ArrayList<>();
        double last = Double.NEGATIVE_INFINITY;
        for (Object hit : hits) {
            double time = ((detection.HitDetectionResult) hit).getTimeInSeconds();
            if (time - last < stride * 1.5) {
                continue;
            }
            if (time - last > RALLY_GAP) {
                rallies.add(new ArrayList<>());
            }
            rallies.get(rallies.size() - 1).add(time);
            last = time;
        }
        return rallies;
    }
}
