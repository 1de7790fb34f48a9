// Stand-in for shark.HprofHeapGraph (a hprof.FieldType, shark.HeapGraph); the heap graph over the index: records by id, class names, field values and outgoing references; b is the graph's cache (GraphContext).
package xi;

import app.sdk.core.d3_2;
import heap.query.f0_2;
import heap.query.y_2;
import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class h5_2 extends hprof.FieldType implements Closeable {
    /** Stand-in for shark.GraphContext under the name HeapAnalysisService uses. */
    public static final class Context extends cache.GraphContext {
    }

    /** One outgoing reference of an object. */
    public static final class Reference {
        public long target;
        public String name;
        public f6_2.Type type;
        public String owner;
    }

    public final Context b;
    /** The dump's strings by id (a). */
    public final Strings i = new Strings();

    /** Stand-in for the graph's string lookup; a gives the string with this id. */
    public final class Strings {
        public String a(long id) {
            return string(id);
        }
    }
    private final f5_2 header;
    private final v6_2 source;
    private final f0_2 index;

    public h5_2(f5_2 header, v6_2 source, f0_2 index) {
        this(new Context(), header, source, index);
    }

    private h5_2(Context context, f5_2 header, v6_2 source, f0_2 index) {
        super(context, index);
        this.b = context;
        this.header = header;
        // The source is used only by close; every record comes from the index's decoded maps,
        // whereas shark's graph reads records from the hprof file on demand.
        this.source = source;
        this.index = index;
    }

    @Override
    public List<d3_2.Root> gcRoots() {
        return index.gcRoots;
    }

    public List<Long> objectIds() {
        List<Long> ids = new ArrayList<>();
        for (o5.e entries : new o5.e[] {index.classes, index.instances, index.objectArrays, index.primitiveArrays}) {
            for (Object record : entries.values()) {
                ids.add(idOf(record));
            }
        }
        return ids;
    }

    @Override
    public Object record(long id) {
        Object record = index.instances.get(id);
        if (record == null) {
            record = index.classes.get(id);
        }
        if (record == null) {
            record = index.objectArrays.get(id);
        }
        return record != null ? record : index.primitiveArrays.get(id);
    }

    @Override
    public String className(long classId) {
        Long nameId = index.classNameIds.get(classId);
        String name = nameId == null ? null : index.strings.get(nameId);
        return name == null ? "Unknown class " + classId : name.replace('/', '.');
    }

    /** The class name of an instance or array; for a class object, the class's own name. */
    @Override
    public String objectClassName(long id) {
        Object record = record(id);
        if (record instanceof d3_2.ClassDump) {
            return className(id);
        } else if (record instanceof d3_2.Instance) {
            return className(((d3_2.Instance) record).classId);
        } else if (record instanceof d3_2.ObjectArray) {
            return className(((d3_2.ObjectArray) record).arrayClassId);
        } else if (record instanceof d3_2.PrimitiveArray) {
            return PRIMITIVE_NAMES[((d3_2.PrimitiveArray) record).type] + "[]";
        }
        return "Unknown object " + id;
    }

    private static final String[] PRIMITIVE_NAMES = {"", "", "", "", "boolean", "char", "float", "double", "byte",
            "short", "int", "long"};

    public boolean instanceOf(long id, String className) {
        Object record = record(id);
        if (!(record instanceof d3_2.Instance)) {
            return false;
        }
        for (long classId = ((d3_2.Instance) record).classId; classId != 0; classId = superId(classId)) {
            if (className(classId).equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** The value of the instance's first field with this name, from its class up, or null. */
    public Long fieldValue(long id, String fieldName) {
        return fieldValue(id, fieldName, null);
    }

    /** The value of the field with this name that the class declaringClass declares (any class when null), or null. */
    public Long fieldValue(long id, String fieldName, String declaringClass) {
        for (Object[] field : instanceFields(id)) {
            if (field[1].equals(fieldName) && (declaringClass == null || field[0].equals(declaringClass))) {
                return (Long) field[3];
            }
        }
        return null;
    }

    public int shallowSize(long id) {
        Object record = record(id);
        if (record instanceof d3_2.Instance) {
            return ((d3_2.Instance) record).values.length;
        } else if (record instanceof d3_2.ObjectArray) {
            return ((d3_2.ObjectArray) record).elements.length * header.d;
        } else if (record instanceof d3_2.PrimitiveArray) {
            d3_2.PrimitiveArray array = (d3_2.PrimitiveArray) record;
            return array.length * d3_2.typeSize(array.type, header.d);
        }
        return 0;
    }

    public List<Reference> references(long id) {
        List<Reference> references = new ArrayList<>();
        Object record = record(id);
        if (record instanceof d3_2.ClassDump) {
            for (y_2.Field field : index.fields.staticFields(index.classFieldsIndex.get(id))) {
                if (field.type == 2 && field.value != 0) {
                    references.add(reference(field.value, string(field.nameId), f6_2.Type.STATIC_FIELD, className(id)));
                }
            }
        } else if (record instanceof d3_2.Instance) {
            for (Object[] field : instanceFields(id)) {
                if ((Integer) field[2] == 2 && (Long) field[3] != 0) {
                    references.add(reference((Long) field[3], (String) field[1], f6_2.Type.INSTANCE_FIELD, (String) field[0]));
                }
            }
        } else if (record instanceof d3_2.ObjectArray) {
            long[] elements = ((d3_2.ObjectArray) record).elements;
            for (int i = 0; i < elements.length; i++) {
                if (elements[i] != 0) {
                    references.add(reference(elements[i], String.valueOf(i), f6_2.Type.ARRAY_ENTRY, objectClassName(id)));
                }
            }
        }
        return references;
    }

    /** The instance's fields, from its class up: declaring class name, field name, type, value. */
    private List<Object[]> instanceFields(long id) {
        List<Object[]> fields = new ArrayList<>();
        Object record = record(id);
        if (!(record instanceof d3_2.Instance)) {
            return fields;
        }
        d3_2.Instance instance = (d3_2.Instance) record;
        ByteBuffer values = ByteBuffer.wrap(instance.values);
        for (long classId = instance.classId; classId != 0; classId = superId(classId)) {
            Integer offset = index.classFieldsIndex.get(classId);
            if (offset == null) {
                break;
            }
            for (y_2.Field field : index.fields.instanceFields(offset)) {
                if (values.remaining() < d3_2.typeSize(field.type, header.d)) {
                    return fields;
                }
                long value = index.fields.value(values, field.type);
                fields.add(new Object[] {className(classId), string(field.nameId), field.type, value});
            }
        }
        return fields;
    }

    public int idSize() {
        return header.d;
    }

    /** The field bytes of an instance. */
    public byte[] instanceBytes(long id) {
        return ((d3_2.Instance) record(id)).values;
    }

    /** The static fields of a class (their values read), in dump order. */
    public List<y_2.Field> staticFieldRecords(long classId) {
        Integer offset = index.classFieldsIndex.get(classId);
        return offset == null ? new ArrayList<>() : index.fields.staticFields(offset);
    }

    /** The instance field declarations of a class, in dump order. */
    public List<y_2.Field> instanceFieldDeclarations(long classId) {
        Integer offset = index.classFieldsIndex.get(classId);
        return offset == null ? new ArrayList<>() : index.fields.instanceFields(offset);
    }

    /** The text of a java.lang.String instance whose value is a char array, or null. */
    public String readString(long id) {
        // Only a char-array value is read, so a String whose value is a byte array gives null
        // here, while shark also decodes byte-array values.
        Long value = instanceOf(id, "java.lang.String") ? fieldValue(id, "value") : null;
        Object array = value == null ? null : record(value);
        if (array instanceof d3_2.PrimitiveArray && ((d3_2.PrimitiveArray) array).chars != null) {
            return new String(((d3_2.PrimitiveArray) array).chars);
        }
        return null;
    }

    @Override
    public long superId(long classId) {
        Object record = index.classes.get(classId);
        return record == null ? 0 : ((d3_2.ClassDump) record).superId;
    }

    private String string(long id) {
        String value = index.strings.get(id);
        return value == null ? "" : value;
    }

    private static Reference reference(long target, String name, f6_2.Type type, String owner) {
        Reference reference = new Reference();
        reference.target = target;
        reference.name = name;
        reference.type = type;
        reference.owner = owner;
        return reference;
    }

    private static long idOf(Object record) {
        if (record instanceof d3_2.ClassDump) {
            return ((d3_2.ClassDump) record).id;
        } else if (record instanceof d3_2.Instance) {
            return ((d3_2.Instance) record).id;
        } else if (record instanceof d3_2.ObjectArray) {
            return ((d3_2.ObjectArray) record).id;
        }
        return ((d3_2.PrimitiveArray) record).id;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
