/*
 * Builds a default object chosen by the integer kind given at construction, returned from invoke()
 * of eg.a_2. Kinds 0 to 5 wrap a serializer in hh.c_2, and the other kinds give a boolean, long,
 * float or IndexHolder starting value; several kinds share the same result.
 */
package feed.model;

import a1.o1_2;
import a1.q1_2;
import hh.p1_2;

public final class FieldDefaultFactory implements eg.a_2 {
    /**
     * Set once in the constructor, so one factory always yields the same kind of default.
     */
    public final int kind;

    // Builds the default value selected by kind.
    @Override
    public final Object invoke() {
        // Cases that use new return a fresh object on each call. Kinds 3, 4 and 5 build the same
        // hh.c_2 around p1_2.a, and kinds 17 and 18 start at 15000L rather than 0L.
        switch (this.kind) {
            case 0:
                return new hh.c_2(EquipmentSerializer.INSTANCE, 0);
            case 1:
                return new hh.c_2(PostItemSerializer.INSTANCE, 0);
            case 2:
                return new hh.c_2(TeachingTagSerializer.INSTANCE, 0);
            case 3:
                return new hh.c_2(p1_2.a, 0);
            case 4:
                return new hh.c_2(p1_2.a, 0);
            case 5:
                return new hh.c_2(p1_2.a, 0);
            case 6:
                return a1.y_2.z(Boolean.TRUE);
            case 7:
                return a1.y_2.z(Boolean.FALSE);
            case 8:
                return new q1_2(0L);
            case 9:
                return new o1_2(0.0f);
            case 10:
                return a1.y_2.z(Boolean.FALSE);
            case 11:
                return new q1_2(0L);
            case 12:
                return new q1_2(0L);
            case 13:
                return new q1_2(0L);
            case 14:
                return a1.y_2.z(Boolean.TRUE);
            case 15:
                return a1.y_2.z(Boolean.FALSE);
            case 16:
                return a1.y_2.z(Boolean.FALSE);
            case 17:
                return new q1_2(15000L);
            case 18:
                return new q1_2(15000L);
            case 19:
                return new app.async.IndexHolder(0);
            case 20:
                return new app.async.IndexHolder(0);
            case 21:
                return a1.y_2.z(Boolean.FALSE);
            case 22:
                return a1.y_2.z(Boolean.FALSE);
            case 23:
                return a1.y_2.z(Boolean.FALSE);
            case 24:
                return a1.y_2.z(Boolean.FALSE);
            case 25:
                return new app.async.IndexHolder(0);
            case 26:
                return a1.y_2.z(Boolean.FALSE);
            case 27:
                return a1.y_2.z(Boolean.FALSE);
            case 28:
                return new q1_2(0L);
            // Any kind not listed, negative values and values above 28 included, gives the same
            // result as kind 7.
            default:
                return a1.y_2.z(Boolean.FALSE);
        }
    }

    public FieldDefaultFactory(int kind) {
        this.kind = kind;
    }
}
