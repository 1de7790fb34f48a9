// Stand-in for shark.HeapAnalyzer; b finds the leaking objects, the shortest strong path from a GC root to each, inspects the objects on it and groups the traces into application and library leaks. A thread's java-frame locals are reached through the thread (heap.query.ThreadLocalRetainerFinder).
package xi;

import app.sdk.core.d3_2;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class i6_2 {
    /** Stand-in for shark.OnAnalysisProgressListener. */
    public interface Listener {
        void onAnalysisProgress(s6_2 step);
    }

    /** Stand-in for shark.ObjectInspector: adds the reasons why an object is or is not leaking. */
    public interface Inspector {
        void inspect(h5_2 graph, long objectId, List<String> leakingReasons, List<String> notLeakingReasons);
    }

    private final Listener listener;

    public i6_2() {
        this(step -> { });
    }

    public i6_2(Listener listener) {
        this.listener = listener;
    }

    public static o4_2 b(i6_2 analyzer, File heapDumpFile, h5_2 graph, lh.u_2 leakingObjectFinder, ArrayList referenceMatchers,
            ArrayList objectInspectors) {
        long start = System.currentTimeMillis();
        try {
            return analyzer.analyze(heapDumpFile, graph, leakingObjectFinder, referenceMatchers, objectInspectors, start);
        } catch (Throwable t) {
            return new p4_2(heapDumpFile, System.currentTimeMillis() - start, t);
        }
    }

    private o4_2 analyze(File heapDumpFile, h5_2 graph, lh.u_2 leakingObjectFinder, List<w3.Matcher> referenceMatchers,
            List<Inspector> objectInspectors, long start) {
        listener.onAnalysisProgress(s6_2.FINDING_LEAKING_OBJECTS);
        Set<Long> leakingIds = leakingObjectFinder.a(graph);
        listener.onAnalysisProgress(s6_2.FINDING_PATHS_TO_RETAINED_OBJECTS);
        Map<String, w3.Matcher> matchers = new HashMap<>();
        for (w3.Matcher matcher : referenceMatchers) {
            matchers.put(matcher.className + "#" + matcher.fieldName, matcher);
        }
        Map<Long, h5_2.Reference> via = new HashMap<>();
        Map<Long, Long> parents = new HashMap<>();
        Map<Long, u5_2> roots = new HashMap<>();
        ArrayDeque<Long> queue = new ArrayDeque<>();
        heap.query.ThreadLocalRetainerFinder threadLocals = new heap.query.ThreadLocalRetainerFinder(graph, referenceMatchers);
        Set<Integer> threadSerials = new java.util.HashSet<>();
        for (d3_2.Root root : graph.gcRoots()) {
            if (root.tag == u5_2.ROOT_THREAD_OBJECT) {
                threadSerials.add(root.threadSerial);
            }
        }
        for (d3_2.Root root : graph.gcRoots()) {
            boolean reachedThroughThread = root.tag == u5_2.ROOT_JAVA_FRAME && threadSerials.contains(root.threadSerial);
            if (!reachedThroughThread && !roots.containsKey(root.id) && graph.record(root.id) != null) {
                roots.put(root.id, root.tag);
                queue.add(root.id);
            }
        }
        int remaining = leakingIds.size();
        while (!queue.isEmpty() && remaining > 0) {
            long id = queue.poll();
            if (leakingIds.contains(id)) {
                remaining--;
            }
            for (h5_2.Reference reference : referencesWithLocals(graph, threadLocals, id)) {
                w3.Matcher matcher = reference.type == f6_2.Type.ARRAY_ENTRY ? null : matchers.get(reference.owner + "#" + reference.name);
                if ((matcher != null && !matcher.libraryLeak) || roots.containsKey(reference.target)
                        || parents.containsKey(reference.target) || graph.record(reference.target) == null) {
                    continue;
                }
                // Library-leak references are followed like any other here; shark's path finder
                // queues them to be visited last, so it prefers a path that avoids them when one
                // exists.
                parents.put(reference.target, id);
                via.put(reference.target, reference);
                queue.add(reference.target);
            }
        }
        listener.onAnalysisProgress(s6_2.BUILDING_LEAK_TRACES);
        Map<String, List<a6_2>> applicationLeaks = new LinkedHashMap<>();
        Map<String, List<a6_2>> libraryLeaks = new LinkedHashMap<>();
        for (long leakingId : leakingIds) {
            if (!roots.containsKey(leakingId) && !parents.containsKey(leakingId)) {
                continue;
            }
            List<Long> path = new ArrayList<>();
            for (Long id = leakingId; id != null; id = parents.get(id)) {
                path.add(0, id);
            }
            ArrayList<f6_2> references = new ArrayList<>();
            String libraryPattern = null;
            for (int index = 0; index + 1 < path.size(); index++) {
                h5_2.Reference reference = via.get(path.get(index + 1));
                w3.Matcher matcher = matchers.get(reference.owner + "#" + reference.name);
                if (matcher != null && matcher.libraryLeak && reference.type != f6_2.Type.ARRAY_ENTRY) {
                    libraryPattern = reference.owner + "#" + reference.name;
                }
                references.add(new f6_2(inspect(graph, path.get(index), objectInspectors, false), reference.type, reference.name));
            }
            a6_2 trace = new a6_2(z5_2.valueOf(roots.get(path.get(0)).name()), references,
                    inspect(graph, leakingId, objectInspectors, true));
            if (libraryPattern != null) {
                libraryLeaks.computeIfAbsent(libraryPattern, key -> new ArrayList<>()).add(trace);
            } else {
                applicationLeaks.computeIfAbsent(trace.signature(), key -> new ArrayList<>()).add(trace);
            }
        }
        List<z3_2> application = new ArrayList<>();
        applicationLeaks.values().forEach(traces -> application.add(new z3_2(traces)));
        List<g6_2> library = new ArrayList<>();
        libraryLeaks.forEach((pattern, traces) -> library.add(new g6_2(traces, pattern)));
        return new q4_2(heapDumpFile, System.currentTimeMillis() - start, application, library);
    }

    /** The object's references, and for a thread its java-frame locals. */
    private static List<h5_2.Reference> referencesWithLocals(h5_2 graph, heap.query.ThreadLocalRetainerFinder threadLocals, long id) {
        List<h5_2.Reference> references = graph.references(id);
        Object record = graph.record(id);
        if (record instanceof d3_2.Instance) {
            hprof.HeapNode instance = new hprof.HeapNode(graph, new hprof.InstanceRecord(id, ((d3_2.Instance) record).classId));
            if (threadLocals.matches(instance)) {
                for (Object value : sequences.SequencesKt.toList(threadLocals.findReferences(instance))) {
                    heap.query.ReferenceValue local = (heap.query.ReferenceValue) value;
                    heap.query.ReferenceDetails details = local.details.compute();
                    h5_2.Reference reference = new h5_2.Reference();
                    reference.target = local.objectId;
                    reference.name = details.label;
                    reference.type = f6_2.Type.LOCAL;
                    reference.owner = graph.className(details.locationClassId);
                    references.add(reference);
                }
            }
        }
        return references;
    }

    private static d6_2 inspect(h5_2 graph, long id, List<Inspector> inspectors, boolean leakingObject) {
        List<String> leakingReasons = new ArrayList<>();
        List<String> notLeakingReasons = new ArrayList<>();
        for (Inspector inspector : inspectors) {
            inspector.inspect(graph, id, leakingReasons, notLeakingReasons);
        }
        String status;
        String reason;
        // Each object's status comes from its own reasons only; shark also carries statuses along
        // the trace, marking objects above the last not-leaking one as not leaking and objects
        // below the first leaking one as leaking.
        if (leakingObject || (!leakingReasons.isEmpty() && notLeakingReasons.isEmpty())) {
            status = "LEAKING";
            reason = leakingReasons.isEmpty() ? "found by the leaking object finder" : String.join(" and ", leakingReasons);
        } else if (!notLeakingReasons.isEmpty() && leakingReasons.isEmpty()) {
            status = "NOT_LEAKING";
            reason = String.join(" and ", notLeakingReasons);
        } else {
            status = "UNKNOWN";
            List<String> all = new ArrayList<>(notLeakingReasons);
            all.addAll(leakingReasons);
            reason = String.join(" and ", all);
        }
        Object record = graph.record(id);
        String type = record instanceof d3_2.ClassDump ? "CLASS" : record instanceof d3_2.Instance ? "INSTANCE"
                : record instanceof d3_2.ObjectArray ? "OBJECT_ARRAY" : "PRIMITIVE_ARRAY";
        return new d6_2(graph.objectClassName(id), type, reason, status, graph.shallowSize(id));
    }
}
