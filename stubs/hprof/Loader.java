// Stand-in for shark's lazily built thread maps: kind 6 maps each thread object to its thread-object root (ThreadRefEntry), kind 5 maps a thread serial number to the object ids its java frames hold.
package hprof;

import app.sdk.core.d3_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import xi.u5_2;

public final class Loader implements functions.Function0 {
    private final FieldType graph;
    private final int kind;

    public Loader(FieldType graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            Map<Long, ThreadRefEntry> threads = new HashMap<>();
            for (d3_2.Root root : graph.gcRoots()) {
                if (root.tag == u5_2.ROOT_THREAD_OBJECT) {
                    threads.put(root.id, new ThreadRefEntry(root.threadSerial));
                }
            }
            return threads;
        }
        Map<Integer, List<Long>> locals = new HashMap<>();
        for (d3_2.Root root : graph.gcRoots()) {
            if (root.tag == u5_2.ROOT_JAVA_FRAME) {
                locals.computeIfAbsent(root.threadSerial, serial -> new ArrayList<>()).add(root.id);
            }
        }
        return locals;
    }
}
