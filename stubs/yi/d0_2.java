// Stand-in for shark.internal.HprofInMemoryIndex.Builder; the second-pass listener that fills the index: strings, class names, class field bytes, the records by id and the GC roots.
package yi;

import app.sdk.core.d3_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import xi.u5_2;

public final class d0_2 implements d3_2.Listener {
    public final boolean a;
    public final int b;
    public final Map<Long, Integer> c = new HashMap<>();
    public final Map<Long, String> d = new HashMap<>();
    public final Map<Long, Long> e = new HashMap<>();
    public final byte[] f;
    public int g;
    public final o5.e h = new o5.e();
    public final o5.e i = new o5.e();
    public final o5.e j = new o5.e();
    public final o5.e k = new o5.e();
    public final List<d3_2.Root> l = new ArrayList<>();
    public final int m;
    public final int n;
    public final int o;
    public final int p;
    public final aj.f_2 q;

    /**
     * The four object counts are ignored here, while shark's index builder sizes its entry tables
     * from them.
     */
    public d0_2(boolean longIdentifiers, long maxPosition, int classCount, int instanceCount, int objectArrayCount,
            int primitiveArrayCount, int bytesForClassSize, int bytesForInstanceSize, int bytesForObjectArraySize,
            int bytesForPrimitiveArraySize, int classFieldsTotalBytes, aj.f_2 stickyClassGcRootIds) {
        this.a = longIdentifiers;
        this.b = s3.a_2.g(maxPosition);
        this.f = new byte[classFieldsTotalBytes];
        this.m = bytesForClassSize;
        this.n = bytesForInstanceSize;
        this.o = bytesForObjectArraySize;
        this.p = bytesForPrimitiveArraySize;
        this.q = stickyClassGcRootIds;
    }

    @Override
    public void a(u5_2 tag, Object record) {
        if (record instanceof d3_2.StringRecord) {
            d3_2.StringRecord string = (d3_2.StringRecord) record;
            d.put(string.id, string.value);
        } else if (record instanceof d3_2.LoadClass) {
            d3_2.LoadClass loadClass = (d3_2.LoadClass) record;
            e.put(loadClass.classId, loadClass.nameId);
        } else if (record instanceof d3_2.ClassDump) {
            d3_2.ClassDump classDump = (d3_2.ClassDump) record;
            c.put(classDump.id, g);
            System.arraycopy(classDump.fields, 0, f, g, classDump.fields.length);
            g += classDump.fields.length;
            h.put(classDump.id, classDump);
        } else if (record instanceof d3_2.Instance) {
            // Whole records are kept here by id, while shark's index keeps each object's position
            // in the file rather than the record.
            i.put(((d3_2.Instance) record).id, record);
        } else if (record instanceof d3_2.ObjectArray) {
            j.put(((d3_2.ObjectArray) record).id, record);
        } else if (record instanceof d3_2.PrimitiveArray) {
            k.put(((d3_2.PrimitiveArray) record).id, record);
        } else if (record instanceof d3_2.Root && ((d3_2.Root) record).id != 0) {
            l.add((d3_2.Root) record);
        }
    }
}
