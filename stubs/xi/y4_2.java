// Stand-in for HeapClass.readStaticFields' map lambda (kind 1): a static field record of the class becomes its HeapField (name and value, the value holder by the field's hprof type).
package xi;

public final class y4_2 implements eg.c_2 {
    private final z4_2 heapClass;

    public y4_2(z4_2 heapClass, int kind) {
        this.heapClass = heapClass;
    }

    @Override
    public Object invoke(Object record) {
        heap.query.y_2.Field field = (heap.query.y_2.Field) record;
        long value = field.value;
        a.a_2 holder;
        // Shark's record already holds a typed ValueHolder; this stub builds one from raw bits by
        // hprof type, and any unlisted type becomes a LongHolder.
        switch (field.type) {
            case 2:
                holder = new i7_2(value);
                break;
            case 4:
                holder = new b7_2(value != 0);
                break;
            case 5:
                holder = new d7_2((char) value);
                break;
            case 6:
                holder = new f7_2(Float.intBitsToFloat((int) value));
                break;
            case 7:
                holder = new e7_2(Double.longBitsToDouble(value));
                break;
            case 8:
                holder = new c7_2((byte) value);
                break;
            case 9:
                holder = new j7_2((short) value);
                break;
            case 10:
                holder = new g7_2((int) value);
                break;
            default:
                holder = new h7_2(value);
                break;
        }
        return new x4_2(heapClass, heapClass.graph.i.a(field.nameId), new e5_2(heapClass.graph, holder));
    }
}
