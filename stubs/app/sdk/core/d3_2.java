// Stand-in for shark.StreamingRecordReaderAdapter; m streams the hprof's records and heap-dump sub-records of the given tags to a listener and returns the bytes read.
package app.sdk.core;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import xi.f5_2;
import xi.u5_2;

public final class d3_2 {
    /** Receives each record read, as one of the record classes below. */
    public interface Listener {
        void a(u5_2 tag, Object record);
    }

    public static final class StringRecord {
        public long id;
        public String value;
    }

    public static final class LoadClass {
        public long classId;
        public long nameId;
    }

    /** threadSerial is the thread serial number a thread object or java frame root names. */
    public static final class Root {
        public u5_2 tag;
        public long id;
        public int threadSerial;
    }

    /** fields holds the static fields (with values) and the instance field names and types, as in the dump. */
    public static final class ClassDump {
        public long id;
        public long superId;
        public int instanceSize;
        public byte[] fields;
    }

    public static final class Instance {
        public long id;
        public long classId;
        public byte[] values;
    }

    public static final class ObjectArray {
        public long id;
        public long arrayClassId;
        public long[] elements;
    }

    /** chars holds a char array's contents (the text of a string); other arrays keep none. */
    public static final class PrimitiveArray {
        public long id;
        public int type;
        public int length;
        public char[] chars;
    }

    private final ei.b_2 reader;
    private final f5_2 header;

    public d3_2(int bufferSize, ei.b_2 reader, f5_2 header) {
        this.reader = reader;
        this.header = header;
    }

    /** Bytes a value of an hprof basic type takes. */
    public static int typeSize(int type, int idSize) {
        switch (type) {
            case 2:
                return idSize;
            case 4:
            case 8:
                return 1;
            case 5:
            case 9:
                return 2;
            case 6:
            case 10:
                return 4;
            default:
                return 8;
        }
    }

