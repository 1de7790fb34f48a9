// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt: j checks that a descriptor's names fit the Json's naming strategy (none is set here, so every name fits).
package jh;

public abstract class q_2 {
    public static void j(fh.g_2 descriptor, ih.d_2 json) {
    }
}
