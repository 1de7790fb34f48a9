package common;

/**
 * Makes a model's child serializer when its lazy slot is first read; kind picks which. Kinds 21
 * (Brand aliases) and 27 (ExtraContent image_urls) are lists of strings, 26 (Equipment specs) a
 * map of strings to strings. These are app.checkin.points.ProvidedValueFactory's kinds, so it
 * hands on to that one implementation. initializers.IndexedInitializer is this class under
 * another name.
 */
public class SerializerInitializer implements eg.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.checkin.points.ProvidedValueFactory(this.kind).invoke();
    }
}
