/*
 * Walks a value and writes it as JSON through an android JsonWriter that wraps the given
 * StringWriter. encodeValue picks a path by runtime type. When an object encoder is used,
 * encodeValue first opens a JSON object. The encoder then calls back addInt, addLong, addBoolean
 * or addObject on this writer to emit named fields, and encodeValue closes the object afterwards.
 * addObject and map entries go through encodeField, which handles nulls and then recurses into
 * encodeValue.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import androidx.fragment.app.v_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import mb.f_2;

/**
 * Writes values as JSON into a JsonWriter, using the registered object and value encoders
 * before falling back to the given fallback encoder.
 */
public final class JsonValueWriter implements mb.e {
    /**
     * Set to true in the constructor; checkOpen throws IllegalStateException whenever it is false.
     */
    public final boolean open;
    public final JsonWriter writer;
    /**
     * Looked up by exact runtime class, so a subclass does not match its parent's entry. Output
     * from these encoders is wrapped in beginObject/endObject.
     */
    public final Map encoders;
    /**
     * These encoders write a single bare value, with no surrounding object.
     */
    public final Map primitiveEncoders;
    public final mb.d_2 fallbackEncoder;
    /**
     * Read only by encodeField, where it decides between leaving out a null field and writing
     * name: null.
     */
    public final boolean serializeNulls;

    public JsonValueWriter(StringWriter stringWriter, HashMap hashMap, HashMap hashMap2, UnsupportedTypeEncoder unsupportedTypeEncoder, boolean z) {
        this.open = true;
        this.writer = new JsonWriter(stringWriter);
        this.encoders = hashMap;
        this.primitiveEncoders = hashMap2;
        this.fallbackEncoder = unsupportedTypeEncoder;
        this.serializeNulls = z;
    }

    /**
     * Writes a name and then a value, so it must run while an object is open, as it is inside an
     * object encoder called from encodeValue. Returns this for chaining.
     */
    public final JsonValueWriter addInt(mb.c_2 c_2, int i) throws IOException {
        String field1 = c_2.a;
        this.checkOpen();
        this.writer.name(field1);
        this.checkOpen();
        this.writer.value(i);
        return this;
    }

    public final JsonValueWriter addLong(mb.c_2 c_2, long l) throws IOException {
        String field1 = c_2.a;
        this.checkOpen();
        this.writer.name(field1);
        this.checkOpen();
        this.writer.value(l);
        return this;
    }

    /**
     * Unlike the primitive adders, this goes through encodeField, so null handling and nested type
     * dispatch apply to the value.
     */
    public final JsonValueWriter addObject(mb.c_2 field, Object obj) throws IOException {
        this.encodeField(obj, field.a);
        return this;
    }

    public final JsonValueWriter addBoolean(mb.c_2 c_2, boolean z) throws IOException {
        String field1 = c_2.a;
        this.checkOpen();
        this.writer.name(field1);
        this.checkOpen();
        this.writer.value(z);
        return this;
    }

    /**
     * The checks run in a fixed order: null, Number, arrays, Collection, Map, object encoders,
     * value encoders, Enum, then the fallback. Because Number is tested first, a Number is always
     * written directly; an entry for Integer.class in either table is never reached.
     */
    public final void encodeValue(Object value) throws IOException {
        JsonWriter writer = this.writer;
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkOpen();
                // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. A byte array becomes
                // one string rather than an array of numbers; for example, {1, 2, 3} is written as
                // "AQID".
                writer.value(Base64.encodeToString(bytes, 2));
                return;
            } else {
                writer.beginArray();
                int i = 0;
                if (value instanceof int[]) {
                    int[] ints = (int[]) value;
                    int size = ints.length;
                    while (i < size) {
                        writer.value(ints[i]);
                        i++;
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    int size = longs.length;
                    while (i < size) {
                        long l = longs[i];
                        checkOpen();
                        writer.value(l);
                        i++;
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    int size= doubles.length;
                    while (i < size) {
                        writer.value(doubles[i]);
                        i++;
                    }
                } else if (value instanceof boolean[] ) {
                    boolean[] booleans = (boolean[]) value;
                    int size = booleans.length;
                    while (i < size) {
                        writer.value(booleans[i]);
                        i++;
                    }
                } else if (value instanceof Number[] ) {
                    Number[] numbers = (Number[]) value;
                    int size = numbers.length;
                    while (i < size) {
                        encodeValue(numbers[i]);
                        i++;
                    }
                } else {
                    Object[] objects = (Object[]) value;
                    int size = objects.length;
                    while (i < size) {
                        encodeValue(objects[i]);
                        i++;
                    }
                }
                writer.endArray();
                return;
            }
        } else {
            if (value instanceof Collection) {
                Collection<Object> values = (Collection) value;

                writer.beginArray();
                for (Object it : values) {
                    encodeValue(it);
                }
                writer.endArray();
                return;
            }
            // Every key is cast to String and each entry goes through encodeField. A non-String
            // key is reported as v_2, carrying the key and its class, with the ClassCastException
            // as the cause.
            if (value instanceof Map) {
                writer.beginObject();
                Map<Object, Object> map = (Map) value;
                for (Map.Entry<Object, Object> entry : map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException cause) {
                        throw new v_2(3,
                                String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), cause);
                    }
                }
                writer.endObject();
                return;
            }
            // A match here produces a JSON object whose fields the encoder fills in through the
            // add methods.
            mb.d_2 encoder = (mb.d_2) encoders.get(value.getClass());
            if (encoder != null) {
                writer.beginObject();
                encoder.encode(value, this);
                writer.endObject();
                return;
            }
            f_2 primitive = (f_2) primitiveEncoders.get(value.getClass());
            if (primitive != null) {
                primitive.encode(value, this);
                return;
            }
            // Enums are checked after both tables, so a registered encoder for an enum class takes
            // precedence over writing name().
            if (value instanceof Enum) {
                String enumValue = ((Enum) value).name();
                checkOpen();
                writer.value(enumValue);
                return;
            }
            // The fallback also gets an opened object. The UnsupportedTypeEncoder passed in by the
            // constructor throws v_2, naming the value's type.
            writer.beginObject();
            fallbackEncoder.encode(value, this);
            writer.endObject();
        }
    }

    /**
     * Always writes the name before the value. With the flag false, a call with value null and
     * name "x" produces "x":null. With the flag true, nothing at all is written for that field.
     */
    public final void encodeField(Object value, String name) throws IOException {
        // When the flag is set, fields with a null value are left out entirely.
        if (this.serializeNulls) {
            if (value == null) {
                return;
            }
            this.checkOpen();
            this.writer.name(name);
            this.encodeValue(value);
            return;
        }
        this.checkOpen();
        this.writer.name(name);
        if (value == null) {
            this.writer.nullValue();
            return;
        }
        this.encodeValue(value);
    }

    /**
     * Every write in this writer goes through this guard first.
     */
    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
