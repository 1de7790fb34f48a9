/*
 * Finds references held through threads in a heap graph. The constructor builds a set of class ids
 * from the Thread class id plus the non-null ids its sequence pipeline derives from the class
 * index, and indexes plain-string patterns by their text. matches accepts an instance whose class
 * is in that set and which has an entry in a per-graph map cached under HeapCache's name.
 * findReferences follows that entry's id into a second cached map and maps each item with
 * LocalReferenceMapper. Both maps are built lazily through getOrPut on the graph context and are
 * shared with any code that uses the same keys.
 */
package heap.query;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.GraphContext;
import collections.CollectionsExt;
import collections.EmptySet;
import core.IntRef;
import core.KClassLookup;
import hprof.ClassDumpRecord;
import hprof.FieldNameValue;
import hprof.FieldRecordMapper;
import hprof.FieldType;
import hprof.FieldTypeMarker;
import hprof.HeapNode;
import hprof.IgnoredMarker;
import hprof.Loader;
import hprof.ObjectRecord;
import hprof.ObjectRef;
import hprof.StaticFieldEntry;
import hprof.StringNameValue;
import hprof.ThreadRefEntry;
import sequences.EmptySequence;
import sequences.Sequence;
import sequences.SequencesKt;
import sets.SetOps;

public final class ThreadLocalRetainerFinder implements RetainerFinder {
    public final FieldType graph;
    public final Object threadLocalIds;
    public final LinkedHashMap fieldsByClass;

    @Override
    public final boolean matches(HeapNode instance) {
        long objectId = instance.objectId;
        // Because || short-circuits, the cached thread map is built only when an instance of a
        // class in the set is tested. An object id without an entry gives false.
        return (!((Set) this.threadLocalIds).contains(instance.record.classId) || (ThreadRefEntry) ((Map) this.graph.context.getOrPut(HeapCache.class.getName(), new Loader(this.graph, 6))).get(objectId) == null) ? false : true;
    }

    public ThreadLocalRetainerFinder(FieldType graph, List list) {
        Object set;
        this.graph = graph;
        // A dump with no Thread class yields an empty set, so matches is then false for every
        // instance.
        ClassDumpRecord threadClass = graph.findClassByName(Thread.class.getName());
        if (threadClass != null) {
            Set ids = SetOps.setOf(threadClass.objectId);
            FieldType classGraph = threadClass.graph;
            IntRef intRef = new IntRef();
            intRef.element = 0;
            ClassObjectHolder holder = classGraph.classes;
            set = SetOps.plus(ids, (Iterable) SequencesKt.toList(SequencesKt.map(SequencesKt.filter(SequencesKt.map(SequencesKt.map(holder.index.entries(), new ObjectLabelMapper(holder, 0)), new FieldRecordMapper(classGraph, intRef, 0)), new ObjectRef(threadClass, 2)), Predicates.notNull)));
        } else {
            set = EmptySet.INSTANCE;
        }
        this.threadLocalIds = set;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = HeapCache.matchersFor((Iterable) list, graph).iterator();
        while (it.hasNext()) {
            FieldTypeMarker fieldTypeMarker = (FieldTypeMarker) it.next();
            FieldNameValue pattern = fieldTypeMarker.getPattern();
            if (pattern instanceof StringNameValue) {
                // Only plain-string patterns are indexed. A later pattern with the same string
                // replaces an earlier one.
                linkedHashMap.put(((StringNameValue) pattern).value, fieldTypeMarker);
            }
        }
        this.fieldsByClass = linkedHashMap;
    }

    @Override
    public final Sequence findReferences(ObjectRecord record) {
        // record must be a HeapNode, or the cast throws.
        HeapNode instance = (HeapNode) record;
        StaticFieldEntry nameField = instance.readField(KClassLookup.of(Thread.class));
        List list = null;
        String threadName;
        FieldTypeMarker marker;
        // marker stays null when the field is absent, when it reads as no string, or when no
        // pattern has exactly that text. A null marker is still passed on to LocalReferenceMapper.
        if (nameField != null && (threadName = nameField.value.readAsString()) != null) {
            marker = (FieldTypeMarker) this.fieldsByClass.get(threadName);
        } else {
            marker = null;
        }
        // A match on an IgnoredMarker suppresses every reference from that thread.
        if (!(marker instanceof IgnoredMarker)) {
            long classId = instance.record.classId;
            long objectId = instance.objectId;
            FieldType heapGraph = this.graph;
            GraphContext context = heapGraph.context;
            ThreadRefEntry entry = (ThreadRefEntry) ((Map) context.getOrPut(HeapCache.class.getName(), new Loader(heapGraph, 6))).get(objectId);
            if (entry != null) {
                // Two lookups are needed: the object id maps to a ThreadRefEntry, and entry.id
                // maps to the reference list. A miss at either step gives an empty sequence.
                list = (List) ((Map) context.getOrPut(HeapQueryUtils.class.getName(), new Loader(heapGraph, 5))).get(entry.id);
            }
            if (list != null) {
                return SequencesKt.map(CollectionsExt.asSequence((Iterable) list), new LocalReferenceMapper(classId, marker));
            }
        }
        return EmptySequence.INSTANCE;
    }
}
