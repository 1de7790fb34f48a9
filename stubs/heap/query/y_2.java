// Stand-in for shark.internal.ClassFieldsReader; reads a class's static fields and instance field declarations from the index's field bytes.
package heap.query;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    /** One field: its name's string id, its hprof type and, for static fields, its value. */
    public static final class Field {
        public long nameId;
        public int type;
        public long value;
    }

    private final boolean longIdentifiers;
    private final byte[] classFieldBytes;

    public y_2(boolean longIdentifiers, byte[] classFieldBytes) {
        this.longIdentifiers = longIdentifiers;
        this.classFieldBytes = classFieldBytes;
    }

    public List<Field> staticFields(int offset) {
        ByteBuffer buffer = ByteBuffer.wrap(classFieldBytes, offset, classFieldBytes.length - offset);
        int count = buffer.getShort() & 0xffff;
        List<Field> fields = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            Field field = new Field();
            field.nameId = id(buffer);
            field.type = buffer.get();
            field.value = value(buffer, field.type);
            fields.add(field);
        }
        return fields;
    }

    public List<Field> instanceFields(int offset) {
        ByteBuffer buffer = ByteBuffer.wrap(classFieldBytes, offset, classFieldBytes.length - offset);
        int statics = buffer.getShort() & 0xffff;
        for (int index = 0; index < statics; index++) {
            id(buffer);
            value(buffer, buffer.get());
        }
        int count = buffer.getShort() & 0xffff;
        List<Field> fields = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            Field field = new Field();
            field.nameId = id(buffer);
            field.type = buffer.get();
            fields.add(field);
        }
        return fields;
    }

    /** Reads one value of the given hprof type; ids and all primitives come back as a long. */
    public long value(ByteBuffer buffer, int type) {
        switch (type) {
            case 2:
                return id(buffer);
            case 4:
            case 8:
                return buffer.get();
            case 5:
            case 9:
                return buffer.getShort();
            case 6:
            case 10:
                return buffer.getInt();
            default:
                return buffer.getLong();
        }
    }

    private long id(ByteBuffer buffer) {
        return longIdentifiers ? buffer.getLong() : buffer.getInt() & 0xffffffffL;
    }
}
