// Stand-in for the first-pass listener of shark's HprofInMemoryIndex.indexHprof; counts the records of each kind, keeps the largest size of each and the class field bytes, and collects sticky class roots.
package d5;

import app.sdk.core.d3_2;
import core.v_2;
import core.w_2;
import xi.u5_2;

public final class e1_2 implements d3_2.Listener {
    private final v_2 classCount;
    private final w_2 maxClassSize;
    private final v_2 classFieldsBytes;
    private final v_2 instanceCount;
    private final w_2 maxInstanceSize;
    private final v_2 objectArrayCount;
    private final w_2 maxObjectArraySize;
    private final v_2 primitiveArrayCount;
    private final w_2 maxPrimitiveArraySize;
    private final aj.f_2 stickyClassRootIds;

    public e1_2(v_2 classCount, w_2 maxClassSize, v_2 classFieldsBytes, v_2 instanceCount, w_2 maxInstanceSize,
            v_2 objectArrayCount, w_2 maxObjectArraySize, v_2 primitiveArrayCount, w_2 maxPrimitiveArraySize,
            aj.f_2 stickyClassRootIds) {
        this.classCount = classCount;
        this.maxClassSize = maxClassSize;
        this.classFieldsBytes = classFieldsBytes;
        this.instanceCount = instanceCount;
        this.maxInstanceSize = maxInstanceSize;
        this.objectArrayCount = objectArrayCount;
        this.maxObjectArraySize = maxObjectArraySize;
        this.primitiveArrayCount = primitiveArrayCount;
        this.maxPrimitiveArraySize = maxPrimitiveArraySize;
        this.stickyClassRootIds = stickyClassRootIds;
    }

    @Override
    public void a(u5_2 tag, Object record) {
        if (record instanceof d3_2.ClassDump) {
            d3_2.ClassDump classDump = (d3_2.ClassDump) record;
            classCount.b++;
            // Sizes come from the parsed record's own lengths, while shark keeps the largest
            // number of bytes its reader moves over for one record.
            maxClassSize.b = Math.max(maxClassSize.b, classDump.instanceSize);
            classFieldsBytes.b += classDump.fields.length;
        } else if (record instanceof d3_2.Instance) {
            instanceCount.b++;
            maxInstanceSize.b = Math.max(maxInstanceSize.b, ((d3_2.Instance) record).values.length);
        } else if (record instanceof d3_2.ObjectArray) {
            objectArrayCount.b++;
            maxObjectArraySize.b = Math.max(maxObjectArraySize.b, ((d3_2.ObjectArray) record).elements.length);
        } else if (record instanceof d3_2.PrimitiveArray) {
            primitiveArrayCount.b++;
            maxPrimitiveArraySize.b = Math.max(maxPrimitiveArraySize.b, ((d3_2.PrimitiveArray) record).length);
        } else if (tag == u5_2.ROOT_STICKY_CLASS) {
            stickyClassRootIds.add(((d3_2.Root) record).id);
        }
    }
}
