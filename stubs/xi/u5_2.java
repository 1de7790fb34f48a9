// Stand-in for shark.HprofRecordTag; the record and heap-dump sub-record tags read here, D all GC root tags.
package xi;

import java.util.EnumSet;

public enum u5_2 {
    STRING_IN_UTF8(0x01),
    LOAD_CLASS(0x02),
    ROOT_UNKNOWN(0xff),
    ROOT_JNI_GLOBAL(0x01),
    ROOT_JNI_LOCAL(0x02),
    ROOT_JAVA_FRAME(0x03),
    ROOT_NATIVE_STACK(0x04),
    ROOT_STICKY_CLASS(0x05),
    ROOT_THREAD_BLOCK(0x06),
    ROOT_MONITOR_USED(0x07),
    ROOT_THREAD_OBJECT(0x08),
    ROOT_JNI_MONITOR(0x8e),
    CLASS_DUMP(0x20),
    INSTANCE_DUMP(0x21),
    OBJECT_ARRAY_DUMP(0x22),
    PRIMITIVE_ARRAY_DUMP(0x23);

    public static final EnumSet<u5_2> D = EnumSet.range(ROOT_UNKNOWN, ROOT_JNI_MONITOR);

    public final int tag;

    u5_2(int tag) {
        this.tag = tag;
    }

    /** The heap-dump sub-record with this tag, or null. */
    public static u5_2 subRecord(int tag) {
        for (u5_2 value : values()) {
            if (value.tag == tag && value.ordinal() >= ROOT_UNKNOWN.ordinal()) {
                return value;
            }
        }
        return null;
    }
}
