/*
 * Keeps the type-to-encoder tables for JSON output: object encoders in encoders, bare-value
 * encoders in defaultEncoders, and a fallback for every other type. The constructor seeds String,
 * Boolean and Date as value encoders. registerEncoder moves a class into the object table, so each
 * class sits in at most one table.
 */
package json;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements nb.b_2 {
    public static final UnsupportedTypeEncoder FALLBACK_ENCODER = new UnsupportedTypeEncoder();
    /**
     * Kind 0 writes a String; PrimitiveEncoder sends every other kind, including 1, down its
     * Boolean branch.
     */
    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap encoders = new HashMap();
    public final HashMap defaultEncoders = new HashMap();
    public final UnsupportedTypeEncoder fallbackEncoder;
    public boolean serializeNulls;

    public EncoderRegistry() {
        UnsupportedTypeEncoder unsupportedTypeEncoder = FALLBACK_ENCODER;

        this.fallbackEncoder = unsupportedTypeEncoder;
        this.defaultEncoders.put(String.class, STRING_ENCODER);
        // Each put is paired with a remove from the other table, so a class is never in both
        // tables.
        this.encoders.remove(String.class);
        this.defaultEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.encoders.remove(Boolean.class);
        this.defaultEncoders.put(Date.class, DATE_ENCODER);
        this.encoders.remove(Date.class);
        this.serializeNulls = false;
    }

    /**
     * Removing from defaultEncoders lets a registration override a seeded default. For example,
     * registering Date.class here replaces DATE_ENCODER for Date. Returns this so calls can be
     * chained.
     */
    public final EncoderRegistry registerEncoder(Class cls, mb.d_2 d2) {
        this.encoders.put(cls, d2);
        this.defaultEncoders.remove(cls);
        return this;
    }
}
