/*
 * Writes a bare JSON string or boolean into a JsonValueWriter's JsonWriter; kind 0 handles String,
 * and any other kind unboxes a Boolean.
 */
package json;

import java.io.IOException;

import mb.f_2;

public final class PrimitiveEncoder implements f_2 {
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                String value = (String) obj;
                ((JsonValueWriter) obj2).checkOpen();
                ((JsonValueWriter) obj2).writer.value(value);
                return;
            default:
                boolean value2 = ((Boolean) obj).booleanValue();
                ((JsonValueWriter) obj2).checkOpen();
                ((JsonValueWriter) obj2).writer.value(value2);
                return;
        }
    }
}
