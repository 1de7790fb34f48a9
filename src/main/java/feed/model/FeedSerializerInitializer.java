package feed.model;

/**
 * Makes a feed model's child serializer when its lazy slot is first read; kind picks which. Kinds
 * 3, 4 and 5 are Venue's facilities, amenities and images, lists of strings.
 */
public final class FeedSerializerInitializer implements eg.a_2 {
    public final int kind;

    public FeedSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
                return new hh.c_2(hh.p1_2.a, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