    public long m(Set tags, Listener listener) throws IOException {
        File file = (File) ((r1.c_2) reader.e).c;
        long bytesRead = header.byteSize();
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            in.skipNBytes(bytesRead);
            while (true) {
                int tag;
                try {
                    tag = in.readUnsignedByte();
                } catch (EOFException end) {
                    break;
                }
                in.readInt();
                int length = in.readInt();
                bytesRead += 9L + (length & 0xffffffffL);
                boolean wanted = (tag == 0x01 && tags.contains(u5_2.STRING_IN_UTF8))
                        || (tag == 0x02 && tags.contains(u5_2.LOAD_CLASS)) || tag == 0x0c || tag == 0x1c;
                if (!wanted) {
                    in.skipNBytes(length & 0xffffffffL);
                    continue;
                }
                byte[] body = new byte[length];
                in.readFully(body);
                ByteBuffer buffer = ByteBuffer.wrap(body);
                if (tag == 0x01) {
                    StringRecord record = new StringRecord();
                    record.id = id(buffer);
                    record.value = new String(body, buffer.position(), buffer.remaining(), StandardCharsets.UTF_8);
                    listener.a(u5_2.STRING_IN_UTF8, record);
                } else if (tag == 0x02) {
                    LoadClass record = new LoadClass();
                    buffer.getInt();
                    record.classId = id(buffer);
                    buffer.getInt();
                    record.nameId = id(buffer);
                    listener.a(u5_2.LOAD_CLASS, record);
                } else {
                    readHeapDump(buffer, tags, listener);
                }
            }
        }
        return bytesRead;
    }

    private void readHeapDump(ByteBuffer buffer, Set tags, Listener listener) {
        int idSize = header.d;
        while (buffer.hasRemaining()) {
            int subTag = buffer.get() & 0xff;
            u5_2 tag = u5_2.subRecord(subTag);
            boolean wanted = tag != null && tags.contains(tag);
            switch (subTag) {
                case 0x20: {
                    ClassDump record = new ClassDump();
                    record.id = id(buffer);
                    buffer.getInt();
                    record.superId = id(buffer);
                    // The class loader, signers and protection domain ids and two reserved ids are
                    // skipped, so unlike shark's ClassDumpRecord this record keeps none of them,
                    // nor the stack trace serial just read.
                    skip(buffer, 5 * idSize);
                    record.instanceSize = buffer.getInt();
                    int constants = buffer.getShort() & 0xffff;
                    for (int i = 0; i < constants; i++) {
                        buffer.getShort();
                        skip(buffer, typeSize(buffer.get(), idSize));
                    }
                    int start = buffer.position();
                    int statics = buffer.getShort() & 0xffff;
                    for (int i = 0; i < statics; i++) {
                        skip(buffer, idSize);
                        skip(buffer, typeSize(buffer.get(), idSize));
                    }
                    int fields = buffer.getShort() & 0xffff;
                    skip(buffer, fields * (idSize + 1));
                    record.fields = new byte[buffer.position() - start];
                    System.arraycopy(buffer.array(), start, record.fields, 0, record.fields.length);
                    emit(wanted, tag, record, listener);
                    break;
                }
                case 0x21: {
                    Instance record = new Instance();
                    record.id = id(buffer);
                    // The stack trace serial is dropped here and in the array records below, where
                    // shark's records carry it.
                    buffer.getInt();
                    record.classId = id(buffer);
                    record.values = new byte[buffer.getInt()];
                    buffer.get(record.values);
                    emit(wanted, tag, record, listener);
                    break;
                }
                case 0x22: {
                    ObjectArray record = new ObjectArray();
                    record.id = id(buffer);
                    buffer.getInt();
                    record.elements = new long[buffer.getInt()];
                    record.arrayClassId = id(buffer);
                    for (int i = 0; i < record.elements.length; i++) {
                        record.elements[i] = id(buffer);
                    }
                    emit(wanted, tag, record, listener);
                    break;
                }
                case 0x23:
                case 0xc3: {
                    PrimitiveArray record = new PrimitiveArray();
                    record.id = id(buffer);
                    buffer.getInt();
                    record.length = buffer.getInt();
                    record.type = buffer.get();
                    if (subTag == 0x23 && record.type == 5) {
                        record.chars = new char[record.length];
                        buffer.asCharBuffer().get(record.chars);
                        skip(buffer, record.length * 2);
                    } else if (subTag == 0x23) {
                        skip(buffer, record.length * typeSize(record.type, idSize));
                    }
                    emit(wanted, tag, record, listener);
                    break;
                }
                case 0xfe:
                    skip(buffer, 4 + idSize);
                    break;
                default: {
                    Root root = new Root();
                    root.tag = tag;
                    root.id = id(buffer);
                    int extra = rootExtraBytes(subTag, idSize);
                    // JNI local, native stack and thread block roots also carry a thread serial,
                    // which shark keeps, but here it is skipped with the rest and threadSerial
                    // stays 0.
                    if (subTag == 0x03 || subTag == 0x08) {
                        root.threadSerial = buffer.getInt();
                        extra -= 4;
                    }
                    skip(buffer, extra);
                    emit(wanted, tag, root, listener);
                }
            }
        }
    }

    /** Bytes a GC root sub-record holds after its object id. */
    private static int rootExtraBytes(int subTag, int idSize) {
        switch (subTag) {
            case 0x01:
                return idSize;
            case 0x02:
            case 0x03:
            case 0x08:
            case 0x8e:
                return 8;
            case 0x04:
            case 0x06:
                return 4;
            case 0xff:
            case 0x05:
            case 0x07:
            case 0x89:
            case 0x8a:
            case 0x8b:
            case 0x8c:
            case 0x8d:
            case 0x90:
                return 0;
            default:
                throw new IllegalStateException("Unknown heap dump tag " + subTag);
        }
    }

    private static void emit(boolean wanted, u5_2 tag, Object record, Listener listener) {
        if (wanted) {
            listener.a(tag, record);
        }
    }

    private long id(ByteBuffer buffer) {
        // Any id size but 8 is read as 4 bytes here, while shark also reads 1- and 2-byte ids.
        return header.d == 8 ? buffer.getLong() : buffer.getInt() & 0xffffffffL;
    }

    private static void skip(ByteBuffer buffer, int count) {
        buffer.position(buffer.position() + count);
    }
}
