package app.checkin.points;

/** ProvidedValueFactory under the name the venue view models use: the same kinds of value. */
public final class e extends ProvidedValueFactory {
    public e(int kind) {
        super(kind);
    }
}
