package common;

/**
 * Makes a model's child serializer when its lazy slot is first read; kind picks which. Kinds 21
 * (Brand aliases) and 27 (ExtraContent image_urls) are lists of strings, 26 (Equipment specs) a
 * map of strings to strings. initializers.IndexedInitializer is this class under another name.
 */
public class SerializerInitializer implements eg.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 27:
                return new hh.c_2(hh.p1_2.a, 0);
            case 26:
                return new hh.e0_2(hh.p1_2.a, hh.p1_2.a, 1);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
